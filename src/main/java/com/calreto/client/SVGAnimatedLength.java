/*
 * Base and animated SVGLength objects, both settable, plus a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedLength
{
public SVGLength get_animVal();
public void set_animVal(SVGLength animVal);
public SVGLength get_baseVal();
public void set_baseVal(SVGLength baseVal);
public SVGAnimatedLength get_prototype();
public void set_prototype(SVGAnimatedLength prototype);
}
