/*
 * Single method: getRandomValues takes an ArrayBufferView and returns one.
 */
package com.calreto.client;

public interface RandomSource 
{
public ArrayBufferView getRandomValues(ArrayBufferView array);
}
