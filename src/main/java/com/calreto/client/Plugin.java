/*
 * Describes one plugin by its name, filename, version and description strings. It exposes its MIME
 * types through a float length, with item looking one up by position and namedItem by type string.
 */
package com.calreto.client;

public interface Plugin
{
public float get_length();
public void set_length(float length);
public JSString get_filename();
public void set_filename(JSString filename);
public JSString get_version();
public void set_version(JSString version);
public JSString get_name();
public void set_name(JSString name);
public JSString get_description();
public void set_description(JSString description);
public MimeType item(float index);
public MimeType namedItem(JSString type);
}
