/*
 * Declares a diffuse lighting filter step that treats in1 as a height map scaled by surfaceScale,
 * with diffuseConstant weighting the result and kernel unit lengths set per axis.
 */
package com.calreto.client;

public interface SVGFEDiffuseLightingElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedNumber get_kernelUnitLengthY();
	public void set_kernelUnitLengthY(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_surfaceScale();
	public void set_surfaceScale(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedNumber get_kernelUnitLengthX();
	public void set_kernelUnitLengthX(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_diffuseConstant();
	public void set_diffuseConstant(SVGAnimatedNumber o);
}
