/*
 * Describes a span between two boundary points, each a container Node plus a float offset. It
 * declares setting the boundaries directly or relative to a node, collapsing, selecting, comparing
 * with another range and cloning. It also declares extracting, cloning or deleting contents,
 * inserting or surrounding nodes, and measuring client rectangles. The boundary, collapsed and
 * common-ancestor fields have setters here as well as getters.
 */
package com.calreto.client;

public interface Range
{
public float get_startOffset();
public void set_startOffset(float startOffset);
public boolean get_collapsed();
public void set_collapsed(boolean collapsed);
public float get_endOffset();
public void set_endOffset(float endOffset);
public Node get_startContainer();
public void set_startContainer(Node startContainer);
public Node get_endContainer();
public void set_endContainer(Node endContainer);
public Node get_commonAncestorContainer();
public void set_commonAncestorContainer(Node commonAncestorContainer);
public void setStart(Node refNode, float offset);
public void setEndBefore(Node refNode);
public void setStartBefore(Node refNode);
public void selectNode(Node refNode);
public void detach();
public ClientRect getBoundingClientRect();
/**
 * how is a float, the same type returned by the four getter-only constants at the end of this
 * interface.
 */
public float compareBoundaryPoints(float how, Range sourceRange);
public void insertNode(Node newNode);
public void collapse(boolean toStart);
public void selectNodeContents(Node refNode);
public DocumentFragment cloneContents();
public void setEnd(Node refNode, float offset);
public Range cloneRange();
public ClientRectList getClientRects();
public void surroundContents(Node newParent);
public void deleteContents();
public void setStartAfter(Node refNode);
public DocumentFragment extractContents();
public void setEndAfter(Node refNode);
/**
 * Takes a JSString and returns a DocumentFragment.
 */
public DocumentFragment createContextualFragment(JSString fragment);
public Range get_prototype();
public void set_prototype(Range prototype);
public float get_END_TO_END();
public float get_START_TO_START();
public float get_START_TO_END();
public float get_END_TO_START();
}
