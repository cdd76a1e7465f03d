/*
 * Declares an error object exposing only a name string.
 */
package com.calreto.client;

public interface DOMError
{
	JSString get_name();
	void set_name(JSString value);
}
