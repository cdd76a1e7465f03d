/*
 * Empty interface, usable only as a type in declarations and casts.
 */
package com.calreto.client;

public interface SVGNumberList
{
}
