/*
 * Holds a modal dialog's input arguments and the value it returns.
 */
package com.calreto.client;

public interface WindowModal {
  Object get_dialogArguments();
  void set_dialogArguments(Object value);
  Object get_returnValue();
  void set_returnValue(Object value);
}
