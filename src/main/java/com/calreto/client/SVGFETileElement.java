/*
 * Declares a filter step that tiles in1 across the primitive's region.
 */
package com.calreto.client;

public interface SVGFETileElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
}
