/*
 * Declares no members; it serves purely as a type to refer to.
 */
package com.calreto.client;

public interface SVGTests
{
}
