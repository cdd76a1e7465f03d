/*
 * Declares the mixin holding the animated externalResourcesRequired flag that many elements here
 * include.
 */
package com.calreto.client;

public interface SVGExternalResourcesRequired
{
	public SVGAnimatedBoolean get_externalResourcesRequired();
	public void set_externalResourcesRequired(SVGAnimatedBoolean o);
}
