/*
 * Declares one merge input, naming through in1 the result to stack.
 */
package com.calreto.client;

public interface SVGFEMergeNodeElement extends SVGElement
{
	public SVGAnimatedString get_in1();
	public void set_in1(SVGAnimatedString o);
}
