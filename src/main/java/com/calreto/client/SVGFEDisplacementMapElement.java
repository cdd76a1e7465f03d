/*
 * Declares a filter step that shifts the pixels of in1 by amounts read from in2: the x and y
 * channel selectors pick which of in2's R, G, B or A channels drives each axis, and scale sizes
 * the shift.
 */
package com.calreto.client;

public interface SVGFEDisplacementMapElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedString get_in2();
	public void set_in2(SVGAnimatedString o);
	public SVGAnimatedEnumeration get_xChannelSelector();
	public void set_xChannelSelector(SVGAnimatedEnumeration o);
	public SVGAnimatedEnumeration get_yChannelSelector();
	public void set_yChannelSelector(SVGAnimatedEnumeration o);
	public SVGAnimatedNumber get_scale();
	public void set_scale(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public float get_SVG_CHANNEL_B();
	public float get_SVG_CHANNEL_R();
	public float get_SVG_CHANNEL_G();
	public float get_SVG_CHANNEL_UNKNOWN();
	public float get_SVG_CHANNEL_A();
}
