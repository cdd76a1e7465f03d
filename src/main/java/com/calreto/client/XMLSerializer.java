/*
 * Turns a DOM node into its markup string.
 */
package com.calreto.client;

public interface XMLSerializer {
  JSString serializeToString(Node target);
  XMLSerializer get_prototype();
  void set_prototype(XMLSerializer value);
}
