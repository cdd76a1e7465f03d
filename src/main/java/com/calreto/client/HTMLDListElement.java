/*
 * Combines HTMLElement with DOML2DeprecatedListSpaceReduction and adds only prototype accessors
 * typed to HTMLDListElement.
 */
package com.calreto.client;

public interface HTMLDListElement extends HTMLElement, DOML2DeprecatedListSpaceReduction {
    @Override
    HTMLDListElement get_prototype();
    void set_prototype(HTMLDListElement value);
}
