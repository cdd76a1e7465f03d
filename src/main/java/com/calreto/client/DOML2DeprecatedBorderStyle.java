/*
 * Declares one string accessor pair, border, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedBorderStyle
{
	JSString get_border();
	void set_border(JSString value);
}
