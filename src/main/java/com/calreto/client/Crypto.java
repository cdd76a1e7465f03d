/*
 * Extends RandomSource with the subtle accessor, which exposes a SubtleCrypto object.
 */
package com.calreto.client;

public interface Crypto
	extends RandomSource
{
	SubtleCrypto get_subtle();
	void set_subtle(SubtleCrypto value);
}
