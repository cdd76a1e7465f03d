/*
 * Declares the A-channel transfer function, adding nothing to the shared function interface.
 */
package com.calreto.client;

public interface SVGFEFuncAElement extends SVGComponentTransferFunctionElement
{
}
