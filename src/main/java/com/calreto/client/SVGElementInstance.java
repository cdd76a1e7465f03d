/*
 * Declares a node in the instance tree that a use element expands into, navigated through parent,
 * child and sibling links that are themselves instances.
 */
package com.calreto.client;

public interface SVGElementInstance extends EventTarget
{
	public SVGElementInstance get_previousSibling();
	public void set_previousSibling(SVGElementInstance o);
	public SVGElementInstance get_parentNode();
	public void set_parentNode(SVGElementInstance o);
	public SVGElementInstance get_lastChild();
	public void set_lastChild(SVGElementInstance o);
	public SVGElementInstance get_nextSibling();
	public void set_nextSibling(SVGElementInstance o);
	public SVGElementInstanceList get_childNodes();
	public void set_childNodes(SVGElementInstanceList o);
	/**
	 * Points back to the use element that produced this tree, while correspondingElement names the
	 * referenced element this node mirrors.
	 */
	public SVGUseElement get_correspondingUseElement();
	public void set_correspondingUseElement(SVGUseElement o);
	public SVGElement get_correspondingElement();
	public void set_correspondingElement(SVGElement o);
	public SVGElementInstance get_firstChild();
	public void set_firstChild(SVGElementInstance o);
	public SVGElementInstance get_prototype();
	public void set_prototype(SVGElementInstance o);
}
