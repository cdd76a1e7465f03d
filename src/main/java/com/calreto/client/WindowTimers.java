/*
 * Declares one-shot and repeating timers. setTimeout and setInterval take a handler, a delay and
 * up to five extra values passed on to the handler, one overload per count, and return a float
 * handle. The matching clear call takes that handle to stop the timer.
 */
package com.calreto.client;

public interface WindowTimers {
  /**
   * Pass the handle returned by setTimeout; a handle from setInterval goes to clearInterval.
   */
  void clearTimeout(float handle);
  /**
   * Overloads run from zero to five extra params; more than five have no overload here.
   */
  float setTimeout(EventListener handler, float timeout, Object param0, Object param1, Object param2, Object param3, Object param4);
  float setTimeout(EventListener handler, float timeout, Object param0, Object param1, Object param2, Object param3);
  float setTimeout(EventListener handler, float timeout, Object param0, Object param1, Object param2);
  float setTimeout(EventListener handler, float timeout, Object param0, Object param1);
  float setTimeout(EventListener handler, float timeout, Object param0);
  float setTimeout(EventListener handler, float timeout);
  /**
   * Stops a repeating timer started by setInterval, identified by its float handle.
   */
  void clearInterval(float handle);
  float setInterval(EventListener handler, float timeout, Object param0, Object param1, Object param2, Object param3, Object param4);
  float setInterval(EventListener handler, float timeout, Object param0, Object param1, Object param2, Object param3);
  float setInterval(EventListener handler, float timeout, Object param0, Object param1, Object param2);
  float setInterval(EventListener handler, float timeout, Object param0, Object param1);
  float setInterval(EventListener handler, float timeout, Object param0);
  float setInterval(EventListener handler, float timeout);
}
