/*
 * Error record with a float code and a JSString message. Three getter-only constants supply named
 * float values for the code.
 */
package com.calreto.client;

public interface PositionError
{
public float get_code();
public void set_code(float code);
public JSString get_message();
public void set_message(JSString message);
public PositionError get_prototype();
public void set_prototype(PositionError prototype);
public float get_POSITION_UNAVAILABLE();
public float get_PERMISSION_DENIED();
public float get_TIMEOUT();
}
