/*
 * Declares the HTTP request object: a caller configures it with open and setRequestHeader, starts
 * it with send, follows progress through readyState and the handler slots, and reads status,
 * headers and the body through the response accessors. Upload progress is reported separately on
 * the target returned by get_upload. readyState and status are typed float.
 */
package com.calreto.client;

public interface XMLHttpRequest extends EventTarget {
  Object get_responseBody();
  void set_responseBody(Object value);
  float get_status();
  void set_status(float value);
  /**
   * Compare this against get_UNSENT through get_DONE rather than numeric literals; get_DONE marks
   * a finished response.
   */
  float get_readyState();
  void set_readyState(float value);
  JSString get_responseText();
  void set_responseText(JSString value);
  Document get_responseXML();
  void set_responseXML(Document value);
  EventListener get_ontimeout();
  void set_ontimeout(EventListener value);
  JSString get_statusText();
  void set_statusText(JSString value);
  EventListener get_onreadystatechange();
  void set_onreadystatechange(EventListener value);
  float get_timeout();
  void set_timeout(float value);
  EventListener get_onload();
  void set_onload(EventListener value);
  /**
   * The overloads add async, user and password in that order. open must come before
   * setRequestHeader and send.
   */
  void open(JSString method, JSString url);
  void open(JSString method, JSString url, boolean async);
  void open(JSString method, JSString url, boolean async, JSString user);
  void open(JSString method, JSString url, boolean async, JSString user, JSString password);
  XMLHttpRequest create();
  /**
   * The no-argument send carries no body; send(Object) supplies one.
   */
  void send();
  void send(Object data);
  void abort();
  JSString getAllResponseHeaders();
  void setRequestHeader(JSString header, JSString value);
  /**
   * Returns the value of the named response header.
   */
  JSString getResponseHeader(JSString header);
  Object get_response();
  void set_response(Object value);
  boolean get_withCredentials();
  void set_withCredentials(boolean value);
  EventListener get_onprogress();
  void set_onprogress(EventListener value);
  EventListener get_onabort();
  void set_onabort(EventListener value);
  /**
   * Selects how get_response presents the body.
   */
  JSString get_responseType();
  void set_responseType(JSString value);
  EventListener get_onloadend();
  void set_onloadend(EventListener value);
  /**
   * Upload progress events fire on this separate target, not on the request itself, so upload
   * handlers must be registered there.
   */
  XMLHttpRequestEventTarget get_upload();
  void set_upload(XMLHttpRequestEventTarget value);
  EventListener get_onerror();
  void set_onerror(EventListener value);
  EventListener get_onloadstart();
  void set_onloadstart(EventListener value);
  JSString get_msCaching();
  void set_msCaching(JSString value);
  boolean msCachingEnabled();
  void overrideMimeType(JSString mime);
  @Override
  void addEventListener(JSString type, EventListener listener);
  @Override
  void addEventListener(JSString type, EventListener listener, boolean capture);
  XMLHttpRequest get_prototype();
  void set_prototype(XMLHttpRequest value);
  /**
   * Readiness constants, in state order UNSENT, OPENED, HEADERS_RECEIVED, LOADING, DONE;
   * readyState moves through them as the request proceeds.
   */
  float get_LOADING();
  float get_DONE();
  float get_UNSENT();
  float get_OPENED();
  float get_HEADERS_RECEIVED();
}
