/*
 * Exercises text, range, rectangle and command objects, then parsing, serialising, document
 * creation and token lists. Where a method needs a result, define supplies it; the assertions
 * compare ordered call lists and values read back from setters. Parser and serializer share a map
 * so a source string survives the round trip.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DocumentTest {
    @Test
    public void textNodesAndRangesEditAroundTheirBoundaries() {
        Comment note = object(Comment.class);
        // A Comment is used through its CharacterData view; the edits land on the same object, so
        // calls(note) lists them.
        CharacterData text = note;
        text.appendData(string(" saved"));
        text.insertData(0f, string("game"));
        text.deleteData(0f, 4f);
        text.replaceData(0f, 1f, string("S"));
        // Its result is dropped; the call is still recorded.
        text.substringData(1f, 4f);
        ProcessingInstruction instruction = object(ProcessingInstruction.class);
        instruction.set_target(string("xml-stylesheet"));
        instruction.set_data(string("href=\"hud.css\""));
        JSString target = instruction.get_target();
        assertEquals(string("xml-stylesheet"), target);
        assertEquals(asList("appendData(\" saved\")", "insertData(0.0, \"game\")", "deleteData(0.0, 4.0)",
                "replaceData(0.0, 1.0, \"S\")", "substringData(1.0, 4.0)"), calls(note));

        Range range = object(Range.class);
        Range other = object(Range.class);
        DocumentFragment cut = object(DocumentFragment.class);
        // Gives the constant 1, which is why compareBoundaryPoints is recorded with 1.0.
        define(range, "get_START_TO_END", a -> 1f);
        define(range, "extractContents", a -> cut);
        range.setStart(note, 0f);
        range.setEnd(instruction, 0f);
        range.compareBoundaryPoints(range.get_START_TO_END(), other);
        range.collapse(true);
        // extractContents returns the fragment defined above, and that fragment is what insertNode
        // receives.
        range.insertNode(range.extractContents());
        // The defined methods get_START_TO_END and extractContents are absent; the rest appear in
        // call order with their objects printed.
        assertEquals(asList("setStart(" + note + ", 0.0)", "setEnd(" + instruction + ", 0.0)",
                "compareBoundaryPoints(1.0, " + other + ")", "collapse(true)", "insertNode(" + cut + ")"), calls(range));

        ClientRect box = object(ClientRect.class);
        ClientRectList boxes = object(ClientRectList.class);
        define(range, "getClientRects", a -> boxes);
        // Only index 0 yields the rectangle; a[0] is a boxed Float, so equals(0f) matches 0.0
        // exactly and any other index gets null.
        define(boxes, "item", a -> a[0].equals(0f) ? box : null);
        box.set_left(10f);
        box.set_width(30f);
        ClientRect first = range.getClientRects().item(0f);
        // Left 10 plus width 30 gives the right edge 40.
        float right = first.get_left() + first.get_width();
        assertEquals(40f, right, 0f);

        ControlRangeCollection controls = object(ControlRangeCollection.class);
        define(controls, "queryCommandSupported", a -> string("bold").equals(a[0]));
        // queryCommandSupported is true only for "bold", so execCommand runs; being defined, the
        // check itself stays out of the recorded list.
        if (controls.queryCommandSupported(string("bold"))) {
            controls.execCommand(string("bold"), false, string("on"));
        }
        HTMLElement picked = object(HTMLElement.class);
        controls.add(picked);
        controls.remove(0f);
        controls.select();
        assertEquals(asList("execCommand(\"bold\", false, \"on\")", "add(" + picked + ")", "remove(0.0)", "select()"),
                calls(controls));
    }

    @Test
    public void parsedDocumentsSerializeAndTokenListsHoldTokens() {
        DOMParser parser = object(DOMParser.class);
        XMLSerializer serializer = object(XMLSerializer.class);
        Map<Node, JSString> sources = new HashMap<>();
        // Each parse makes a fresh XMLDocument and stores its source string under it; the
        // serializer looks the document up, returning null for one it never saw.
        define(parser, "parseFromString", a -> {
            Document document = object(XMLDocument.class);
            sources.put(document, (JSString) a[0]);
            return document;
        });
        define(serializer, "serializeToString", a -> sources.get(a[0]));
        JSString save = string("<save level=\"3\"/>");
        assertEquals(save, serializer.serializeToString(parser.parseFromString(save, string("text/xml"))));

        DOMImplementation implementation = object(DOMImplementation.class);
        DocumentType doctype = object(DocumentType.class);
        define(implementation, "createDocumentType", a -> doctype);
        // True exactly when two arguments are passed, so the one-argument call after returns false
        // and its result is ignored.
        define(implementation, "hasFeature", a -> a.length == 2);
        implementation.createDocument(string("http://www.w3.org/2000/svg"), string("svg"),
                implementation.createDocumentType(string("svg"), string(""), string("")));
        implementation.createHTMLDocument(string("Scores"));
        assertTrue(implementation.hasFeature(string("XML"), string("1.0")));
        implementation.hasFeature(string("Core"));
        // createDocumentType and hasFeature are defined and so not recorded; only the two create
        // calls appear.
        assertEquals(asList("createDocument(\"http://www.w3.org/2000/svg\", \"svg\", " + doctype + ")",
                "createHTMLDocument(\"Scores\")"), calls(implementation));

        DOMSettableTokenList tokens = object(DOMSettableTokenList.class);
        DOMTokenList list = tokens;
        tokens.set_value(string("north east"));
        list.add(string("west"));
        list.remove(string("east"));
        list.toggle(string("up"));
        list.contains(string("north"));
        list.item(0f);
        DOMStringList names = object(DOMStringList.class);
        names.contains(string("save1"));
        names.item(1f);
        // The token edits are only recorded, so the value stays as set: "north east".
        assertEquals(string("north east"), tokens.get_value());
        assertEquals(asList("add(\"west\")", "remove(\"east\")", "toggle(\"up\")", "contains(\"north\")", "item(0.0)"),
                calls(tokens));
        assertEquals(asList("contains(\"save1\")", "item(1.0)"), calls(names));
    }
}
