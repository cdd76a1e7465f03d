/*
 * No members; any type may implement it without adding methods.
 */
package com.calreto.client;

public interface RenderingContext 
{
}
