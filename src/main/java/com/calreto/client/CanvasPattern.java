/*
 * Declares a pattern handle with no members besides its prototype accessor pair.
 */
package com.calreto.client;

public interface CanvasPattern
{
	CanvasPattern get_prototype();
	void set_prototype(CanvasPattern value);
}
