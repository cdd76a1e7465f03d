/*
 * Declares one string accessor pair, background, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedBackgroundStyle
{
	JSString get_background();
	void set_background(JSString value);
}
