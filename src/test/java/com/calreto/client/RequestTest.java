/*
 * Checks the request, cross-domain request and worker bindings. Handlers set as on-properties add
 * event arguments or response text to one shared list, and the test fires events after changing
 * state, so later checks read the list by position: the upload progress event, the request's final
 * text, the cross-domain text, then the worker reply. The calls records check the methods invoked
 * in order.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RequestTest {
    @Test
    public void requestsOpenSendAndReportTheirStates() {
        XMLHttpRequest request = object(XMLHttpRequest.class);
        // Each state constant's value is its position in this array, so UNSENT is 0,
        // HEADERS_RECEIVED is 2 and DONE is 4.
        String[] states = {"UNSENT", "OPENED", "HEADERS_RECEIVED", "LOADING", "DONE"};
        for (int i = 0; i < states.length; i++) {
            // The index is copied into a local so each lambda captures its own fixed value.
            float value = i;
            define(request, "get_" + states[i], a -> value);
        }
        List<Object> seen = new ArrayList<>();
        // The handler adds the response text only when readyState equals DONE, so the change to
        // HEADERS_RECEIVED adds nothing and only the second readystatechange contributes.
        request.set_onreadystatechange(function(EventListener.class, a -> {
            if (request.get_readyState() == request.get_DONE()) {
                seen.add(request.get_responseText());
            }
            return null;
        }));
        XMLHttpRequestEventTarget upload = object(XMLHttpRequestEventTarget.class);
        request.set_upload(upload);
        // The progress handler stores the event object it receives, so the list later holds the
        // same ProgressEvent that fire passed.
        request.get_upload().set_onprogress(function(EventListener.class, a -> seen.add(a[0])));
        request.open(string("POST"), string("/scores"), true);
        request.setRequestHeader(string("Content-Type"), string("application/json"));
        request.send(string("{\"score\":12}"));
        ProgressEvent sent = object(ProgressEvent.class);
        fire(upload, "progress", sent);
        request.set_readyState(request.get_HEADERS_RECEIVED());
        fire(request, "readystatechange", object(Event.class));
        // responseText is set before readyState becomes DONE and the event fires, so the handler
        // reads ok.
        request.set_responseText(string("ok"));
        request.set_readyState(request.get_DONE());
        fire(request, "readystatechange", object(Event.class));
        assertEquals(asList(sent, string("ok")), seen);
        // The body's inner quotes appear unescaped inside the recorded text.
        assertEquals(asList("open(\"POST\", \"/scores\", true)", "setRequestHeader(\"Content-Type\", \"application/json\")",
                "send(\"{\"score\":12}\")"), calls(request));

        XDomainRequest cross = object(XDomainRequest.class);
        cross.set_timeout(5000f);
        cross.set_onload(function(EventListener.class, a -> seen.add(cross.get_responseText())));
        cross.open(string("GET"), string("/news"));
        cross.send();
        cross.set_responseText(string("news"));
        fire(cross, "load", object(Event.class));
        // Index 2 follows the progress event and the request text.
        assertEquals(string("news"), seen.get(2));
        assertEquals(asList("open(\"GET\", \"/news\")", "send()"), calls(cross));

        Worker worker = object(Worker.class);
        Event reply = object(Event.class);
        worker.set_onmessage(function(EventListener.class, a -> seen.add(a[0])));
        worker.postMessage(string("path"));
        worker.postMessage(string("grid"), null);
        fire(worker, "message", reply);
        worker.terminate();
        // Index 3 is the reply, stored after the two posted messages, which add nothing to the
        // list.
        assertEquals(reply, seen.get(3));
        assertEquals(asList("postMessage(\"path\")", "postMessage(\"grid\", null)", "terminate()"), calls(worker));
    }
}
