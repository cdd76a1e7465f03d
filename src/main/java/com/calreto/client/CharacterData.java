/*
 * Declares a node holding text: data is the string and length its size. The offset and count
 * methods read or edit a slice of data, measured from its start.
 */
package com.calreto.client;

public interface CharacterData
	extends Node
{
	float get_length();
	void set_length(float value);
	JSString get_data();
	void set_data(JSString value);
	void deleteData(float offset, float count);
	void replaceData(float offset, float count, JSString data);
	void appendData(JSString data);
	void insertData(float offset, JSString data);
	JSString substringData(float offset, float count);
	CharacterData get_prototype();
	void set_prototype(CharacterData value);
}
