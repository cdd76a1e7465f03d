/*
 * Declares one string accessor pair, align, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedAlignmentStyle
{
	JSString get_align();
	void set_align(JSString value);
}
