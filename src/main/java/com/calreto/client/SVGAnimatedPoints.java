/*
 * Two read-write SVGPointList properties, points and animatedPoints, with no prototype pair.
 */
package com.calreto.client;

public interface SVGAnimatedPoints 
{
public SVGPointList get_points();
public void set_points(SVGPointList points);
public SVGPointList get_animatedPoints();
public void set_animatedPoints(SVGPointList animatedPoints);
}
