/*
 * Error subtype that declares its own prototype accessor pair typed to RangeError.
 */
package com.calreto.client;

public interface RangeError
        extends Error
{
public RangeError get_prototype();
public void set_prototype(RangeError prototype);
}
