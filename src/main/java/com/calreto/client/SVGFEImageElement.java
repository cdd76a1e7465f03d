/*
 * Declares a filter step that draws an external image through its URI, fitted by
 * preserveAspectRatio.
 */
package com.calreto.client;

public interface SVGFEImageElement extends SVGElement, SVGLangSpace, SVGFilterPrimitiveStandardAttributes, SVGURIReference, SVGExternalResourcesRequired
{
	public SVGAnimatedPreserveAspectRatio get_preserveAspectRatio();
	public void set_preserveAspectRatio(SVGAnimatedPreserveAspectRatio o);
}
