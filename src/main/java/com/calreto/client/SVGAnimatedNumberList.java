/*
 * Base and animated SVGNumberList values, each with a getter and setter, plus a prototype accessor
 * pair of its own.
 */
package com.calreto.client;

public interface SVGAnimatedNumberList
{
public SVGNumberList get_animVal();
public void set_animVal(SVGNumberList animVal);
public SVGNumberList get_baseVal();
public void set_baseVal(SVGNumberList baseVal);
public SVGAnimatedNumberList get_prototype();
public void set_prototype(SVGAnimatedNumberList prototype);
}
