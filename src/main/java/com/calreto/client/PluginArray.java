/*
 * Plugin collection with a float length, lookup by position or by name, and refresh with or
 * without a boolean.
 */
package com.calreto.client;

public interface PluginArray
{
public float get_length();
public void set_length(float length);
public void refresh();
public void refresh(boolean reload);
public Plugin item(float index);
public Plugin namedItem(JSString name);
}
