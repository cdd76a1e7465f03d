/*
 * Declares a point light source placed at x, y, z in the filter's coordinate system.
 */
package com.calreto.client;

public interface SVGFEPointLightElement extends SVGElement
{
	public SVGAnimatedNumber get_y();
	public void set_y(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_x();
	public void set_x(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_z();
	public void set_z(SVGAnimatedNumber o);
}
