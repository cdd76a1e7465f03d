/*
 * Declares a document factory: createDocumentType builds a doctype that createDocument can take.
 * createHTMLDocument makes an HTML document with a given title, and hasFeature tests support, with
 * an optional version.
 */
package com.calreto.client;

public interface DOMImplementation
{
	DocumentType createDocumentType(JSString qualifiedName, JSString publicId, JSString systemId);
	Document createDocument(JSString namespaceURI, JSString qualifiedName, DocumentType doctype);
	boolean hasFeature(JSString feature);
	boolean hasFeature(JSString feature, JSString version);
	Document createHTMLDocument(JSString title);
	DOMImplementation get_prototype();
	void set_prototype(DOMImplementation value);
}
