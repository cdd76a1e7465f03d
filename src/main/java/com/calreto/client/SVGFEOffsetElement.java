/*
 * Declares a filter step that shifts in1 by dx horizontally and dy vertically, so dx 5 and dy 0
 * move it five units right.
 */
package com.calreto.client;

public interface SVGFEOffsetElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedNumber get_dy();
	public void set_dy(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedNumber get_dx();
	public void set_dx(SVGAnimatedNumber o);
}
