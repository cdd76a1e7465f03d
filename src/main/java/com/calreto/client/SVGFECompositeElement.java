/*
 * Declares a filter step combining in1 and in2 by the operator enumeration, whose codes come from
 * getters with no setters; k1 to k4 matter only for the arithmetic operator.
 */
package com.calreto.client;

public interface SVGFECompositeElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedEnumeration get_operator();
	public void set_operator(SVGAnimatedEnumeration o);
	public SVGAnimatedString get_in2();
	public void set_in2(SVGAnimatedString o);
	/**
	 * Arithmetic output is k1·i1·i2 + k2·i1 + k3·i2 + k4, so k2 = k3 = 1 with k1 = k4 = 0 simply
	 * adds the two inputs.
	 */
	public SVGAnimatedNumber get_k2();
	public void set_k2(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_k1();
	public void set_k1(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_k3();
	public void set_k3(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedNumber get_k4();
	public void set_k4(SVGAnimatedNumber o);
	public float get_SVG_FECOMPOSITE_OPERATOR_OUT();
	public float get_SVG_FECOMPOSITE_OPERATOR_OVER();
	public float get_SVG_FECOMPOSITE_OPERATOR_XOR();
	public float get_SVG_FECOMPOSITE_OPERATOR_ARITHMETIC();
	public float get_SVG_FECOMPOSITE_OPERATOR_UNKNOWN();
	public float get_SVG_FECOMPOSITE_OPERATOR_IN();
	public float get_SVG_FECOMPOSITE_OPERATOR_ATOP();
}
