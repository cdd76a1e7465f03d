/*
 * Reads and replaces a single href property typed SVGAnimatedString.
 */
package com.calreto.client;

public interface SVGURIReference
{
	public SVGAnimatedString get_href();
	public void set_href(SVGAnimatedString o);
}
