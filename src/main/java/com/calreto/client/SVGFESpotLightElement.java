/*
 * Declares a spotlight at x, y, z aimed at pointsAtX, pointsAtY, pointsAtZ; specularExponent
 * focuses the beam and limitingConeAngle cuts off light outside that angle from the aim axis.
 */
package com.calreto.client;

public interface SVGFESpotLightElement extends SVGElement
{
	public SVGAnimatedNumber get_pointsAtY();
	public void set_pointsAtY(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_y();
	public void set_y(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_limitingConeAngle();
	public void set_limitingConeAngle(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_specularExponent();
	public void set_specularExponent(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_x();
	public void set_x(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_pointsAtZ();
	public void set_pointsAtZ(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_z();
	public void set_z(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_pointsAtX();
	public void set_pointsAtX(SVGAnimatedNumber o);
}
