/*
 * Declares a specular lighting filter step that treats in1 as a height map scaled by surfaceScale;
 * specularConstant scales the highlight and specularExponent sharpens it, with kernel unit lengths
 * set per axis.
 */
package com.calreto.client;

public interface SVGFESpecularLightingElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedNumber get_kernelUnitLengthY();
	public void set_kernelUnitLengthY(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_surfaceScale();
	public void set_surfaceScale(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_specularExponent();
	public void set_specularExponent(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedNumber get_kernelUnitLengthX();
	public void set_kernelUnitLengthX(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_specularConstant();
	public void set_specularConstant(SVGAnimatedNumber o);
}
