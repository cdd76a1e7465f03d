/*
 * Only a read-write SVGPathSegList; no base, animated or prototype members.
 */
package com.calreto.client;

public interface SVGAnimatedPathData
{
public SVGPathSegList get_pathSegList();
public void set_pathSegList(SVGPathSegList pathSegList);
}
