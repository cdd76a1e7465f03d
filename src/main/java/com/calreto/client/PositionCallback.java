/*
 * Declares no members, so any class may implement it unchanged.
 */
package com.calreto.client;

public interface PositionCallback 
{
}
