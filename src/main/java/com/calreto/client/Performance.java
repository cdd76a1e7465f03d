/*
 * Declares a performance-timing object as paired get_/set_ accessors for its navigation and timing
 * properties. It adds mark and measure calls that record named entries, plus lookups and clears
 * over those entries. Every entry query returns an untyped Object, and every numeric member is a
 * float.
 */
package com.calreto.client;

public interface Performance
{
public PerformanceNavigation get_navigation();
public void set_navigation(PerformanceNavigation navigation);
public PerformanceTiming get_timing();
public void set_timing(PerformanceTiming timing);
public Object getEntriesByType(JSString entryType);
public Object toJSON();
public Object getMeasures();
public Object getMeasures(JSString measureName);
public void clearMarks();
public void clearMarks(JSString markName);
public Object getMarks();
public Object getMarks(JSString markName);
public void clearResourceTimings();
public void mark(JSString markName);
public void measure(JSString measureName);
public void measure(JSString measureName, JSString startMark);
/**
 * The three measure overloads let a caller omit the end mark, or both marks, by dropping trailing
 * arguments.
 */
public void measure(JSString measureName, JSString startMark, JSString endMark);
public Object getEntriesByName(JSString name);
public Object getEntriesByName(JSString name, JSString entryType);
public Object getEntries();
public void clearMeasures();
public void clearMeasures(JSString measureName);
public void setResourceTimingBufferSize(float maxSize);
public float now();
public Performance get_prototype();
public void set_prototype(Performance prototype);
}
