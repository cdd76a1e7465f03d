/*
 * Extends UIEvent and reads and writes a prototype typed MouseEvent.
 */
package com.calreto.client;

public interface MouseEvent extends UIEvent {
    MouseEvent get_prototype();
    void set_prototype(MouseEvent value);
}
