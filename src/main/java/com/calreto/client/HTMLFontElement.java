/*
 * Joins HTMLElement with the deprecated color and size mixins, adding only a JSString face pair
 * and prototype accessors.
 */
package com.calreto.client;

public interface HTMLFontElement extends HTMLElement, DOML2DeprecatedColorProperty, DOML2DeprecatedSizeProperty {
    JSString get_face();
    void set_face(JSString value);
    @Override
    HTMLFontElement get_prototype();
    void set_prototype(HTMLFontElement value);
}
