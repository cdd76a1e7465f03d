/*
 * Marks a document as XML; it adds no members to Document.
 */
package com.calreto.client;

public interface XMLDocument extends Document {
}
