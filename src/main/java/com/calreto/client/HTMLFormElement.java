/*
 * Declares a form view with submission settings as JSString pairs and its controls reached through
 * get_elements or the item and namedItem lookups. The submit, reset and checkValidity actions
 * complete it.
 */
package com.calreto.client;

public interface HTMLFormElement extends HTMLElement {
    float get_length();
    void set_length(float value);
    JSString get_target();
    void set_target(JSString value);
    JSString get_acceptCharset();
    void set_acceptCharset(JSString value);
    JSString get_enctype();
    void set_enctype(JSString value);
    HTMLCollection get_elements();
    void set_elements(HTMLCollection value);
    JSString get_action();
    void set_action(JSString value);
    JSString get_name();
    void set_name(JSString value);
    JSString get_method();
    void set_method(JSString value);
    JSString get_encoding();
    void set_encoding(JSString value);
    void reset();
    /**
     * Unlike HTMLCollection.item, which returns Element, these lookups return Object, so results
     * need a check or cast. The zero-, one- and two-argument forms stand in for optional index
     * arguments.
     */
    Object item();
    Object item(Object index);
    Object item(Object index, Object subindex);
    void submit();
    Object namedItem(JSString name);
    JSString get_autocomplete();
    void set_autocomplete(JSString value);
    boolean get_noValidate();
    void set_noValidate(boolean value);
    boolean checkValidity();
    @Override
    HTMLFormElement get_prototype();
    void set_prototype(HTMLFormElement value);
}
