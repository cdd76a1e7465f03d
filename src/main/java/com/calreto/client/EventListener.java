/*
 * Empty handler type that every on-slot except Window's onerror must hold.
 */
package com.calreto.client;

public interface EventListener
{
}
