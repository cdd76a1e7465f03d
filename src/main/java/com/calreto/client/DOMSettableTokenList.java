/*
 * Extends DOMTokenList with a value string pair that holds the whole token list as text.
 */
package com.calreto.client;

public interface DOMSettableTokenList
	extends DOMTokenList
{
	JSString get_value();
	void set_value(JSString value);
}
