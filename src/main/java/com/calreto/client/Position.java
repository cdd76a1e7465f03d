/*
 * Pairs a float timestamp with a Coordinates value, each with read-write accessors.
 */
package com.calreto.client;

public interface Position
{
public float get_timestamp();
public void set_timestamp(float timestamp);
public Coordinates get_coords();
public void set_coords(Coordinates coords);
public Position get_prototype();
public void set_prototype(Position prototype);
}
