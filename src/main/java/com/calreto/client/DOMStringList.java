/*
 * Declares a list of strings read by length, item at a float index, and contains.
 */
package com.calreto.client;

public interface DOMStringList
{
	float get_length();
	void set_length(float value);
	boolean contains(JSString str);
	JSString item(float index);
}
