/*
 * Declares a description element carrying style and language mixins plus a prototype link.
 */
package com.calreto.client;

public interface SVGDescElement extends SVGElement, SVGStylable, SVGLangSpace
{
	public SVGDescElement get_prototype();
	public void set_prototype(SVGDescElement o);
}
