/*
 * Declares one string accessor pair, clear, and no other members.
 */
package com.calreto.client;

public interface DOML2DeprecatedTextFlowControl
{
	JSString get_clear();
	void set_clear(JSString value);
}
