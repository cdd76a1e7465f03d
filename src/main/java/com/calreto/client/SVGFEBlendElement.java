/*
 * Declares a filter step that blends two inputs, in1 and in2, by the mode enumeration; mode values
 * are matched against the code getters below, which have no setters.
 */
package com.calreto.client;

public interface SVGFEBlendElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedString get_in2();
	public void set_in2(SVGAnimatedString o);
	public SVGAnimatedEnumeration get_mode();
	public void set_mode(SVGAnimatedEnumeration o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public float get_SVG_FEBLEND_MODE_DARKEN();
	public float get_SVG_FEBLEND_MODE_UNKNOWN();
	public float get_SVG_FEBLEND_MODE_MULTIPLY();
	public float get_SVG_FEBLEND_MODE_NORMAL();
	public float get_SVG_FEBLEND_MODE_SCREEN();
	public float get_SVG_FEBLEND_MODE_LIGHTEN();
}
