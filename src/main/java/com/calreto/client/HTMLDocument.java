/*
 * Declares no members of its own, so an HTMLDocument offers exactly what Document declares.
 */
package com.calreto.client;

public interface HTMLDocument extends Document {
}
