/*
 * Base and animated SVGPreserveAspectRatio values, each with a getter and a setter, plus a
 * prototype accessor pair typed to this interface.
 */
package com.calreto.client;

public interface SVGAnimatedPreserveAspectRatio 
{
public SVGPreserveAspectRatio get_animVal();
public void set_animVal(SVGPreserveAspectRatio animVal);
public SVGPreserveAspectRatio get_baseVal();
public void set_baseVal(SVGPreserveAspectRatio baseVal);
public SVGAnimatedPreserveAspectRatio get_prototype();
public void set_prototype(SVGAnimatedPreserveAspectRatio prototype);
}
