/*
 * Declares an embed element view that adds plugin source, sizing and play-to properties, plus the
 * GetSVGDocument members, to HTMLElement. Unlike the canvas interface, width and height here are
 * JSString, not float.
 */
package com.calreto.client;

public interface HTMLEmbedElement extends HTMLElement, GetSVGDocument {
    JSString get_width();
    void set_width(JSString value);
    JSString get_palette();
    void set_palette(JSString value);
    JSString get_src();
    void set_src(JSString value);
    JSString get_name();
    void set_name(JSString value);
    JSString get_pluginspage();
    void set_pluginspage(JSString value);
    JSString get_height();
    void set_height(JSString value);
    JSString get_units();
    void set_units(JSString value);
    JSString get_msPlayToPreferredSourceUri();
    void set_msPlayToPreferredSourceUri(JSString value);
    boolean get_msPlayToPrimary();
    void set_msPlayToPrimary(boolean value);
    boolean get_msPlayToDisabled();
    void set_msPlayToDisabled(boolean value);
    /**
     * Narrows HTMLElement's Object-typed get_readyState to JSString, which Java allows as a
     * covariant return. set_readyState(JSString) is an added overload, so the inherited Object
     * setter stays callable.
     */
    @Override
    JSString get_readyState();
    void set_readyState(JSString value);
    Object get_msPlayToSource();
    void set_msPlayToSource(Object value);
    @Override
    HTMLEmbedElement get_prototype();
    void set_prototype(HTMLEmbedElement value);
}
