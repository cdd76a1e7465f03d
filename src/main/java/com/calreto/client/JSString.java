/*
 * Empty type for strings passed to the host; the tests make them with string.
 */
package com.calreto.client;

public interface JSString {
}
