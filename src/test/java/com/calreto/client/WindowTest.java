/*
 * Exercises the Window bindings and their mix-in interfaces against StandInBrowser host objects.
 * On those objects, get_/set_ pairs read and write a property map, bodies given with define play
 * the host for single methods, and any other call only goes to the object's call log. Each test
 * acts first and asserts at the end on the logs and on what its bodies collected, so the order of
 * calls is itself checked: moving or adding a call shifts the expected log and, in the timer test,
 * every handle.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import org.junit.Test;

public class WindowTest {
    @Test
    public void windowSizesFramesDialogsAndHandlers() {
        Window window = object(Window.class);
        window.set_innerWidth(1280f);
        window.set_innerHeight(720f);
        window.set_pageYOffset(48f);
        window.set_devicePixelRatio(2f);
        // 2560 is 1280 CSS pixels times a ratio of 2, and 768 is the 48 scrolled plus the 720
        // visible, both computed from the stored properties.
        float backingWidth = window.get_innerWidth() * window.get_devicePixelRatio();
        float visibleBottom = window.get_pageYOffset() + window.get_innerHeight();
        assertEquals(2560f, backingWidth, 0f);
        assertEquals(768f, visibleBottom, 0f);
        // Neither scroll call changes pageYOffset; both only reach the log, which is why they head
        // the expected list.
        window.scrollTo(0f, 96f);
        window.scrollBy(0f, -16f);

        // Pointing all four at the window itself models an unframed page, and assertSame holds
        // because host objects compare by identity.
        window.set_top(window);
        window.set_parent(window);
        window.set_self(window);
        window.set_frames(window);
        Window top = window.get_top();
        assertSame(top, window.get_parent());
        assertSame(top, window.get_self());
        assertSame(top, window.get_frames());

        // The confirm body always answers true and the prompt body hands back its second argument,
        // the default, so name equals "Player 1" by text.
        define(window, "confirm", a -> true);
        define(window, "prompt", a -> a[1]);
        window.alert(string("Level complete"));
        boolean again = window.confirm(string("Play again?"));
        JSString name = window.prompt(string("Your name?"), string("Player 1"));
        assertTrue(again);
        assertEquals(string("Player 1"), name);
        window.open(string("help.html"), string("_blank"), string("width=400"));
        window.postMessage(string("ready"), string("*"));
        HTMLElement hud = object(HTMLElement.class);
        window.getComputedStyle(hud, string("::before"));

        List<Object> seen = new ArrayList<>();
        EventListener frame = function(EventListener.class, a -> seen.add(a[0]));
        // The body runs the frame callback at once with 16 as its timestamp, putting 16f first in
        // seen, and returns 7, the handle cancelAnimationFrame then logs as 7.0.
        define(window, "requestAnimationFrame", a -> {
            call(a[0], 16f);
            return 7f;
        });
        window.cancelAnimationFrame(window.requestAnimationFrame(frame));
        Event resize = object(Event.class);
        // No listener was added for resize, so fire reaches only the onresize slot, which records
        // the event object itself.
        window.set_onresize(frame);
        fire(window, "resize", resize);
        ErrorEventHandler onerror = function(ErrorEventHandler.class, a -> seen.add("error"));
        window.set_onerror(onerror);
        fire(window, "error", object(Event.class));
        assertSame(onerror, window.get_onerror());
        assertEquals(asList(16f, resize, "error"), seen);
        // getComputedStyle is expected with hud's identity text, so that entry is built from hud
        // rather than written out.
        assertEquals(asList("scrollTo(0.0, 96.0)", "scrollBy(0.0, -16.0)", "alert(\"Level complete\")",
                "open(\"help.html\", \"_blank\", \"width=400\")", "postMessage(\"ready\", \"*\")",
                "getComputedStyle(" + hud + ", \"::before\")", "cancelAnimationFrame(7.0)"), calls(window));
    }

    @Test
    public void timersPassUpToFiveParametersAndHandBackTheirHandles() {
        // The proxy also implements WindowTimersExtension, which lets the cast succeed, and define
        // on window covers those methods because bodies are looked up by name only.
        Window window = object(Window.class, WindowTimersExtension.class);
        WindowTimersExtension immediate = (WindowTimersExtension) window;
        List<Integer> arities = new ArrayList<>();
        for (String set : new String[] {"setTimeout", "setInterval", "setImmediate", "msSetImmediate"}) {
            // All four bodies share one counter and return its new size, so each call gets the
            // next handle: the first setTimeout gets 1, the first setInterval is call 7,
            // setImmediate 13 and msSetImmediate 19, matching the logged clear calls.
            define(window, set, a -> {
                // a.length counts the Java parameters of the method called, so the rising lengths
                // show a call with n extra values reaches a method of n+2 parameters (n+1 without
                // a delay); one varargs method would give a fixed length.
                arities.add(a.length);
                return (float) arities.size();
            });
        }
        EventListener tick = function(EventListener.class, a -> null);
        window.clearTimeout(window.setTimeout(tick, 16f));
        window.setTimeout(tick, 16f, 1);
        window.setTimeout(tick, 16f, 1, 2);
        window.setTimeout(tick, 16f, 1, 2, 3);
        window.setTimeout(tick, 16f, 1, 2, 3, 4);
        window.setTimeout(tick, 16f, 1, 2, 3, 4, 5);
        window.clearInterval(window.setInterval(tick, 1000f));
        window.setInterval(tick, 1000f, 1);
        window.setInterval(tick, 1000f, 1, 2);
        window.setInterval(tick, 1000f, 1, 2, 3);
        window.setInterval(tick, 1000f, 1, 2, 3, 4);
        window.setInterval(tick, 1000f, 1, 2, 3, 4, 5);
        immediate.clearImmediate(immediate.setImmediate(tick));
        immediate.setImmediate(tick, 1);
        immediate.setImmediate(tick, 1, 2);
        immediate.setImmediate(tick, 1, 2, 3);
        immediate.setImmediate(tick, 1, 2, 3, 4);
        immediate.setImmediate(tick, 1, 2, 3, 4, 5);
        immediate.msClearImmediate(immediate.msSetImmediate(tick));
        immediate.msSetImmediate(tick, 1);
        immediate.msSetImmediate(tick, 1, 2);
        immediate.msSetImmediate(tick, 1, 2, 3);
        immediate.msSetImmediate(tick, 1, 2, 3, 4);
        immediate.msSetImmediate(tick, 1, 2, 3, 4, 5);
        assertEquals(asList(2, 3, 4, 5, 6, 7, 2, 3, 4, 5, 6, 7, 1, 2, 3, 4, 5, 6, 1, 2, 3, 4, 5, 6), arities);
        assertEquals(asList("clearTimeout(1.0)", "clearInterval(7.0)", "clearImmediate(13.0)", "msClearImmediate(19.0)"),
                calls(window));
    }

    @Test
    public void mixInsGiveStorageConsoleBase64AndModalValues() {
        Window window = object(Window.class, WindowConsole.class, WindowBase64.class, WindowModal.class);
        Storage local = object(Storage.class);
        Storage session = object(Storage.class);
        window.set_localStorage(local);
        window.set_sessionStorage(session);
        assertSame(local, window.get_localStorage());
        assertSame(session, window.get_sessionStorage());

        ((WindowConsole) window).set_console(object(Console.class));
        Console console = ((WindowConsole) window).get_console();
        console.log(string("saved"));
        assertEquals(asList("log(\"saved\")"), calls(console));

        // Both bodies go through ISO-8859-1 bytes: the seven bytes of "level=3" make twelve Base64
        // characters, the last two padding, and decoding restores the same text.
        define(window, "btoa", a -> string(Base64.getEncoder().encodeToString(a[0].toString().getBytes(ISO_8859_1))));
        define(window, "atob", a -> string(new String(Base64.getDecoder().decode(a[0].toString()), ISO_8859_1)));
        WindowBase64 base64 = (WindowBase64) window;
        JSString encoded = base64.btoa(string("level=3"));
        assertEquals(string("bGV2ZWw9Mw=="), encoded);
        assertEquals(string("level=3"), base64.atob(encoded));

        // Both modal values only pass through the property map, so returnValue echoes whatever
        // dialogArguments held.
        WindowModal dialog = (WindowModal) window;
        dialog.set_dialogArguments(string("difficulty"));
        dialog.set_returnValue(dialog.get_dialogArguments());
        assertEquals(string("difficulty"), dialog.get_returnValue());
    }
}
