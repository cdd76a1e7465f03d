/*
 * Empty type the tests require for Window's onerror slots instead of EventListener.
 */
package com.calreto.client;

public interface ErrorEventHandler
{
}
