/*
 * Declares no members; UIEvent, and through it MouseEvent, extend it.
 */
package com.calreto.client;

public interface Event
{
}
