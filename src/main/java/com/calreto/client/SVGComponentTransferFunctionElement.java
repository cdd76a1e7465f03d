/*
 * Declares the per-channel transfer function that the R, G, B and A variants share: type picks
 * which numeric attributes apply, and the type codes come from getters with no setters.
 */
package com.calreto.client;

public interface SVGComponentTransferFunctionElement extends SVGElement
{
	public SVGAnimatedNumberList get_tableValues();
	public void set_tableValues(SVGAnimatedNumberList o);
	public SVGAnimatedNumber get_slope();
	public void set_slope(SVGAnimatedNumber o);
	/**
	 * For a linear type the output is slope × input + intercept, so slope 2 and intercept 0 map
	 * 0.25 to 0.5; table and discrete read tableValues, gamma reads amplitude, exponent and
	 * offset.
	 */
	public SVGAnimatedEnumeration get_type();
	public void set_type(SVGAnimatedEnumeration o);
	public SVGAnimatedNumber get_exponent();
	public void set_exponent(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_amplitude();
	public void set_amplitude(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_intercept();
	public void set_intercept(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_offset();
	public void set_offset(SVGAnimatedNumber o);
	/**
	 * Codes are typed float, as are the other numeric values across these interfaces.
	 */
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_UNKNOWN();
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_TABLE();
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_IDENTITY();
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_GAMMA();
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_DISCRETE();
	public float get_SVG_FECOMPONENTTRANSFER_TYPE_LINEAR();
}
