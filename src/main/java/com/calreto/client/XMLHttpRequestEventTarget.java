/*
 * Groups the progress handler slots that the request itself and its upload target both need. Each
 * property holds one listener, while addEventListener adds listeners without replacing them.
 */
package com.calreto.client;

public interface XMLHttpRequestEventTarget extends EventTarget {
  EventListener get_onprogress();
  void set_onprogress(EventListener value);
  EventListener get_onerror();
  void set_onerror(EventListener value);
  EventListener get_onload();
  void set_onload(EventListener value);
  EventListener get_ontimeout();
  void set_ontimeout(EventListener value);
  EventListener get_onabort();
  void set_onabort(EventListener value);
  EventListener get_onloadstart();
  void set_onloadstart(EventListener value);
  EventListener get_onloadend();
  void set_onloadend(EventListener value);
  /**
   * Both overloads are redeclared from EventTarget; capture is optional.
   */
  @Override
  void addEventListener(JSString type, EventListener listener);
  @Override
  void addEventListener(JSString type, EventListener listener, boolean capture);
}
