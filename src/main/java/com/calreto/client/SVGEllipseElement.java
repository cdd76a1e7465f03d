/*
 * Declares an ellipse element as a centre (cx, cy) with separate horizontal and vertical radii rx
 * and ry, all animated lengths with paired getters and setters.
 */
package com.calreto.client;

public interface SVGEllipseElement extends SVGElement, SVGStylable, SVGTransformable, SVGLangSpace, SVGTests, SVGExternalResourcesRequired
{
	public SVGAnimatedLength get_ry();
	public void set_ry(SVGAnimatedLength o);
	public SVGAnimatedLength get_cx();
	public void set_cx(SVGAnimatedLength o);
	public SVGAnimatedLength get_rx();
	public void set_rx(SVGAnimatedLength o);
	public SVGAnimatedLength get_cy();
	public void set_cy(SVGAnimatedLength o);
	public SVGEllipseElement get_prototype();
	public void set_prototype(SVGEllipseElement o);
}
