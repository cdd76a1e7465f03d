/*
 * Exposes its options as an HTMLCollection. It declares no prototype accessors, so get_prototype
 * stays typed as HTMLElement.
 */
package com.calreto.client;

public interface HTMLDataListElement extends HTMLElement {
    HTMLCollection get_options();
    void set_options(HTMLCollection value);
}
