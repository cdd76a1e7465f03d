/*
 * Base and animated SVGRect values, both read-write, plus a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedRect
{
public SVGRect get_animVal();
public void set_animVal(SVGRect animVal);
public SVGRect get_baseVal();
public void set_baseVal(SVGRect baseVal);
public SVGAnimatedRect get_prototype();
public void set_prototype(SVGAnimatedRect prototype);
}
