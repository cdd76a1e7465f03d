/*
 * Declares a filter step that recolours in1; type selects how the values list is read.
 */
package com.calreto.client;

public interface SVGFEColorMatrixElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedEnumeration get_type();
	public void set_type(SVGAnimatedEnumeration o);
	/**
	 * In the SVG filter model, the matrix type expects 20 numbers (a 4×5 matrix), saturate and
	 * hueRotate one each, and luminanceToAlpha none.
	 */
	public SVGAnimatedNumberList get_values();
	public void set_values(SVGAnimatedNumberList o);
	public float get_SVG_FECOLORMATRIX_TYPE_SATURATE();
	public float get_SVG_FECOLORMATRIX_TYPE_UNKNOWN();
	public float get_SVG_FECOLORMATRIX_TYPE_MATRIX();
	public float get_SVG_FECOLORMATRIX_TYPE_HUEROTATE();
	public float get_SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA();
}
