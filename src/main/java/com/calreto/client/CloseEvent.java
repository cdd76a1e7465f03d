/*
 * Declares a close event carrying wasClean, a numeric code and a reason string. initCloseEvent
 * sets these and the base event fields in one call.
 */
package com.calreto.client;

public interface CloseEvent
	extends Event
{
	boolean get_wasClean();
	void set_wasClean(boolean value);
	JSString get_reason();
	void set_reason(JSString value);
	float get_code();
	void set_code(float value);
	void initCloseEvent(JSString type, boolean bubbles, boolean cancelable, boolean wasCleanArg, float codeArg, JSString reasonArg);
}
