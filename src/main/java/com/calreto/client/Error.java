/*
 * Holds name and message strings plus a prototype of its own type.
 */
package com.calreto.client;

public interface Error
{
	JSString get_name();
	void set_name(JSString value);
	JSString get_message();
	void set_message(JSString value);
	Error get_prototype();
	void set_prototype(Error value);
}
