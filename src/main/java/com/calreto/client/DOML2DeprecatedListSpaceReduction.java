/*
 * Declares one boolean accessor pair, compact, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedListSpaceReduction
{
	boolean get_compact();
	void set_compact(boolean value);
}
