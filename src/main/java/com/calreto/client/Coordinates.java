/*
 * Declares a geographic position: latitude, longitude and altitude, with an accuracy for each,
 * plus heading and speed. Latitude and longitude are in degrees, and both accuracies are in
 * metres.
 */
package com.calreto.client;

public interface Coordinates
{
	float get_altitudeAccuracy();
	void set_altitudeAccuracy(float value);
	float get_longitude();
	void set_longitude(float value);
	float get_latitude();
	void set_latitude(float value);
	float get_speed();
	void set_speed(float value);
	float get_heading();
	void set_heading(float value);
	float get_altitude();
	void set_altitude(float value);
	float get_accuracy();
	void set_accuracy(float value);
	Coordinates get_prototype();
	void set_prototype(Coordinates value);
}
