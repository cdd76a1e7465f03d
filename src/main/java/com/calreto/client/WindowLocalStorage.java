/*
 * Exposes persistent localStorage as a get/set pair.
 */
package com.calreto.client;

public interface WindowLocalStorage {
  Storage get_localStorage();
  void set_localStorage(Storage value);
}
