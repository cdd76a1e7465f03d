/*
 * Declares a type with no members of its own.
 */
package com.calreto.client;

public interface DOMStringMap
{
}
