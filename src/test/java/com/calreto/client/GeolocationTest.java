/*
 * Builds position and error callbacks that write into one list, feeds them a filled-in position
 * and an error with two codes, and checks the strings heard in order.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GeolocationTest {
    @Test
    public void callbacksReceivePositionsAndCodedErrors() {
        List<Object> heard = new ArrayList<>();
        PositionCallback onPosition = function(PositionCallback.class, a -> {
            Coordinates coords = ((Position) a[0]).get_coords();
            // Formats "latitude,longitude +-accuracy"; floats print with a decimal, so 10 becomes
            // 10.0.
            return heard.add(coords.get_latitude() + "," + coords.get_longitude() + " +-" + coords.get_accuracy());
        });
        PositionErrorCallback onError = function(PositionErrorCallback.class, a -> {
            PositionError error = (PositionError) a[0];
            // Compares the code against the constants defined below; a code matching none of them
            // gives "unknown".
            return heard.add(error.get_code() == error.get_PERMISSION_DENIED() ? "denied"
                    : error.get_code() == error.get_TIMEOUT() ? "timeout"
                    : error.get_code() == error.get_POSITION_UNAVAILABLE() ? "unavailable" : "unknown");
        });
        PositionOptions options = object(PositionOptions.class);
        options.set_enableHighAccuracy(true);
        options.set_timeout(5000f);
        options.set_maximumAge(0f);

        Coordinates coords = object(Coordinates.class);
        coords.set_latitude(52.5f);
        coords.set_longitude(13.25f);
        // High accuracy was requested, so accuracy is 10 rather than 1000, producing "52.5,13.25
        // +-10.0".
        coords.set_accuracy(options.get_enableHighAccuracy() ? 10f : 1000f);
        Position position = object(Position.class);
        position.set_coords(coords);
        // The timestamp copies the 5000 timeout, which the last assertion reads back.
        position.set_timestamp(options.get_timeout());
        call(onPosition, position);

        PositionError error = object(PositionError.class);
        define(error, "get_PERMISSION_DENIED", a -> 1f);
        define(error, "get_POSITION_UNAVAILABLE", a -> 2f);
        define(error, "get_TIMEOUT", a -> 3f);
        // Code 3 matches TIMEOUT, then code 1 matches PERMISSION_DENIED, giving "timeout" then
        // "denied".
        error.set_code(3f);
        call(onError, error);
        error.set_code(1f);
        call(onError, error);
        assertEquals(asList("52.5,13.25 +-10.0", "timeout", "denied"), heard);
        assertEquals(5000f, position.get_timestamp(), 0f);
    }
}
