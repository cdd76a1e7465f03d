/*
 * Declares an SVG error record with a numeric code, a message and a name, plus getters with no
 * setters for three error codes.
 */
package com.calreto.client;

public interface SVGException
{
	public float get_code();
	public void set_code(float o);
	public JSString get_message();
	public void set_message(JSString o);
	public JSString get_name();
	public void set_name(JSString o);
	public SVGException get_prototype();
	public void set_prototype(SVGException o);
	public float get_SVG_MATRIX_NOT_INVERTABLE();
	public float get_SVG_WRONG_TYPE_ERR();
	public float get_SVG_INVALID_VALUE_ERR();
}
