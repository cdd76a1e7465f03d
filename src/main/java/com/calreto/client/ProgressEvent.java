/*
 * Event reporting loaded and total amounts as floats, plus whether the total is computable.
 * initProgressEvent sets all three alongside the type, bubbling and cancelable flags.
 */
package com.calreto.client;

public interface ProgressEvent
        extends Event
{
public float get_loaded();
public void set_loaded(float loaded);
public boolean get_lengthComputable();
public void set_lengthComputable(boolean lengthComputable);
public float get_total();
public void set_total(float total);
public void initProgressEvent(JSString typeArg, boolean canBubbleArg, boolean cancelableArg, boolean lengthComputableArg, float loadedArg, float totalArg);
}
