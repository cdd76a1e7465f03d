/*
 * Declares a parser that turns source text of the given mimeType into a Document.
 */
package com.calreto.client;

public interface DOMParser
{
	Document parseFromString(JSString source, JSString mimeType);
	DOMParser get_prototype();
	void set_prototype(DOMParser value);
}
