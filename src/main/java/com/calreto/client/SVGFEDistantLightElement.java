/*
 * Declares a light at infinite distance, placed only by its azimuth and elevation angles.
 */
package com.calreto.client;

public interface SVGFEDistantLightElement extends SVGElement
{
	public SVGAnimatedNumber get_azimuth();
	public void set_azimuth(SVGAnimatedNumber o);
	public SVGAnimatedNumber get_elevation();
	public void set_elevation(SVGAnimatedNumber o);
}
