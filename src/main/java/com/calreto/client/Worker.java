/*
 * Declares a background worker that exchanges messages through postMessage and the onmessage
 * handler, and terminate stops it.
 */
package com.calreto.client;

public interface Worker extends AbstractWorker {
  EventListener get_onmessage();
  void set_onmessage(EventListener value);
  /**
   * ports is an optional second argument, typed Object.
   */
  void postMessage(Object msg);
  void postMessage(Object msg, Object ports);
  void terminate();
  @Override
  void addEventListener(JSString type, EventListener listener);
  @Override
  void addEventListener(JSString type, EventListener listener, boolean capture);
  Worker get_prototype();
  void set_prototype(Worker value);
}
