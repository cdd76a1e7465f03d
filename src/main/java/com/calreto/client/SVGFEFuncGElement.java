/*
 * Declares the G-channel transfer function, adding nothing to the shared function interface.
 */
package com.calreto.client;

public interface SVGFEFuncGElement extends SVGComponentTransferFunctionElement
{
}
