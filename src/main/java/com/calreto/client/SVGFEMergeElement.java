/*
 * Declares a merge filter step; its inputs come from merge-node elements.
 */
package com.calreto.client;

public interface SVGFEMergeElement extends SVGElement, SVGFilterPrimitiveStandardAttributes
{
}
