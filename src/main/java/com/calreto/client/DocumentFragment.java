/*
 * Adds nothing to Node; DocumentTest passes one from extractContents to insertNode.
 */
package com.calreto.client;

public interface DocumentFragment
	extends Node
{
}
