/*
 * Declares a filter container with a region (x, y, width, height), filterUnits choosing that
 * region's coordinate system, primitiveUnits choosing its children's, and an intermediate
 * resolution of filterResX by filterResY.
 */
package com.calreto.client;

public interface SVGFilterElement extends SVGElement, SVGUnitTypes, SVGStylable, SVGLangSpace, SVGURIReference, SVGExternalResourcesRequired
{
	public SVGAnimatedLength get_y();
	public void set_y(SVGAnimatedLength o);
	public SVGAnimatedLength get_width();
	public void set_width(SVGAnimatedLength o);
	public SVGAnimatedInteger get_filterResX();
	public void set_filterResX(SVGAnimatedInteger o);
	public SVGAnimatedEnumeration get_filterUnits();
	public void set_filterUnits(SVGAnimatedEnumeration o);
	public SVGAnimatedEnumeration get_primitiveUnits();
	public void set_primitiveUnits(SVGAnimatedEnumeration o);
	public SVGAnimatedLength get_x();
	public void set_x(SVGAnimatedLength o);
	public SVGAnimatedLength get_height();
	public void set_height(SVGAnimatedLength o);
	public SVGAnimatedInteger get_filterResY();
	public void set_filterResY(SVGAnimatedInteger o);
	/**
	 * Takes both resolutions as floats in one call, though the getters expose them as animated
	 * integers.
	 */
	public void setFilterRes(float filterResX, float filterResY);
}
