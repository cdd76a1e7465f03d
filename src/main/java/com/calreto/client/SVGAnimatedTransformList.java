/*
 * Base and animated SVGTransformList values, each with a getter and a setter, plus a prototype
 * accessor pair of its own.
 */
package com.calreto.client;

public interface SVGAnimatedTransformList 
{
public SVGTransformList get_animVal();
public void set_animVal(SVGTransformList animVal);
public SVGTransformList get_baseVal();
public void set_baseVal(SVGTransformList baseVal);
public SVGAnimatedTransformList get_prototype();
public void set_prototype(SVGAnimatedTransformList prototype);
}
