/*
 * Event carrying an untyped state object, settable directly or through initPopStateEvent.
 */
package com.calreto.client;

public interface PopStateEvent
        extends Event
{
public Object get_state();
public void set_state(Object state);
public void initPopStateEvent(JSString typeArg, boolean canBubbleArg, boolean cancelableArg, Object stateArg);
}
