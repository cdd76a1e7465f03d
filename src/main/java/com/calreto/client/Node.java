/*
 * Adds nothing to EventTarget; Element, Document and DocumentFragment build on it.
 */
package com.calreto.client;

public interface Node extends EventTarget {
}
