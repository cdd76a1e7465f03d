/*
 * Empty type; CanvasTest gets one from getLineDash and passes it to setLineDash.
 */
package com.calreto.client;

public interface Array
{
}
