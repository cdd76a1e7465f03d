/*
 * Adds a JSString align property and a boolean noWrap flag to HTMLElement plus the data-binding
 * members of MSDataBindingExtensions.
 */
package com.calreto.client;

public interface HTMLDivElement extends HTMLElement, MSDataBindingExtensions {
    JSString get_align();
    void set_align(JSString value);
    boolean get_noWrap();
    void set_noWrap(boolean value);
    @Override
    HTMLDivElement get_prototype();
    void set_prototype(HTMLDivElement value);
}
