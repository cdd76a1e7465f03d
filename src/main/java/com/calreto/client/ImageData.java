/*
 * Empty type; getImageData returns it and putImageData takes it back.
 */
package com.calreto.client;

public interface ImageData {
}
