/*
 * Declares a rectangle whose edges and size are float get_/set_ pairs. Width equals right minus
 * left, and height equals bottom minus top.
 */
package com.calreto.client;

public interface ClientRect
{
	float get_left();
	void set_left(float value);
	float get_width();
	void set_width(float value);
	float get_right();
	void set_right(float value);
	float get_top();
	void set_top(float value);
	float get_bottom();
	void set_bottom(float value);
	float get_height();
	void set_height(float value);
	ClientRect get_prototype();
	void set_prototype(ClientRect value);
}
