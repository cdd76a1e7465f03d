/*
 * Declares the B-channel transfer function, adding nothing to the shared function interface.
 */
package com.calreto.client;

public interface SVGFEFuncBElement extends SVGComponentTransferFunctionElement
{
}
