/*
 * Declares an element collection read by index through item or by name through namedItem, with
 * length typed as float.
 */
package com.calreto.client;

public interface HTMLCollection {
    float get_length();
    void set_length(float value);
    Element item();
    Element item(Object index);
    Element item(Object index, Object subindex);
    Element namedItem(JSString name);
    HTMLCollection get_prototype();
    void set_prototype(HTMLCollection value);
}
