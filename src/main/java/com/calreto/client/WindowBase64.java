/*
 * Declares Base64 conversion: btoa encodes a raw string, and atob decodes it back.
 */
package com.calreto.client;

public interface WindowBase64 {
  JSString btoa(JSString rawString);
  JSString atob(JSString encodedString);
}
