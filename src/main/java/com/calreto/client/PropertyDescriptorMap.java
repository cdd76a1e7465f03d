/*
 * Member-less interface; implementing it requires no methods at all.
 */
package com.calreto.client;

public interface PropertyDescriptorMap
{
}
