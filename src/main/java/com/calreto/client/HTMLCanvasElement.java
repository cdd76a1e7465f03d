/*
 * Declares a canvas view with float width and height, image export through toDataURL and msToBlob,
 * and context lookup through getContext. Optional trailing arguments are modeled as fixed-arity
 * overloads rather than varargs.
 */
package com.calreto.client;

public interface HTMLCanvasElement extends HTMLElement {
    float get_width();
    void set_width(float value);
    float get_height();
    void set_height(float value);
    /**
     * The toDataURL overloads run from no arguments up to a type plus five Object options, and
     * Java picks one by argument count. A type with two options selects the three-parameter form,
     * and a sixth option has no overload.
     */
    JSString toDataURL();
    JSString toDataURL(JSString type, Object option1, Object option2, Object option3, Object option4, Object option5);
    JSString toDataURL(JSString type, Object option1, Object option2, Object option3, Object option4);
    JSString toDataURL(JSString type, Object option1, Object option2, Object option3);
    JSString toDataURL(JSString type, Object option1, Object option2);
    JSString toDataURL(JSString type, Object option1);
    JSString toDataURL(JSString type);
    /**
     * Uses the same overload ladder as toDataURL, keyed by a JSString context id. The result is
     * typed RenderingContext, so any narrower context type needs a cast.
     */
    RenderingContext getContext(JSString contextId, Object option1, Object option2, Object option3, Object option4, Object option5);
    RenderingContext getContext(JSString contextId, Object option1, Object option2, Object option3, Object option4);
    RenderingContext getContext(JSString contextId, Object option1, Object option2, Object option3);
    RenderingContext getContext(JSString contextId, Object option1, Object option2);
    RenderingContext getContext(JSString contextId, Object option1);
    RenderingContext getContext(JSString contextId);
    Blob msToBlob();
    @Override
    HTMLCanvasElement get_prototype();
    void set_prototype(HTMLCanvasElement value);
}
