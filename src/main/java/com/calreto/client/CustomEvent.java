/*
 * Declares an event carrying an arbitrary detail value, which initCustomEvent sets along with type
 * and flags.
 */
package com.calreto.client;

public interface CustomEvent
	extends Event
{
	Object get_detail();
	void set_detail(Object value);
	void initCustomEvent(JSString type, boolean bubbles, boolean cancelable, Object detail);
	CustomEvent get_prototype();
	void set_prototype(CustomEvent value);
}
