/*
 * Declares a timed entry as get_/set_ pairs: name and entryType as JSString, startTime and
 * duration as float.
 */
package com.calreto.client;

public interface PerformanceEntry
{
public JSString get_name();
public void set_name(JSString name);
public float get_startTime();
public void set_startTime(float startTime);
public float get_duration();
public void set_duration(float duration);
public JSString get_entryType();
public void set_entryType(JSString entryType);
public PerformanceEntry get_prototype();
public void set_prototype(PerformanceEntry prototype);
}
