/*
 * Matches HTMLDDElement member for member: a boolean noWrap pair plus prototype accessors typed to
 * HTMLDTElement.
 */
package com.calreto.client;

public interface HTMLDTElement extends HTMLElement {
    boolean get_noWrap();
    void set_noWrap(boolean value);
    @Override
    HTMLDTElement get_prototype();
    void set_prototype(HTMLDTElement value);
}
