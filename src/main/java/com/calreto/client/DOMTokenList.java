/*
 * Declares a token set: add, remove and toggle edit it, and contains tests it. The boolean from
 * toggle tells whether the token is present afterwards.
 */
package com.calreto.client;

public interface DOMTokenList
{
	float get_length();
	void set_length(float value);
	boolean contains(JSString token);
	void remove(JSString token);
	boolean toggle(JSString token);
	void add(JSString token);
	JSString item(float index);
}
