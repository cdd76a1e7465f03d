/*
 * Declares a component-transfer filter step on input in1; the per-channel functions are separate
 * elements.
 */
package com.calreto.client;

public interface SVGFEComponentTransferElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
}
