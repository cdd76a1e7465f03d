/*
 * Entry subtype: get_prototype narrows covariantly, while set_prototype adds an overload rather
 * than an override.
 */
package com.calreto.client;

public interface PerformanceMeasure 
        extends PerformanceEntry
{
public PerformanceMeasure get_prototype();
public void set_prototype(PerformanceMeasure prototype);
}
