/*
 * Reads and replaces five properties: x, y, width and height as SVGAnimatedLength, and result as
 * SVGAnimatedString, each setter taking its getter's return type.
 */
package com.calreto.client;

public interface SVGFilterPrimitiveStandardAttributes
{
	public SVGAnimatedLength get_x();
	public void set_x(SVGAnimatedLength o);
	public SVGAnimatedLength get_y();
	public void set_y(SVGAnimatedLength o);
	public SVGAnimatedLength get_width();
	public void set_width(SVGAnimatedLength o);
	public SVGAnimatedLength get_height();
	public void set_height(SVGAnimatedLength o);
	public SVGAnimatedString get_result();
	public void set_result(SVGAnimatedString o);
}
