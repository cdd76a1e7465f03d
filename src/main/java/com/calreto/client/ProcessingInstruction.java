/*
 * A Node subtype holding target and data strings, with its own read-write prototype accessor pair.
 */
package com.calreto.client;

public interface ProcessingInstruction extends Node
{
public JSString get_target();
public void set_target(JSString target);
public JSString get_data();
public void set_data(JSString data);
public ProcessingInstruction get_prototype();
public void set_prototype(ProcessingInstruction prototype);
}
