/*
 * Two booleans, base and animated value, each read-write, plus a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedBoolean 
{
public boolean get_animVal();
public void set_animVal(boolean animVal);
public boolean get_baseVal();
public void set_baseVal(boolean baseVal);
public SVGAnimatedBoolean get_prototype();
public void set_prototype(SVGAnimatedBoolean prototype);
}
