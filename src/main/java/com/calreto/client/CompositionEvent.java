/*
 * Declares a text-composition event holding data and locale strings. initCompositionEvent sets
 * these with type, bubbling, cancelability and view in one call.
 */
package com.calreto.client;

public interface CompositionEvent
	extends UIEvent
{
	JSString get_data();
	void set_data(JSString value);
	JSString get_locale();
	void set_locale(JSString value);
	void initCompositionEvent(JSString type, boolean bubbles, boolean cancelable, Window view, JSString data, JSString locale);
	CompositionEvent get_prototype();
	void set_prototype(CompositionEvent value);
}
