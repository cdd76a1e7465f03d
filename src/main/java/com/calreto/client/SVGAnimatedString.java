/*
 * Base and animated JSString values, both read-write, plus a prototype accessor pair.
 */
package com.calreto.client;

public interface SVGAnimatedString
{
public JSString get_animVal();
public void set_animVal(JSString animVal);
public JSString get_baseVal();
public void set_baseVal(JSString baseVal);
public SVGAnimatedString get_prototype();
public void set_prototype(SVGAnimatedString prototype);
}
