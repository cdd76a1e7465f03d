/*
 * Has no methods, so nothing beyond the type itself is bound.
 */
package com.calreto.client;

public interface ApplicationCache
{
}
