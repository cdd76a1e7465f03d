/*
 * Holds descriptor flags and a value as get_/set_ pairs. The unprefixed get() and set(Object) are
 * members separate from those prefixed accessors.
 */
package com.calreto.client;

public interface PropertyDescriptor
{
public boolean get_configurable();
public void set_configurable(boolean configurable);
public boolean get_enumerable();
public void set_enumerable(boolean enumerable);
public Object get_value();
public void set_value(Object value);
public boolean get_writable();
public void set_writable(boolean writable);
public Object get();
public void set(Object v);
}
