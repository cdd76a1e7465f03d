/*
 * Declares one float accessor pair, size, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedSizeProperty
{
	float get_size();
	void set_size(float value);
}
