/*
 * Base and animated values are held as floats, both read-write, with a prototype pair.
 */
package com.calreto.client;

public interface SVGAnimatedEnumeration 
{
public float get_animVal();
public void set_animVal(float animVal);
public float get_baseVal();
public void set_baseVal(float baseVal);
public SVGAnimatedEnumeration get_prototype();
public void set_prototype(SVGAnimatedEnumeration prototype);
}
