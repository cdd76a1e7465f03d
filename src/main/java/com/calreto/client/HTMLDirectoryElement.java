/*
 * Merges HTMLElement with both deprecated list mixins and adds no members except prototype
 * accessors typed to HTMLDirectoryElement.
 */
package com.calreto.client;

public interface HTMLDirectoryElement extends HTMLElement, DOML2DeprecatedListSpaceReduction, DOML2DeprecatedListNumberingAndBulletStyle {
    @Override
    HTMLDirectoryElement get_prototype();
    void set_prototype(HTMLDirectoryElement value);
}
