/*
 * Declares a list of elements selected as controls. length and item read it, while add, addElement
 * and remove edit it. The queryCommand methods and execCommand inspect or run the editing command
 * named by cmdID over the selection; shorter execCommand overloads drop showUI and value from the
 * end.
 */
package com.calreto.client;

public interface ControlRangeCollection
{
	float get_length();
	void set_length(float value);
	Object queryCommandValue(JSString cmdID);
	void remove(float index);
	void add(Element item);
	boolean queryCommandIndeterm(JSString cmdID);
	void scrollIntoView();
	void scrollIntoView(Object varargStart);
	Element item(float index);
	boolean execCommand(JSString cmdID);
	boolean execCommand(JSString cmdID, boolean showUI);
	boolean execCommand(JSString cmdID, boolean showUI, Object value);
	void addElement(Element item);
	boolean queryCommandState(JSString cmdID);
	boolean queryCommandSupported(JSString cmdID);
	boolean queryCommandEnabled(JSString cmdID);
	JSString queryCommandText(JSString cmdID);
	void select();
	ControlRangeCollection get_prototype();
	void set_prototype(ControlRangeCollection value);
}
