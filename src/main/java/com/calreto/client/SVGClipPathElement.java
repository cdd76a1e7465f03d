/*
 * Declares a clip-path element whose clipPathUnits enumeration picks its coordinate system, read
 * against the unit constants it inherits from SVGUnitTypes.
 */
package com.calreto.client;

public interface SVGClipPathElement extends SVGElement, SVGUnitTypes, SVGStylable, SVGTransformable, SVGLangSpace, SVGTests, SVGExternalResourcesRequired
{
	public SVGAnimatedEnumeration get_clipPathUnits();
	public void set_clipPathUnits(SVGAnimatedEnumeration o);
	public SVGClipPathElement get_prototype();
	public void set_prototype(SVGClipPathElement o);
}
