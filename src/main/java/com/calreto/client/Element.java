/*
 * Adds a prototype property, typed Element both ways, to Node's listener methods.
 */
package com.calreto.client;

public interface Element
	extends Node
{
	Element get_prototype();
	void set_prototype(Element value);
}
