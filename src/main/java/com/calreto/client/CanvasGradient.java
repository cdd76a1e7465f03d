/*
 * Declares a gradient handle whose only action is adding colour stops at float offsets.
 */
package com.calreto.client;

public interface CanvasGradient
{
	void addColorStop(float offset, JSString color);
	CanvasGradient get_prototype();
	void set_prototype(CanvasGradient value);
}
