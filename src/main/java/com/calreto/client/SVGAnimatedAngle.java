/*
 * Pairs a base SVGAngle with an animated one, both read-write, plus a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedAngle
{
public SVGAngle get_animVal();
public void set_animVal(SVGAngle animVal);
public SVGAngle get_baseVal();
public void set_baseVal(SVGAngle baseVal);
public SVGAnimatedAngle get_prototype();
public void set_prototype(SVGAnimatedAngle prototype);
}
