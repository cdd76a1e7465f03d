/*
 * Declares the R-channel transfer function, adding nothing to the shared function interface.
 */
package com.calreto.client;

public interface SVGFEFuncRElement extends SVGComponentTransferFunctionElement
{
}
