/*
 * Exposes per-session storage as a get/set pair.
 */
package com.calreto.client;

public interface WindowSessionStorage {
  Storage get_sessionStorage();
  void set_sessionStorage(Storage value);
}
