/*
 * Extends PerformanceEntry with per-resource fetch milestones as float get_/set_ pairs: redirect,
 * domain lookup, connect, request, response and fetch start. It also carries a JSString
 * initiatorType. It holds the network subset of PerformanceTiming's fields and none of the DOM or
 * load-event ones.
 */
package com.calreto.client;

public interface PerformanceResourceTiming
        extends PerformanceEntry
{
public float get_redirectStart();
public void set_redirectStart(float redirectStart);
public float get_redirectEnd();
public void set_redirectEnd(float redirectEnd);
public float get_domainLookupEnd();
public void set_domainLookupEnd(float domainLookupEnd);
public float get_responseStart();
public void set_responseStart(float responseStart);
public float get_domainLookupStart();
public void set_domainLookupStart(float domainLookupStart);
public float get_fetchStart();
public void set_fetchStart(float fetchStart);
public float get_requestStart();
public void set_requestStart(float requestStart);
public float get_connectEnd();
public void set_connectEnd(float connectEnd);
public float get_connectStart();
public void set_connectStart(float connectStart);
public JSString get_initiatorType();
public void set_initiatorType(JSString initiatorType);
public float get_responseEnd();
public void set_responseEnd(float responseEnd);
/**
 * The getter narrows covariantly, and the setter overloads the inherited set_prototype.
 */
public PerformanceResourceTiming get_prototype();
public void set_prototype(PerformanceResourceTiming prototype);
}
