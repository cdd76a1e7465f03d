/*
 * Calls each console output method with one to six string arguments, then the assert, counter,
 * timer and group methods, and checks that every call is recorded in order with its arguments
 * quoted.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ConsoleTest {
    @Test
    public void consoleMethodsTakeOneToSixStringsAndPairTheirCalls() {
        Console console = object(Console.class);
        JSString a = string("a");
        JSString b = string("b");
        JSString c = string("c");
        JSString d = string("d");
        JSString e = string("e");
        JSString f = string("f");
        console.log(a); console.log(a, b); console.log(a, b, c); console.log(a, b, c, d); console.log(a, b, c, d, e); console.log(a, b, c, d, e, f);
        console.info(a); console.info(a, b); console.info(a, b, c); console.info(a, b, c, d); console.info(a, b, c, d, e); console.info(a, b, c, d, e, f);
        console.warn(a); console.warn(a, b); console.warn(a, b, c); console.warn(a, b, c, d); console.warn(a, b, c, d, e); console.warn(a, b, c, d, e, f);
        console.error(a); console.error(a, b); console.error(a, b, c); console.error(a, b, c, d); console.error(a, b, c, d, e); console.error(a, b, c, d, e, f);
        console.debug(a); console.debug(a, b); console.debug(a, b, c); console.debug(a, b, c, d); console.debug(a, b, c, d, e); console.debug(a, b, c, d, e, f);
        console.dir(a); console.dir(a, b); console.dir(a, b, c); console.dir(a, b, c, d); console.dir(a, b, c, d, e); console.dir(a, b, c, d, e, f);
        console._assert(false, string("hp < 0"));
        console.count(string("hits"));
        console.count(string("hits"));
        console.time(string("frame"));
        console.timeEnd(string("frame"));
        console.group(string("level 1"));
        console.groupEnd();

        List<String> expected = new ArrayList<>();
        for (String method : new String[] {"log", "info", "warn", "error", "debug", "dir"}) {
            // Each pass records the current list and then appends the next letter; the empty
            // string appended after the sixth record is never used, so each method yields six
            // entries, from log("a") to log("a", ..., "f").
            String arguments = "\"a\"";
            for (String next : new String[] {"b", "c", "d", "e", "f", ""}) {
                expected.add(method + "(" + arguments + ")");
                arguments += ", \"" + next + "\"";
            }
        }
        // Both count("hits") calls appear: repeated calls are kept, not merged.
        expected.addAll(asList("_assert(false, \"hp < 0\")", "count(\"hits\")", "count(\"hits\")", "time(\"frame\")",
                "timeEnd(\"frame\")", "group(\"level 1\")", "groupEnd()"));
        // Expects the 36 output entries followed by the seven others, 43 in all.
        assertEquals(expected, calls(console));
    }
}
