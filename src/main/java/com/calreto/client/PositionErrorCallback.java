/*
 * Empty marker type with no members for implementers to supply.
 */
package com.calreto.client;

public interface PositionErrorCallback 
{
}
