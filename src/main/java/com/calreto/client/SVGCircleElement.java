/*
 * Declares a circle element's geometry as animated lengths: a centre (cx, cy) and a radius r, each
 * with a paired getter and setter.
 */
package com.calreto.client;

public interface SVGCircleElement extends SVGElement, SVGStylable, SVGTransformable, SVGLangSpace, SVGTests, SVGExternalResourcesRequired
{
	public SVGAnimatedLength get_cx();
	public void set_cx(SVGAnimatedLength o);
	public SVGAnimatedLength get_r();
	public void set_r(SVGAnimatedLength o);
	public SVGAnimatedLength get_cy();
	public void set_cy(SVGAnimatedLength o);
	public SVGCircleElement get_prototype();
	public void set_prototype(SVGCircleElement o);
}
