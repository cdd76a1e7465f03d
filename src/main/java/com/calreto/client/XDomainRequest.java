/*
 * Declares a cross-domain request object with its own handlers and addEventListener. It does not
 * extend EventTarget, so it cannot stand in where one is expected.
 */
package com.calreto.client;

public interface XDomainRequest {
  float get_timeout();
  void set_timeout(float value);
  EventListener get_onerror();
  void set_onerror(EventListener value);
  EventListener get_onload();
  void set_onload(EventListener value);
  EventListener get_onprogress();
  void set_onprogress(EventListener value);
  EventListener get_ontimeout();
  void set_ontimeout(EventListener value);
  JSString get_responseText();
  void set_responseText(JSString value);
  JSString get_contentType();
  void set_contentType(JSString value);
  /**
   * Takes a method and URL only. Call it before send; the response arrives in get_responseText.
   */
  void open(JSString method, JSString url);
  XDomainRequest create();
  void abort();
  void send();
  void send(Object data);
  void addEventListener(JSString type, EventListener listener);
  void addEventListener(JSString type, EventListener listener, boolean capture);
  XDomainRequest get_prototype();
  void set_prototype(XDomainRequest value);
}
