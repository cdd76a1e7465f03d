/*
 * Declares one bgColor accessor pair, typed Object rather than JSString.
 */
package com.calreto.client;

public interface DOML2DeprecatedBackgroundColorStyle
{
	Object get_bgColor();
	void set_bgColor(Object value);
}
