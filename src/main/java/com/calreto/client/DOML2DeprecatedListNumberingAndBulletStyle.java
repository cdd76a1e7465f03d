/*
 * Declares one string accessor pair, type, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedListNumberingAndBulletStyle
{
	JSString get_type();
	void set_type(JSString value);
}
