/*
 * Exception record with a float code plus JSString message and name. Two getter-only constants
 * give named float codes.
 */
package com.calreto.client;

public interface RangeException
{
public float get_code();
public void set_code(float code);
public JSString get_message();
public void set_message(JSString message);
public JSString get_name();
public void set_name(JSString name);
public RangeException get_prototype();
public void set_prototype(RangeException prototype);
public float get_INVALID_NODE_TYPE_ERR();
public float get_BAD_BOUNDARYPOINTS_ERR();
}
