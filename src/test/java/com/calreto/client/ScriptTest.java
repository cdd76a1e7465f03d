/*
 * Checks the script built-ins: a regular expression whose exec, test and $1 get bodies with
 * define, the array methods of a match result recorded through calls, a property descriptor, error
 * prototypes seen through their base type, and exception codes compared with constants supplied by
 * define.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class ScriptTest {
    @Test
    public void builtInsMatchDescribeAndReportErrorsByCode() {
        RegExp level = object(RegExp.class);
        RegExpExecArray match = object(RegExpExecArray.class);
        // exec returns the match object only for the exact input level 12 and null otherwise; test
        // is built on exec, so it is true just where exec finds the match.
        define(level, "exec", a -> string("level 12").equals(a[0]) ? match : null);
        define(level, "test", a -> level.exec((JSString) a[0]) != null);
        define(level, "get_$1", a -> string("12"));
        level.set_global(true);
        level.set_lastIndex(0f);
        RegExpExecArray found = level.exec(string("level 12"));
        assertTrue(level.test(string("level 12")));
        assertEquals(string("12"), level.get_$1());
        // found is the same object as match, so the index set after exec is still read back as 6.
        match.set_index(6f);
        match.set_input(string("level 12"));
        assertEquals(6f, found.get_index(), 0f);

        // Objects in the expected record appear through their string form, so the expected text
        // concatenates callback, level and more into the call text.
        EventListener callback = function(EventListener.class, a -> null);
        Array more = object(Array.class);
        found.sort(callback);
        found.map(callback);
        found.filter(callback, level);
        found.forEach(callback);
        found.every(callback);
        found.some(callback, level);
        found.reduce(callback, 0f);
        found.reduceRight(callback);
        found.concat(more);
        found.join(string(","));
        found.push(string("a"), string("b"));
        // Each array method is recorded with all its arguments, floats printed like 1.0 and -1.0
        // and strings quoted.
        found.splice(1f, 1f, string("c"));
        found.indexOf(string("12"), -1f);
        assertEquals(asList("sort(" + callback + ")", "map(" + callback + ")", "filter(" + callback + ", " + level + ")",
                "forEach(" + callback + ")", "every(" + callback + ")", "some(" + callback + ", " + level + ")",
                "reduce(" + callback + ", 0.0)", "reduceRight(" + callback + ")", "concat(" + more + ")", "join(\",\")",
                "push(\"a\", \"b\")", "splice(1.0, 1.0, \"c\")", "indexOf(\"12\", -1.0)"), calls(match));

        PropertyDescriptor descriptor = object(PropertyDescriptor.class);
        descriptor.set_value(3f);
        descriptor.set_writable(true);
        // set and get are the descriptor's own methods, recorded as set(null) and get(), apart
        // from the set_value and set_writable property setters, which the record omits.
        descriptor.set(null);
        descriptor.get();
        // get_value returns an object, so the comparison is between boxed floats and needs no
        // tolerance.
        assertEquals(3f, descriptor.get_value());
        assertEquals(asList("set(null)", "get()"), calls(descriptor));

        RangeError rangeError = object(RangeError.class);
        ReferenceError referenceError = object(ReferenceError.class);
        // error is the range error seen through its Error base type; its name and message are read
        // back through the range error and its self prototype.
        Error error = rangeError;
        error.set_name(string("RangeError"));
        error.set_message(string("Invalid array length"));
        rangeError.set_prototype(rangeError);
        referenceError.set_prototype(referenceError);
        RangeError rangePrototype = rangeError.get_prototype();
        ReferenceError referencePrototype = referenceError.get_prototype();
        // The reference error is its own prototype, so its base-type view is the same object.
        Error base = referencePrototype;
        assertEquals(string("RangeError"), rangePrototype.get_name());
        assertEquals(string("Invalid array length"), rangeError.get_message());
        assertSame(referenceError, base);

        DOMException domException = object(DOMException.class);
        RangeException rangeException = object(RangeException.class);
        SVGException svgException = object(SVGException.class);
        DOMError domError = object(DOMError.class);
        // Each exception constant gets its value from define, and the code set on the same object
        // must equal it: 8 for not found, 2 for the range and SVG exceptions.
        define(domException, "get_NOT_FOUND_ERR", a -> 8f);
        define(rangeException, "get_INVALID_NODE_TYPE_ERR", a -> 2f);
        define(svgException, "get_SVG_MATRIX_NOT_INVERTABLE", a -> 2f);
        domException.set_code(8f);
        rangeException.set_code(2f);
        svgException.set_code(2f);
        domError.set_name(string("NotFoundError"));
        assertTrue(domException.get_code() == domException.get_NOT_FOUND_ERR());
        assertTrue(rangeException.get_code() == rangeException.get_INVALID_NODE_TYPE_ERR());
        assertTrue(svgException.get_code() == svgException.get_SVG_MATRIX_NOT_INVERTABLE());
        assertEquals(string("NotFoundError"), domError.get_name());
    }
}
