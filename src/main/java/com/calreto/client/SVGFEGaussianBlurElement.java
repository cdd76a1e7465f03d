/*
 * Declares a blur filter step on in1 with separate X and Y standard deviations.
 */
package com.calreto.client;

public interface SVGFEGaussianBlurElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedNumber get_stdDeviationX();
	public void set_stdDeviationX(SVGAnimatedNumber o);
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
	public SVGAnimatedNumber get_stdDeviationY();
	public void set_stdDeviationY(SVGAnimatedNumber o);
	/**
	 * Sets both deviations in one call from plain floats, while the getters return animated
	 * numbers.
	 */
	public void setStdDeviation(float stdDeviationX, float stdDeviationY);
}
