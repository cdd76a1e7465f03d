/*
 * Declares an indexed list of element instances; both length and the item index are typed as
 * float, not int.
 */
package com.calreto.client;

public interface SVGElementInstanceList 
{
	public float get_length();
	public void set_length(float o);
	public SVGElementInstance item(float index);
	public SVGElementInstanceList get_prototype();
	public void set_prototype(SVGElementInstanceList o);
}
