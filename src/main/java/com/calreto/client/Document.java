/*
 * Adds nothing to Node, so only listener registration is inherited.
 */
package com.calreto.client;

public interface Document
	extends Node
{
}
