/*
 * Declares immediate callbacks that run the expression once pending work finishes, with up to five
 * extra params, one overload per count. Each call returns a float handle.
 */
package com.calreto.client;

public interface WindowTimersExtension {
  float msSetImmediate(Object expression, Object param0, Object param1, Object param2, Object param3, Object param4);
  float msSetImmediate(Object expression, Object param0, Object param1, Object param2, Object param3);
  float msSetImmediate(Object expression, Object param0, Object param1, Object param2);
  float msSetImmediate(Object expression, Object param0, Object param1);
  float msSetImmediate(Object expression, Object param0);
  float msSetImmediate(Object expression);
  /**
   * clearImmediate pairs with setImmediate, and msClearImmediate pairs with msSetImmediate; pass
   * the handle that the matching set call returned.
   */
  void clearImmediate(float handle);
  void msClearImmediate(float handle);
  float setImmediate(Object expression, Object param0, Object param1, Object param2, Object param3, Object param4);
  float setImmediate(Object expression, Object param0, Object param1, Object param2, Object param3);
  float setImmediate(Object expression, Object param0, Object param1, Object param2);
  float setImmediate(Object expression, Object param0, Object param1);
  float setImmediate(Object expression, Object param0);
  float setImmediate(Object expression);
}
