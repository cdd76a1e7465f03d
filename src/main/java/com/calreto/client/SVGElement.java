/*
 * Declares the base element that the element interfaces here extend, with one event-handler slot
 * per mouse, focus, click and load event, links to its owning svg root and its viewport element,
 * and the identity strings id and xmlbase.
 */
package com.calreto.client;

public interface SVGElement extends Element
{
	public EventListener get_onmouseover();
	public void set_onmouseover(EventListener o);
	public SVGElement get_viewportElement();
	public void set_viewportElement(SVGElement o);
	public EventListener get_onmousemove();
	public void set_onmousemove(EventListener o);
	public EventListener get_onmouseout();
	public void set_onmouseout(EventListener o);
	public EventListener get_ondblclick();
	public void set_ondblclick(EventListener o);
	public EventListener get_onfocusout();
	public void set_onfocusout(EventListener o);
	public EventListener get_onfocusin();
	public void set_onfocusin(EventListener o);
	public JSString get_xmlbase();
	public void set_xmlbase(JSString o);
	public EventListener get_onmousedown();
	public void set_onmousedown(EventListener o);
	public EventListener get_onload();
	public void set_onload(EventListener o);
	public EventListener get_onmouseup();
	public void set_onmouseup(EventListener o);
	public EventListener get_onclick();
	public void set_onclick(EventListener o);
	public SVGSVGElement get_ownerSVGElement();
	public void set_ownerSVGElement(SVGSVGElement o);
	public JSString get_id();
	public void set_id(JSString o);
	/**
	 * Unlike the on* setters, which each hold one listener per slot, this registers a listener for
	 * any event type named by the string.
	 */
	public void addEventListener(JSString type, EventListener listener);
	/**
	 * useCapture selects the capture phase; in the DOM event model the two-argument form acts as
	 * if it were false.
	 */
	public void addEventListener(JSString type, EventListener listener, boolean useCapture);
}
