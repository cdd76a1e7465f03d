/*
 * Builds several event types, calls each one's init method, and checks that init calls are
 * recorded while fields read back come only from explicit setters. It also derives a progress
 * percentage and a wheel scroll distance from stored values, and drives a DataTransfer's data
 * calls.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class EventTest {
    @Test
    public void eventsCarryTheirFieldsInitCallsAndConstants() {
        Window view = object(Window.class);
        CloseEvent close = object(CloseEvent.class);
        close.initCloseEvent(string("close"), false, false, true, 1000f, string("done"));
        // The init call above does not fill the fields; wasClean and code are set here so the
        // getters return true and 1000.
        close.set_wasClean(true);
        close.set_code(1000f);
        boolean clean = close.get_wasClean();
        float code = close.get_code();
        assertTrue(clean && code == 1000f);

        CompositionEvent composition = object(CompositionEvent.class);
        composition.initCompositionEvent(string("compositionend"), true, true, view, string("kana"), string("ja"));
        CustomEvent custom = object(CustomEvent.class);
        custom.initCustomEvent(string("levelup"), true, false, 7f);
        PopStateEvent pop = object(PopStateEvent.class);
        pop.initPopStateEvent(string("popstate"), false, false, string("menu"));
        ProgressEvent progress = object(ProgressEvent.class);
        progress.initProgressEvent(string("progress"), false, false, true, 512f, 2048f);
        progress.set_lengthComputable(true);
        progress.set_loaded(512f);
        progress.set_total(2048f);
        // With lengthComputable true: 100 * 512 / 2048 = 25.
        float percent = progress.get_lengthComputable() ? 100f * progress.get_loaded() / progress.get_total() : 0f;
        assertEquals(25f, percent, 0f);

        PointerEvent pointer = object(PointerEvent.class);
        // A PointerEvent is also a MouseEvent; the prototype set through the MouseEvent view is
        // what pointer.get_prototype returns.
        MouseEvent mouse = pointer;
        pointer.initPointerEvent(string("pointerdown"), true, true, view, 1f, 100f, 200f, 10f, 20f, false, false, true,
                false, 0f, null, 5f, 6f, 2f, 2f, 0.5f, 0f, 10f, -10f, 3f, string("pen"), 99f, true);
        pointer.set_pressure(0.5f);
        pointer.set_pointerType(string("pen"));
        mouse.set_prototype(mouse);
        assertEquals(0.5f, pointer.get_pressure(), 0f);
        assertEquals(string("pen"), pointer.get_pointerType());
        assertEquals(mouse, pointer.get_prototype());

        WheelEvent wheel = object(WheelEvent.class);
        // Defines the two mode constants as 0 and 1 so the comparison below has values to work
        // with.
        define(wheel, "get_DOM_DELTA_PIXEL", a -> 0f);
        define(wheel, "get_DOM_DELTA_LINE", a -> 1f);
        wheel.initWheelEvent(string("wheel"), true, true, view, 0f, 0f, 0f, 0f, 0f, 0f, null, string(""), 0f, 3f, 0f, 1f);
        wheel.set_deltaMode(wheel.get_DOM_DELTA_LINE());
        wheel.set_deltaY(3f);
        wheel.set_prototype(wheel);
        WheelEvent prototype = wheel.get_prototype();
        // deltaMode is LINE (1), not PIXEL (0), so the lines are scaled by 16: 3 * 16 = 48; in
        // pixel mode deltaY would be used as is.
        float scrolled = prototype.get_deltaMode() == wheel.get_DOM_DELTA_PIXEL() ? wheel.get_deltaY() : wheel.get_deltaY() * 16f;
        assertEquals(48f, scrolled, 0f);

        // Each event's list holds only its init call; setters and defined constants are not
        // recorded.
        assertEquals(asList("initCloseEvent(\"close\", false, false, true, 1000.0, \"done\")"), calls(close));
        assertEquals(asList("initCompositionEvent(\"compositionend\", true, true, " + view + ", \"kana\", \"ja\")"),
                calls(composition));
        assertEquals(asList("initCustomEvent(\"levelup\", true, false, 7.0)"), calls(custom));
        assertEquals(asList("initPopStateEvent(\"popstate\", false, false, \"menu\")"), calls(pop));
        assertEquals(asList("initProgressEvent(\"progress\", false, false, true, 512.0, 2048.0)"), calls(progress));
        assertEquals(asList("initPointerEvent(\"pointerdown\", true, true, " + view + ", 1.0, 100.0, 200.0, 10.0, 20.0, "
                + "false, false, true, false, 0.0, null, 5.0, 6.0, 2.0, 2.0, 0.5, 0.0, 10.0, -10.0, 3.0, \"pen\", 99.0, true)"),
                calls(pointer));
        assertEquals(asList("initWheelEvent(\"wheel\", true, true, " + view + ", 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, \"\", "
                + "0.0, 3.0, 0.0, 1.0)"), calls(wheel));

        DataTransfer transfer = object(DataTransfer.class);
        transfer.set_effectAllowed(string("move"));
        transfer.setData(string("text/plain"), string("sword"));
        transfer.getData(string("text/plain"));
        transfer.clearData(string("text/plain"));
        transfer.clearData();
        // effectAllowed reads back as set, while setData, getData and both clearData forms are
        // only recorded, in order.
        assertEquals(string("move"), transfer.get_effectAllowed());
        assertEquals(asList("setData(\"text/plain\", \"sword\")", "getData(\"text/plain\")", "clearData(\"text/plain\")",
                "clearData()"), calls(transfer));
    }
}
