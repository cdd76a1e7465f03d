/*
 * Declares float accessor pairs for vspace and hspace and nothing else.
 */
package com.calreto.client;

public interface DOML2DeprecatedMarginStyle
{
	float get_vspace();
	void set_vspace(float value);
	float get_hspace();
	void set_hspace(float value);
}
