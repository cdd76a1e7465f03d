/*
 * Declares a crypto operation that pairs an Algorithm with a Key. Data is fed in with process, and
 * the run ends with finish or abort. Completion, error, progress and abort are reported to the
 * matching on* listeners, and the output is read from result.
 */
package com.calreto.client;

public interface CryptoOperation
	extends EventTarget
{
	Algorithm get_algorithm();
	void set_algorithm(Algorithm value);
	EventListener get_oncomplete();
	void set_oncomplete(EventListener value);
	EventListener get_onerror();
	void set_onerror(EventListener value);
	EventListener get_onprogress();
	void set_onprogress(EventListener value);
	EventListener get_onabort();
	void set_onabort(EventListener value);
	Key get_key();
	void set_key(Key value);
	Object get_result();
	void set_result(Object value);
	void abort();
	void finish();
	void process(ArrayBufferView data);
	void addEventListener(JSString type, EventListener listener);
	void addEventListener(JSString type, EventListener listener, boolean useCapture);
}
