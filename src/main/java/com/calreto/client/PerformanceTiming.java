/*
 * Represents one page load as independent float milestones, each a get_/set_ pair. They run from
 * navigationStart through unload, redirect, domain lookup, connect, request, response, DOM
 * loading, interactive, content-loaded and complete states, to the load event. No member computes
 * a duration, so callers subtract two getters themselves: with requestStart 120 and responseEnd
 * 180, get_responseEnd() minus get_requestStart() gives 60.
 */
package com.calreto.client;

public interface PerformanceTiming
{
public float get_redirectStart();
public void set_redirectStart(float redirectStart);
public float get_domainLookupEnd();
public void set_domainLookupEnd(float domainLookupEnd);
public float get_responseStart();
public void set_responseStart(float responseStart);
public float get_domComplete();
public void set_domComplete(float domComplete);
public float get_domainLookupStart();
public void set_domainLookupStart(float domainLookupStart);
public float get_loadEventStart();
public void set_loadEventStart(float loadEventStart);
/**
 * msFirstPaint has no counterpart in PerformanceNavigationTiming, which otherwise repeats these
 * milestones.
 */
public float get_msFirstPaint();
public void set_msFirstPaint(float msFirstPaint);
public float get_unloadEventEnd();
public void set_unloadEventEnd(float unloadEventEnd);
public float get_fetchStart();
public void set_fetchStart(float fetchStart);
public float get_requestStart();
public void set_requestStart(float requestStart);
public float get_domInteractive();
public void set_domInteractive(float domInteractive);
public float get_navigationStart();
public void set_navigationStart(float navigationStart);
public float get_connectEnd();
public void set_connectEnd(float connectEnd);
public float get_loadEventEnd();
public void set_loadEventEnd(float loadEventEnd);
public float get_connectStart();
public void set_connectStart(float connectStart);
public float get_responseEnd();
public void set_responseEnd(float responseEnd);
public float get_domLoading();
public void set_domLoading(float domLoading);
public float get_redirectEnd();
public void set_redirectEnd(float redirectEnd);
public float get_unloadEventStart();
public void set_unloadEventStart(float unloadEventStart);
public float get_domContentLoadedEventStart();
public void set_domContentLoadedEventStart(float domContentLoadedEventStart);
public float get_domContentLoadedEventEnd();
public void set_domContentLoadedEventEnd(float domContentLoadedEventEnd);
public Object toJSON();
/**
 * This interface extends nothing, so this prototype pair is its only one, unlike on the entry
 * types.
 */
public PerformanceTiming get_prototype();
public void set_prototype(PerformanceTiming prototype);
}
