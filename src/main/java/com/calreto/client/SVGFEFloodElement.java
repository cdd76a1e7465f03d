/*
 * Declares a flood filter step with only the standard primitive attributes.
 */
package com.calreto.client;

public interface SVGFEFloodElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
}
