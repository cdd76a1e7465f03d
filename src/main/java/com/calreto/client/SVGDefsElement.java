/*
 * Declares a defs container that adds only a self-typed prototype link to its inherited mixins.
 */
package com.calreto.client;

public interface SVGDefsElement extends SVGElement, SVGStylable, SVGTransformable, SVGLangSpace, SVGTests, SVGExternalResourcesRequired
{
	public SVGDefsElement get_prototype();
	public void set_prototype(SVGDefsElement o);
}
