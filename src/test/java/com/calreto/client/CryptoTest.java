/*
 * Reaches a Crypto through the window's msCrypto property, uses it as a RandomSource, and drives a
 * CryptoOperation through its handlers and recorded calls. The same DataView then takes every
 * typed write and read, with and without the trailing flag.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CryptoTest {
    @Test
    public void cryptoFillsAndProcessesViewsThatDataViewReadsAndWrites() {
        Window window = object(Window.class);
        window.set_msCrypto(object(Crypto.class));
        Crypto crypto = window.get_msCrypto();
        RandomSource random = crypto;
        DataView seed = object(DataView.class);
        // Returns its argument, so the view passed in comes back unchanged.
        define(crypto, "getRandomValues", a -> a[0]);
        assertSame(seed, random.getRandomValues(seed));
        crypto.set_subtle(object(SubtleCrypto.class));
        SubtleCrypto subtle = crypto.get_subtle();
        assertNotNull(subtle);

        CryptoOperation digest = object(CryptoOperation.class);
        List<Object> heard = new ArrayList<>();
        // The handler reads get_result when the event fires, not when it is attached, so it sees
        // the seed set just before firing.
        digest.set_oncomplete(function(EventListener.class, a -> heard.add(digest.get_result())));
        digest.addEventListener(string("error"), function(EventListener.class, a -> heard.add("error")));
        digest.process(seed);
        digest.process(seed);
        digest.finish();
        digest.set_result(seed);
        // Firing "complete" runs the oncomplete slot and firing "error" runs the added listener,
        // giving [seed, "error"].
        fire(digest, "complete", object(Event.class));
        fire(digest, "error", object(Event.class));
        digest.abort();
        assertEquals(asList(seed, "error"), heard);
        // Only process, finish and abort are recorded; the slot, the listener registration and the
        // result setter do not show up.
        assertEquals(asList("process(" + seed + ")", "process(" + seed + ")", "finish()", "abort()"), calls(digest));

        DataView view = seed;
        view.setInt8(0f, -1f);
        view.setUint8(1f, 255f);
        view.setInt16(0f, -2f);
        view.setInt16(0f, -2f, true);
        view.setUint16(0f, 258f);
        view.setUint16(0f, 258f, true);
        view.setInt32(0f, -3f);
        view.setInt32(0f, -3f, true);
        view.setUint32(0f, 3f);
        view.setUint32(0f, 3f, true);
        view.setFloat32(0f, 1.5f);
        view.setFloat32(0f, 1.5f, true);
        view.setFloat64(0f, 2.5f);
        view.setFloat64(0f, 2.5f, true);
        // The writes above are not read back: the get methods are recorded like any other call,
        // and the test expects the fourteen reads to sum to 0.
        float sum = view.getInt8(0f) + view.getUint8(1f) + view.getInt16(0f) + view.getInt16(0f, true)
                + view.getUint16(0f) + view.getUint16(0f, true) + view.getInt32(0f) + view.getInt32(0f, true)
                + view.getUint32(0f) + view.getUint32(0f, true) + view.getFloat32(0f) + view.getFloat32(0f, true)
                + view.getFloat64(0f) + view.getFloat64(0f, true);
        assertEquals(0f, sum, 0f);
        // Writes then reads appear in call order, each with and without the flag argument.
        assertEquals(asList("setInt8(0.0, -1.0)", "setUint8(1.0, 255.0)", "setInt16(0.0, -2.0)", "setInt16(0.0, -2.0, true)",
                "setUint16(0.0, 258.0)", "setUint16(0.0, 258.0, true)", "setInt32(0.0, -3.0)", "setInt32(0.0, -3.0, true)",
                "setUint32(0.0, 3.0)", "setUint32(0.0, 3.0, true)", "setFloat32(0.0, 1.5)", "setFloat32(0.0, 1.5, true)",
                "setFloat64(0.0, 2.5)", "setFloat64(0.0, 2.5, true)", "getInt8(0.0)", "getUint8(1.0)", "getInt16(0.0)",
                "getInt16(0.0, true)", "getUint16(0.0)", "getUint16(0.0, true)", "getInt32(0.0)", "getInt32(0.0, true)",
                "getUint32(0.0)", "getUint32(0.0, true)", "getFloat32(0.0)", "getFloat32(0.0, true)", "getFloat64(0.0)",
                "getFloat64(0.0, true)"), calls(view));
    }
}
