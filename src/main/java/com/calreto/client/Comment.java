/*
 * Declares a comment node, a CharacterData subtype adding a text accessor pair.
 */
package com.calreto.client;

public interface Comment
	extends CharacterData
{
	JSString get_text();
	void set_text(JSString value);
	Comment get_prototype();
	void set_prototype(Comment value);
}
