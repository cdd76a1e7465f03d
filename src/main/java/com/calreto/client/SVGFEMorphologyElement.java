/*
 * Declares a filter step that thins or thickens in1 by radiusX and radiusY, with the operator
 * enumeration choosing erode or dilate from code getters that have no setters.
 */
package com.calreto.client;

public interface SVGFEMorphologyElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedEnumeration get_operator();
	public void set_operator(SVGAnimatedEnumeration o);
	public SVGAnimatedNumber get_radiusX();
	public void set_radiusX(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_radiusY();
	public void set_radiusY(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public float get_SVG_MORPHOLOGY_OPERATOR_UNKNOWN();
	public float get_SVG_MORPHOLOGY_OPERATOR_ERODE();
	public float get_SVG_MORPHOLOGY_OPERATOR_DILATE();
}
