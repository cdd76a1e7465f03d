/*
 * Declares a wheel event that adds x, y and z scroll deltas and a delta unit to the mouse event it
 * extends, with an initializer that sets every field in one positional call.
 */
package com.calreto.client;

public interface WheelEvent extends MouseEvent {
  float get_deltaZ();
  void set_deltaZ(float value);
  float get_deltaX();
  void set_deltaX(float value);
  float get_deltaMode();
  void set_deltaMode(float value);
  float get_deltaY();
  void set_deltaY(float value);
  /**
   * The arguments follow the order of the script-side initializer, and many of them are adjacent
   * floats, so a call that swaps two of them still compiles.
   */
  void initWheelEvent(JSString typeArg, boolean canBubbleArg, boolean cancelableArg, Window viewArg, float detailArg, float screenXArg, float screenYArg, float clientXArg, float clientYArg, float buttonArg, EventTarget relatedTargetArg, JSString modifiersListArg, float deltaXArg, float deltaYArg, float deltaZArg, float deltaModeArg);
  void getCurrentPoint(Element element);
  /**
   * Narrows the return type of the inherited prototype accessor to WheelEvent.
   */
  @Override
  WheelEvent get_prototype();
  void set_prototype(WheelEvent value);
  /**
   * Read-only unit constants; compare get_deltaMode() against these rather than against literals.
   */
  float get_DOM_DELTA_PIXEL();
  float get_DOM_DELTA_LINE();
  float get_DOM_DELTA_PAGE();
}
