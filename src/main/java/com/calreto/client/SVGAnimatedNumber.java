/*
 * Base and animated float values, each read-write, with a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedNumber
{
public float get_animVal();
public void set_animVal(float animVal);
public float get_baseVal();
public void set_baseVal(float baseVal);
public SVGAnimatedNumber get_prototype();
public void set_prototype(SVGAnimatedNumber prototype);
}
