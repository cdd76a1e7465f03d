/*
 * Exposes the window's console object as a get/set pair.
 */
package com.calreto.client;

public interface WindowConsole {
  Console get_console();
  void set_console(Console value);
}
