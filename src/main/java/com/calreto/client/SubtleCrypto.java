/*
 * Empty type held by Crypto's subtle property in CryptoTest.
 */
package com.calreto.client;

public interface SubtleCrypto
{
}
