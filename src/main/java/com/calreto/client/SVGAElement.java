/*
 * Element type that combines seven SVG parent interfaces and adds an SVGAnimatedString target plus
 * its own prototype pair.
 */
package com.calreto.client;

public interface SVGAElement
        extends SVGElement, SVGStylable, SVGTransformable, SVGLangSpace, SVGTests, 
        SVGExternalResourcesRequired, SVGURIReference
{
public SVGAnimatedString get_target();
public void set_target(SVGAnimatedString target);
public SVGAElement get_prototype();
public void set_prototype(SVGAElement prototype);
}
