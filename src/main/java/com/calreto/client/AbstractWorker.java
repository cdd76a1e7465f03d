/*
 * Adds nothing to EventTarget, so it offers only the two addEventListener forms.
 */
package com.calreto.client;

public interface AbstractWorker
	extends EventTarget
{
}
