/*
 * Registers a listener for an event type string, optionally with a capture flag.
 */
package com.calreto.client;

public interface EventTarget
{
	void addEventListener(JSString type, EventListener listener);
	void addEventListener(JSString type, EventListener listener, boolean useCapture);
}
