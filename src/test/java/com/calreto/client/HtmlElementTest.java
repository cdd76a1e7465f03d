/*
 * Exercises the HTML element bindings made by object: each test drives elements through setters,
 * listeners and methods, then checks what getters return, which listeners ran, and the text that
 * calls records for each method invoked. Methods given a body through define answer with that body
 * and stay out of the calls record, while other methods are recorded in call order; the expected
 * records never list getters or setters. Listener checks depend on fire handing an event to
 * whatever is registered on that target for that type.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HtmlElementTest {
    @Test
    public void elementsTakePropertiesListenersAndCommands() {
        // A fresh element whose properties read back exactly what the matching setter stored,
        // compared by equals for the JSString and with zero tolerance for the float.
        HTMLDivElement panel = object(HTMLDivElement.class);
        panel.set_id(string("hud"));
        panel.set_tabIndex(2f);
        panel.set_hidden(true);
        JSString id = panel.get_id();
        float tabIndex = panel.get_tabIndex();
        boolean hidden = panel.get_hidden();
        assertEquals(string("hud"), id);
        assertEquals(2f, tabIndex, 0f);
        assertTrue(hidden);

        List<String> heard = new ArrayList<>();
        // The two listeners and both on-handlers all sit on the panel itself, so the expected
        // order follows registration order rather than the capture flag: bubble, capture, then
        // onclick because it was set last.
        panel.addEventListener(string("click"), function(EventListener.class, a -> heard.add("bubble")));
        panel.addEventListener(string("click"), function(EventListener.class, a -> heard.add("capture")), true);
        panel.set_onclick(function(EventListener.class, a -> heard.add("onclick")));
        panel.set_onkeydown(function(EventListener.class, a -> heard.add("onkeydown")));
        // The click reaches the three click handlers only, and the keydown event reaches only
        // onkeydown, giving four entries in total.
        fire(panel, "click", object(MouseEvent.class));
        fire(panel, "keydown", object(Event.class));
        assertEquals(asList("bubble", "capture", "onclick", "onkeydown"), heard);

        heard.clear();
        HTMLDivElement menu = object(HTMLDivElement.class);
        // One listener object is reused so the check can count how repeated registrations are
        // treated.
        EventListener open = function(EventListener.class, a -> heard.add("open"));
        // Adding the same listener with no flag and then with false counts as one registration, so
        // the first click runs open once.
        menu.addEventListener(string("click"), open);
        menu.addEventListener(string("click"), open, false);
        // This listener registers open again with capture true while a click is being dispatched;
        // the new registration does not run in that dispatch but does in the next, and the same
        // registration made again on the second click is a duplicate.
        menu.addEventListener(string("click"), function(EventListener.class, a -> {
            menu.addEventListener(string("click"), open, true);
            return null;
        }));
        fire(menu, "click", object(MouseEvent.class));
        fire(menu, "click", object(MouseEvent.class));
        // Trace: the first click gives one open, the second gives two (the false and the true
        // registrations), three in total.
        assertEquals(asList("open", "open", "open"), heard);

        // The token list is read back through get_classList before add and toggle, so the record
        // on classes shows the getter returns the very object the setter stored.
        DOMTokenList classes = object(DOMTokenList.class);
        panel.set_classList(classes);
        panel.get_classList().add(string("active"));
        panel.get_classList().toggle(string("dim"));
        panel.set_dataset(object(DOMStringMap.class));
        panel.set_style(object(MSStyleCSSProperties.class));
        DOMStringMap dataset = panel.get_dataset();
        MSStyleCSSProperties style = panel.get_style();
        assertNotNull(dataset);
        assertNotNull(style);
        assertEquals(asList("add(\"active\")", "toggle(\"dim\")"), calls(classes));

        // addBehavior gets a body returning 4, which is passed straight to removeBehavior; having
        // a body keeps addBehavior out of the record, while removeBehavior(4.0) is recorded.
        define(panel, "addBehavior", a -> 4f);
        panel.focus();
        panel.click();
        panel.scrollIntoView(true);
        panel.removeBehavior(panel.addBehavior(string("#default#userData")));
        panel.insertAdjacentHTML(string("beforeend"), string("<b>3</b>"));
        assertEquals(asList("focus()", "click()", "scrollIntoView(true)", "removeBehavior(4.0)",
                "insertAdjacentHTML(\"beforeend\", \"<b>3</b>\")"), calls(panel));

        HTMLButtonElement button = object(HTMLButtonElement.class);
        HTMLDDElement dd = object(HTMLDDElement.class);
        HTMLDTElement dt = object(HTMLDTElement.class);
        HTMLEmbedElement embed = object(HTMLEmbedElement.class);
        HTMLFrameElement frame = object(HTMLFrameElement.class);
        HTMLFrameSetElement frameSet = object(HTMLFrameSetElement.class);
        // Each element is made its own prototype, so a value set on the element is read back
        // through get_prototype below.
        button.set_prototype(button);
        panel.set_prototype(panel);
        dd.set_prototype(dd);
        dt.set_prototype(dt);
        embed.set_prototype(embed);
        frame.set_prototype(frame);
        frameSet.set_prototype(frameSet);
        button.set_value(string("Go"));
        panel.set_align(string("center"));
        dd.set_noWrap(true);
        dt.set_noWrap(true);
        embed.set_src(string("intro.swf"));
        frame.set_src(string("chat.html"));
        frameSet.set_rows(string("50%,50%"));
        assertEquals(string("Go"), button.get_prototype().get_value());
        assertEquals(string("center"), panel.get_prototype().get_align());
        assertTrue(dd.get_prototype().get_noWrap() && dt.get_prototype().get_noWrap());
        assertEquals(string("intro.swf"), embed.get_prototype().get_src());
        assertEquals(string("chat.html"), frame.get_prototype().get_src());
        assertEquals(string("50%,50%"), frameSet.get_prototype().get_rows());

        HTMLDataListElement choices = object(HTMLDataListElement.class);
        HTMLCollection options = object(HTMLCollection.class);
        choices.set_options(options);
        // The data list's prototype accepts any HTMLElement, so the panel can take that place and
        // is returned by identity.
        choices.set_prototype(panel);
        HTMLElement prototype = choices.get_prototype();
        assertSame(panel, prototype);
        // item answers only when called with exactly one argument and namedItem only for the name
        // go; any other call yields null, so both lookups below must reach the button.
        define(options, "item", a -> a.length == 1 ? button : null);
        define(options, "namedItem", a -> string("go").equals(a[0]) ? button : null);
        Element first = choices.get_options().item(0f);
        Element named = choices.get_options().namedItem(string("go"));
        assertSame(button, first);
        assertSame(button, named);
    }

    @Test
    public void formsFindTheirControlsValidateAndSubmit() {
        HTMLFormElement form = object(HTMLFormElement.class);
        HTMLButtonElement go = object(HTMLButtonElement.class);
        HTMLFieldSetElement fields = object(HTMLFieldSetElement.class);
        HTMLCollection elements = object(HTMLCollection.class);
        // The elements collection is stored first because the namedItem body defined next reads it
        // back through get_elements.
        form.set_elements(elements);
        form.set_prototype(form);
        form.set_method(string("post"));
        assertEquals(string("post"), form.get_prototype().get_method());
        // form.namedItem delegates to the collection, which returns the go button for go and the
        // field set for every other name, so the casts below hold: go gives the button and player
        // gives the field set.
        define(form, "namedItem", a -> form.get_elements().namedItem((JSString) a[0]));
        define(elements, "namedItem", a -> string("go").equals(a[0]) ? go : fields);
        HTMLButtonElement found = (HTMLButtonElement) form.namedItem(string("go"));
        HTMLFieldSetElement group = (HTMLFieldSetElement) form.namedItem(string("player"));
        assertSame(go, found);
        assertSame(fields, group);
        // The item overloads have no body, so they are only recorded, each with its own argument
        // text such as item(0.0).
        form.item();
        form.item(0f);
        form.item(string("player"), 1f);

        ValidityState bad = object(ValidityState.class);
        // The button and the field set's self prototype get the same ValidityState, so both
        // get_validity reads return one object.
        found.set_validity(bad);
        group.set_prototype(group);
        group.get_prototype().set_validity(bad);
        assertSame(found.get_validity(), group.get_validity());
        found.setCustomValidity(string("Pick a name"));
        group.setCustomValidity(string(""));
        found.checkValidity();
        group.checkValidity();
        form.checkValidity();
        form.reset();
        form.submit();
        // Each control's record holds setCustomValidity then checkValidity; the form's record
        // omits namedItem, which has a body, and keeps the item calls, checkValidity, reset and
        // submit in call order.
        assertEquals(asList("setCustomValidity(\"Pick a name\")", "checkValidity()"), calls(found));
        assertEquals(asList("setCustomValidity(\"\")", "checkValidity()"), calls(group));
        assertEquals(asList("item()", "item(0.0)", "item(\"player\", 1.0)", "checkValidity()", "reset()", "submit()"), calls(form));
    }
}
