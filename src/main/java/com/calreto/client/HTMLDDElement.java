/*
 * Extends HTMLElement with only a boolean noWrap pair and prototype accessors typed to
 * HTMLDDElement.
 */
package com.calreto.client;

public interface HTMLDDElement extends HTMLElement {
    boolean get_noWrap();
    void set_noWrap(boolean value);
    @Override
    HTMLDDElement get_prototype();
    void set_prototype(HTMLDDElement value);
}
