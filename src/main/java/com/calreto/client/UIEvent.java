/*
 * Extends Event without adding members; MouseEvent builds on it.
 */
package com.calreto.client;

public interface UIEvent extends Event
{
}
