/*
 * Option bag holding a high-accuracy flag plus float timeout and maximumAge, all with read-write
 * accessors.
 */
package com.calreto.client;

public interface PositionOptions
{
public boolean get_enableHighAccuracy();
public void set_enableHighAccuracy(boolean enableHighAccuracy);
public float get_timeout();
public void set_timeout(float timeout);
public float get_maximumAge();
public void set_maximumAge(float maximumAge);
}
