/*
 * Error subtype that declares its own prototype accessor pair typed to ReferenceError.
 */
package com.calreto.client;

public interface ReferenceError
        extends Error
{
public ReferenceError get_prototype();
public void set_prototype(ReferenceError prototype);
}
