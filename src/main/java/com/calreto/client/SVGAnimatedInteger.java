/*
 * Base and animated values are declared as float here, both read-write, plus a prototype pair.
 */
package com.calreto.client;

public interface SVGAnimatedInteger 
{
public float get_animVal();
public void set_animVal(float animVal);
public float get_baseVal();
public void set_baseVal(float baseVal);
public SVGAnimatedInteger get_prototype();
public void set_prototype(SVGAnimatedInteger prototype);
}
