/*
 * Checks the performance timing bindings: every Performance method overload is called once and
 * expected in the calls record as text in order, while now, given a body with define, returns a
 * fixed value and stays out of the record. Timing and navigation records are then attached to the
 * Performance object and read back through it, and entry objects are read through their base type
 * and self prototypes. Derived durations are computed from the stored floats and compared exactly.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class PerformanceTest {
    @Test
    public void performanceMarksMeasuresAndReportsItsRecords() {
        Performance performance = object(Performance.class);
        // now returns the fixed 1234.5, so the read below needs no tolerance and now does not
        // appear in the record.
        define(performance, "now", a -> 1234.5f);
        float start = performance.now();
        assertEquals(1234.5f, start, 0f);
        JSString load = string("load");
        JSString begin = string("begin");
        JSString end = string("end");
        JSString mark = string("mark");
        // Each overload of mark, measure, the entry queries, the clear methods and
        // setResourceTimingBufferSize is recorded with quoted string arguments and floats printed
        // like 150.0.
        performance.mark(begin);
        performance.measure(load);
        performance.measure(load, begin);
        performance.measure(load, begin, end);
        performance.getEntries();
        performance.getEntriesByName(load);
        performance.getEntriesByName(load, mark);
        performance.getEntriesByType(mark);
        performance.getMarks();
        performance.getMarks(begin);
        performance.getMeasures();
        performance.getMeasures(load);
        performance.clearMarks();
        performance.clearMarks(begin);
        performance.clearMeasures();
        performance.clearMeasures(load);
        performance.clearResourceTimings();
        performance.setResourceTimingBufferSize(150f);
        assertEquals(asList("mark(\"begin\")", "measure(\"load\")", "measure(\"load\", \"begin\")",
                "measure(\"load\", \"begin\", \"end\")", "getEntries()", "getEntriesByName(\"load\")",
                "getEntriesByName(\"load\", \"mark\")", "getEntriesByType(\"mark\")", "getMarks()", "getMarks(\"begin\")",
                "getMeasures()", "getMeasures(\"load\")", "clearMarks()", "clearMarks(\"begin\")", "clearMeasures()",
                "clearMeasures(\"load\")", "clearResourceTimings()", "setResourceTimingBufferSize(150.0)"), calls(performance));

        PerformanceTiming timing = object(PerformanceTiming.class);
        PerformanceNavigation navigation = object(PerformanceNavigation.class);
        // The timing and navigation objects are reached back through performance, so values set on
        // the local objects show up in the reads below.
        performance.set_timing(timing);
        performance.set_navigation(navigation);
        timing.set_navigationStart(200f);
        timing.set_loadEventEnd(1500f);
        // Load time is loadEventEnd minus navigationStart: 1500 minus 200 gives 1300.
        float loadTime = performance.get_timing().get_loadEventEnd() - performance.get_timing().get_navigationStart();
        assertEquals(1300f, loadTime, 0f);
        // The navigation type constants get their values from define, 0 for navigate and 1 for
        // reload; the type is then set to 1, which equals reload and differs from navigate.
        define(navigation, "get_TYPE_NAVIGATE", a -> 0f);
        define(navigation, "get_TYPE_RELOAD", a -> 1f);
        navigation.set_type(navigation.get_TYPE_RELOAD());
        PerformanceNavigation record = performance.get_navigation();
        assertTrue(record.get_type() == record.get_TYPE_RELOAD() && record.get_type() != record.get_TYPE_NAVIGATE());

        PerformanceMark marked = object(PerformanceMark.class);
        PerformanceMeasure measured = object(PerformanceMeasure.class);
        PerformanceNavigationTiming page = object(PerformanceNavigationTiming.class);
        PerformanceResourceTiming sprite = object(PerformanceResourceTiming.class);
        // entry is the measure seen through its PerformanceEntry base type; the name and duration
        // written through it are read back through measured and through its self prototype.
        PerformanceEntry entry = measured;
        entry.set_name(load);
        entry.set_duration(42f);
        marked.set_prototype(marked);
        measured.set_prototype(measured);
        PerformanceMark markPrototype = marked.get_prototype();
        PerformanceMeasure measurePrototype = measured.get_prototype();
        page.set_type(string("reload"));
        JSString pageType = page.get_type();
        sprite.set_initiatorType(string("img"));
        sprite.set_requestStart(12f);
        sprite.set_responseEnd(40f);
        // Fetch time is responseEnd minus requestStart: 40 minus 12 gives 28.
        float fetch = sprite.get_responseEnd() - sprite.get_requestStart();
        assertEquals(load, measured.get_name());
        assertEquals(42f, measurePrototype.get_duration(), 0f);
        assertSame(marked, markPrototype);
        assertEquals(string("reload"), pageType);
        assertEquals(string("img"), sprite.get_initiatorType());
        assertEquals(28f, fetch, 0f);
    }
}
