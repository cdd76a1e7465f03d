/*
 * Declares one string accessor pair, color, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedColorProperty
{
	JSString get_color();
	void set_color(JSString value);
}
