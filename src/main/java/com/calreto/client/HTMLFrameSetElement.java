/*
 * Declares a frameset view with rows and cols layout strings, border settings and window-level
 * event slots on top of HTMLElement. The slots include online, offline, message, print, unload,
 * hashchange, storage, and page show and hide.
 */
package com.calreto.client;

public interface HTMLFrameSetElement extends HTMLElement {
    EventListener get_ononline();
    void set_ononline(EventListener value);
    Object get_borderColor();
    void set_borderColor(Object value);
    /**
     * rows and cols are JSString rather than numeric, so any sizes they carry must be parsed by
     * the caller.
     */
    JSString get_rows();
    void set_rows(JSString value);
    JSString get_cols();
    void set_cols(JSString value);
    /**
     * Redeclared from HTMLElement with the same signature, like onfocus, onerror, onresize and
     * onload below. Calling through either interface reaches the same method.
     */
    @Override
    EventListener get_onblur();
    @Override
    void set_onblur(EventListener value);
    Object get_frameSpacing();
    void set_frameSpacing(Object value);
    @Override
    EventListener get_onfocus();
    @Override
    void set_onfocus(EventListener value);
    EventListener get_onmessage();
    void set_onmessage(EventListener value);
    @Override
    EventListener get_onerror();
    @Override
    void set_onerror(EventListener value);
    JSString get_frameBorder();
    void set_frameBorder(JSString value);
    @Override
    EventListener get_onresize();
    @Override
    void set_onresize(EventListener value);
    JSString get_name();
    void set_name(JSString value);
    EventListener get_onafterprint();
    void set_onafterprint(EventListener value);
    EventListener get_onbeforeprint();
    void set_onbeforeprint(EventListener value);
    EventListener get_onoffline();
    void set_onoffline(EventListener value);
    JSString get_border();
    void set_border(JSString value);
    EventListener get_onunload();
    void set_onunload(EventListener value);
    EventListener get_onhashchange();
    void set_onhashchange(EventListener value);
    @Override
    EventListener get_onload();
    @Override
    void set_onload(EventListener value);
    EventListener get_onbeforeunload();
    void set_onbeforeunload(EventListener value);
    EventListener get_onstorage();
    void set_onstorage(EventListener value);
    EventListener get_onpageshow();
    void set_onpageshow(EventListener value);
    EventListener get_onpagehide();
    void set_onpagehide(EventListener value);
    @Override
    void addEventListener(JSString type, EventListener listener);
    @Override
    void addEventListener(JSString type, EventListener listener, boolean useCapture);
    /**
     * Narrows get_prototype to HTMLFrameSetElement. The setter takes that type, overloading
     * HTMLElement's set_prototype rather than replacing it.
     */
    @Override
    HTMLFrameSetElement get_prototype();
    void set_prototype(HTMLFrameSetElement value);
}
