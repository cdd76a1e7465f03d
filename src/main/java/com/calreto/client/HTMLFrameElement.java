/*
 * Declares a frame element view that adds source, scrolling, border and margin properties to
 * HTMLElement, GetSVGDocument and MSDataBindingExtensions. It also gives access to the framed
 * Window and Document. Width, height, border color and frame spacing are Object-typed, so callers
 * must inspect them before use.
 */
package com.calreto.client;

public interface HTMLFrameElement extends HTMLElement, GetSVGDocument, MSDataBindingExtensions {
    Object get_width();
    void set_width(Object value);
    JSString get_scrolling();
    void set_scrolling(JSString value);
    JSString get_marginHeight();
    void set_marginHeight(JSString value);
    JSString get_marginWidth();
    void set_marginWidth(JSString value);
    Object get_borderColor();
    void set_borderColor(Object value);
    Object get_frameSpacing();
    void set_frameSpacing(Object value);
    JSString get_frameBorder();
    void set_frameBorder(JSString value);
    boolean get_noResize();
    void set_noResize(boolean value);
    Window get_contentWindow();
    void set_contentWindow(Window value);
    JSString get_src();
    void set_src(JSString value);
    JSString get_name();
    void set_name(JSString value);
    Object get_height();
    void set_height(Object value);
    Document get_contentDocument();
    void set_contentDocument(Document value);
    JSString get_border();
    void set_border(JSString value);
    JSString get_longDesc();
    void set_longDesc(JSString value);
    /**
     * onload and both addEventListener forms are redeclared with unchanged signatures. These
     * overrides add no type information, so calls resolve the same as on HTMLElement.
     */
    @Override
    EventListener get_onload();
    @Override
    void set_onload(EventListener value);
    Object get_security();
    void set_security(Object value);
    @Override
    void addEventListener(JSString type, EventListener listener);
    @Override
    void addEventListener(JSString type, EventListener listener, boolean useCapture);
    @Override
    HTMLFrameElement get_prototype();
    void set_prototype(HTMLFrameElement value);
}
