/*
 * Entry subtype: get_prototype narrows covariantly, while set_prototype adds an overload rather
 * than an override.
 */
package com.calreto.client;

public interface PerformanceMark 
        extends PerformanceEntry
{
public PerformanceMark get_prototype();
public void set_prototype(PerformanceMark prototype);
}
