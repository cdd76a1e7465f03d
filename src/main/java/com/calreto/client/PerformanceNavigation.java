/*
 * Holds a redirect count and a navigation type as float accessors, plus toJSON and a prototype
 * pair. The four TYPE_ constants have getters only, so nothing here can reassign them.
 */
package com.calreto.client;

public interface PerformanceNavigation
{
public float get_redirectCount();
public void set_redirectCount(float redirectCount);
public float get_type();
public void set_type(float type);
public Object toJSON();
public PerformanceNavigation get_prototype();
public void set_prototype(PerformanceNavigation prototype);
public float get_TYPE_RELOAD();
public float get_TYPE_RESERVED();
public float get_TYPE_BACK_FORWARD();
public float get_TYPE_NAVIGATE();
}
