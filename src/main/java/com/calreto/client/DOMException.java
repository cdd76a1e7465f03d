/*
 * Declares a DOM error with code, message and name accessor pairs, plus a constant for each error
 * kind.
 */
package com.calreto.client;

public interface DOMException
{
	float get_code();
	void set_code(float value);
	JSString get_message();
	void set_message(JSString value);
	JSString get_name();
	void set_name(JSString value);
	DOMException get_prototype();
	void set_prototype(DOMException value);
	/**
	 * The *_ERR accessors have no setters, so they are read-only. Each float can be compared with
	 * get_code to tell which kind of failure occurred.
	 */
	float get_HIERARCHY_REQUEST_ERR();
	float get_NO_MODIFICATION_ALLOWED_ERR();
	float get_INVALID_MODIFICATION_ERR();
	float get_NAMESPACE_ERR();
	float get_INVALID_CHARACTER_ERR();
	float get_TYPE_MISMATCH_ERR();
	float get_ABORT_ERR();
	float get_INVALID_STATE_ERR();
	float get_SECURITY_ERR();
	float get_NETWORK_ERR();
	float get_WRONG_DOCUMENT_ERR();
	float get_QUOTA_EXCEEDED_ERR();
	float get_INDEX_SIZE_ERR();
	float get_DOMSTRING_SIZE_ERR();
	float get_SYNTAX_ERR();
	float get_SERIALIZE_ERR();
	float get_VALIDATION_ERR();
	float get_NOT_FOUND_ERR();
	float get_URL_MISMATCH_ERR();
	float get_PARSE_ERR();
	float get_NO_DATA_ALLOWED_ERR();
	float get_NOT_SUPPORTED_ERR();
	float get_INVALID_ACCESS_ERR();
	float get_INUSE_ATTRIBUTE_ERR();
}
