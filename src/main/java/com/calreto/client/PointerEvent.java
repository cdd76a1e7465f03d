/*
 * Extends MouseEvent with pointer state, each field a get_/set_ pair: contact width and height,
 * pressure, rotation, and tilt on two axes. It also holds a pointer id, a hardware timestamp, a
 * primary flag and an untyped pointer type.
 */
package com.calreto.client;

public interface PointerEvent 
        extends MouseEvent
{
public float get_width();
public void set_width(float width);
public float get_rotation();
public void set_rotation(float rotation);
public float get_pressure();
public void set_pressure(float pressure);
public Object get_pointerType();
public void set_pointerType(Object pointerType);
public boolean get_isPrimary();
public void set_isPrimary(boolean isPrimary);
public float get_tiltY();
public void set_tiltY(float tiltY);
public float get_height();
public void set_height(float height);
public Object get_intermediatePoints();
public void set_intermediatePoints(Object intermediatePoints);
public Object get_currentPoint();
public void set_currentPoint(Object currentPoint);
public float get_tiltX();
public void set_tiltX(float tiltX);
public float get_hwTimestamp();
public void set_hwTimestamp(float hwTimestamp);
public float get_pointerId();
public void set_pointerId(float pointerId);
/**
 * Takes 27 positional arguments. The first 17 are mouse-event fields; then come width, height,
 * pressure, rotation, tiltX, tiltY, pointer id, pointer type, hardware timestamp and primary flag,
 * in that order. Because the floats sit side by side, a swapped pair still compiles.
 */
public void initPointerEvent(JSString typeArg, boolean canBubbleArg, boolean cancelableArg, Window viewArg, float detailArg, float screenXArg, float screenYArg, float clientXArg, float clientYArg, boolean ctrlKeyArg, boolean altKeyArg, boolean shiftKeyArg, boolean metaKeyArg, float buttonArg, EventTarget relatedTargetArg, float offsetXArg, float offsetYArg, float widthArg, float heightArg, float pressure, float rotation, float tiltX, float tiltY, float pointerIdArg, Object pointerType, float hwTimestampArg, boolean isPrimary);
public void getCurrentPoint(Element relativeTo);
public void getIntermediatePoints(Element relativeTo);
}
