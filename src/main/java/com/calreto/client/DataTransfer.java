/*
 * Declares drag-and-drop data: setData and getData store and read strings keyed by format.
 * clearData removes one format, or all of them with no argument. types lists the stored formats,
 * and files holds dropped files.
 */
package com.calreto.client;

public interface DataTransfer
{
	JSString get_effectAllowed();
	void set_effectAllowed(JSString value);
	JSString get_dropEffect();
	void set_dropEffect(JSString value);
	boolean clearData();
	boolean clearData(JSString format);
	boolean setData(JSString format, JSString data);
	JSString getData(JSString format);
	DOMStringList get_types();
	void set_types(DOMStringList value);
	FileList get_files();
	void set_files(FileList value);
	DataTransfer get_prototype();
	void set_prototype(DataTransfer value);
}
