/*
 * Declares a convolution filter step on in1: an orderX by orderY kernel of numbers, its target
 * cell, divisor and bias, edge handling chosen from the edge-mode codes, and whether alpha is left
 * untouched.
 */
package com.calreto.client;

public interface SVGFEConvolveMatrixElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedInteger get_orderY();
	public void set_orderY(SVGAnimatedInteger o);
	public SVGAnimatedNumber get_kernelUnitLengthY();
	public void set_kernelUnitLengthY(SVGAnimatedNumber o);
	public SVGAnimatedInteger get_orderX();
	public void set_orderX(SVGAnimatedInteger o);
	public SVGAnimatedBoolean get_preserveAlpha();
	public void set_preserveAlpha(SVGAnimatedBoolean o);
	/**
	 * Holds orderX × orderY numbers row by row, so orderX = orderY = 3 needs nine; targetX and
	 * targetY then pick a cell from 0 to 2.
	 */
	public SVGAnimatedNumberList get_kernelMatrix();
	public void set_kernelMatrix(SVGAnimatedNumberList o);
	public SVGAnimatedEnumeration get_edgeMode();
	public void set_edgeMode(SVGAnimatedEnumeration o);
	public SVGAnimatedNumber get_kernelUnitLengthX();
	public void set_kernelUnitLengthX(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_bias();
	public void set_bias(SVGAnimatedNumber o);
	public SVGAnimatedInteger get_targetX();
	public void set_targetX(SVGAnimatedInteger o);
	public SVGAnimatedInteger get_targetY();
	public void set_targetY(SVGAnimatedInteger o);
	/**
	 * Each weighted sum is divided by this before bias is added.
	 */
	public SVGAnimatedNumber get_divisor();
	public void set_divisor(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public float get_SVG_EDGEMODE_WRAP();
	public float get_SVG_EDGEMODE_DUPLICATE();
	public float get_SVG_EDGEMODE_UNKNOWN();
	public float get_SVG_EDGEMODE_NONE();
}
