/*
 * Declares an indexed list of ClientRect values, read with item at a float index below length.
 */
package com.calreto.client;

public interface ClientRectList
{
	float get_length();
	void set_length(float value);
	ClientRect item(float index);
	ClientRectList get_prototype();
	void set_prototype(ClientRectList value);
}
