/*
 * Exposes three float constants through getters only, with no setters at all.
 */
package com.calreto.client;

public interface SVGUnitTypes
{
	public float get_SVG_UNIT_TYPE_UNKNOWN();
	public float get_SVG_UNIT_TYPE_USERSPACEONUSE();
	public float get_SVG_UNIT_TYPE_OBJECTBOUNDINGBOX();
}
