/*
 * Base and animated SVGLengthList values, each with a getter and setter, plus a prototype accessor
 * pair of its own.
 */
package com.calreto.client;

public interface SVGAnimatedLengthList 
{
public SVGLengthList get_animVal();
public void set_animVal(SVGLengthList animVal);
public SVGLengthList get_baseVal();
public void set_baseVal(SVGLengthList baseVal);
public SVGAnimatedLengthList get_prototype();
public void set_prototype(SVGAnimatedLengthList prototype);
}
