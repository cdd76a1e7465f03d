/*
 * Declares the common member set that each element interface shown here extends. It covers
 * identity and text properties, layout metrics, inline style, parent and child navigation, and a
 * long run of event-handler slots. Every property is a get_/set_ pair typed with JSString, float,
 * boolean, EventListener, Object or another interface of this package. Operations such as focus,
 * capture, filters, behaviors and adjacent insertion are plain methods, several with overloads
 * standing in for optional arguments. Subinterfaces narrow get_prototype covariantly and may
 * redeclare members such as get_onload or get_readyState. An interface holds no state, so every
 * value comes from the implementing object.
 */
package com.calreto.client;

public interface HTMLElement extends Element, ElementCSSInlineStyle, MSEventAttachmentTarget, MSNodeExtensions {
    /**
     * Each on-prefixed pair stores one EventListener in a single slot. The addEventListener
     * methods near the end of the interface are declared separately.
     */
    EventListener get_onmouseleave();
    void set_onmouseleave(EventListener value);
    EventListener get_onbeforecut();
    void set_onbeforecut(EventListener value);
    EventListener get_onkeydown();
    void set_onkeydown(EventListener value);
    EventListener get_onmove();
    void set_onmove(EventListener value);
    EventListener get_onkeyup();
    void set_onkeyup(EventListener value);
    EventListener get_onreset();
    void set_onreset(EventListener value);
    EventListener get_onhelp();
    void set_onhelp(EventListener value);
    EventListener get_ondragleave();
    void set_ondragleave(EventListener value);
    /**
     * className is one JSString, while get_classList further down exposes the classes as a
     * DOMTokenList.
     */
    JSString get_className();
    void set_className(JSString value);
    EventListener get_onfocusin();
    void set_onfocusin(EventListener value);
    EventListener get_onseeked();
    void set_onseeked(EventListener value);
    /**
     * Typed as Object because no narrower Java type is given, so callers must check or cast the
     * value before use.
     */
    Object get_recordNumber();
    void set_recordNumber(Object value);
    JSString get_title();
    void set_title(JSString value);
    Element get_parentTextEdit();
    void set_parentTextEdit(Element value);
    JSString get_outerHTML();
    void set_outerHTML(JSString value);
    EventListener get_ondurationchange();
    void set_ondurationchange(EventListener value);
    /**
     * Layout metrics (offsetHeight, offsetTop, offsetLeft, offsetWidth) are float. A float holds
     * whole numbers exactly only up to 16,777,216, and integer arithmetic needs an explicit
     * conversion.
     */
    float get_offsetHeight();
    void set_offsetHeight(float value);
    /**
     * Returns the same HTMLCollection type as get_children, so both are read through float
     * get_length and the item overloads.
     */
    HTMLCollection get_all();
    void set_all(HTMLCollection value);
    EventListener get_onblur();
    void set_onblur(EventListener value);
    JSString get_dir();
    void set_dir(JSString value);
    EventListener get_onemptied();
    void set_onemptied(EventListener value);
    EventListener get_onseeking();
    void set_onseeking(EventListener value);
    EventListener get_oncanplay();
    void set_oncanplay(EventListener value);
    EventListener get_ondeactivate();
    void set_ondeactivate(EventListener value);
    EventListener get_ondatasetchanged();
    void set_ondatasetchanged(EventListener value);
    EventListener get_onrowsdelete();
    void set_onrowsdelete(EventListener value);
    /**
     * An index typed as float: using it as a Java list index needs a cast, so (int) 4.0f gives 4.
     */
    float get_sourceIndex();
    void set_sourceIndex(float value);
    EventListener get_onloadstart();
    void set_onloadstart(EventListener value);
    EventListener get_onlosecapture();
    void set_onlosecapture(EventListener value);
    EventListener get_ondragenter();
    void set_ondragenter(EventListener value);
    EventListener get_oncontrolselect();
    void set_oncontrolselect(EventListener value);
    EventListener get_onsubmit();
    void set_onsubmit(EventListener value);
    /**
     * Holds the behavior collection that the addBehavior and removeBehavior methods below act on.
     */
    MSBehaviorUrnsCollection get_behaviorUrns();
    void set_behaviorUrns(MSBehaviorUrnsCollection value);
    JSString get_scopeName();
    void set_scopeName(JSString value);
    EventListener get_onchange();
    void set_onchange(EventListener value);
    JSString get_id();
    void set_id(JSString value);
    EventListener get_onlayoutcomplete();
    void set_onlayoutcomplete(EventListener value);
    JSString get_uniqueID();
    void set_uniqueID(JSString value);
    EventListener get_onbeforeactivate();
    void set_onbeforeactivate(EventListener value);
    EventListener get_oncanplaythrough();
    void set_oncanplaythrough(EventListener value);
    EventListener get_onbeforeupdate();
    void set_onbeforeupdate(EventListener value);
    EventListener get_onfilterchange();
    void set_onfilterchange(EventListener value);
    /**
     * Typed Element, unlike get_parentElement, which returns HTMLElement, so HTMLElement members
     * on the offset parent need a cast.
     */
    Element get_offsetParent();
    void set_offsetParent(Element value);
    EventListener get_ondatasetcomplete();
    void set_ondatasetcomplete(EventListener value);
    EventListener get_onsuspend();
    void set_onsuspend(EventListener value);
    /**
     * Object here, but HTMLEmbedElement narrows the getter to JSString. Code holding an
     * HTMLElement reference still sees Object.
     */
    Object get_readyState();
    void set_readyState(Object value);
    EventListener get_onmouseenter();
    void set_onmouseenter(EventListener value);
    JSString get_innerText();
    void set_innerText(JSString value);
    EventListener get_onerrorupdate();
    void set_onerrorupdate(EventListener value);
    EventListener get_onmouseout();
    void set_onmouseout(EventListener value);
    HTMLElement get_parentElement();
    void set_parentElement(HTMLElement value);
    EventListener get_onmousewheel();
    void set_onmousewheel(EventListener value);
    EventListener get_onvolumechange();
    void set_onvolumechange(EventListener value);
    EventListener get_oncellchange();
    void set_oncellchange(EventListener value);
    EventListener get_onrowexit();
    void set_onrowexit(EventListener value);
    EventListener get_onrowsinserted();
    void set_onrowsinserted(EventListener value);
    EventListener get_onpropertychange();
    void set_onpropertychange(EventListener value);
    /**
     * The filter list is untyped Object, matching the Object parameters of addFilter and
     * removeFilter below.
     */
    Object get_filters();
    void set_filters(Object value);
    HTMLCollection get_children();
    void set_children(HTMLCollection value);
    EventListener get_ondragend();
    void set_ondragend(EventListener value);
    EventListener get_onbeforepaste();
    void set_onbeforepaste(EventListener value);
    EventListener get_ondragover();
    void set_ondragover(EventListener value);
    float get_offsetTop();
    void set_offsetTop(float value);
    EventListener get_onmouseup();
    void set_onmouseup(EventListener value);
    EventListener get_ondragstart();
    void set_ondragstart(EventListener value);
    EventListener get_onbeforecopy();
    void set_onbeforecopy(EventListener value);
    EventListener get_ondrag();
    void set_ondrag(EventListener value);
    JSString get_innerHTML();
    void set_innerHTML(JSString value);
    EventListener get_onmouseover();
    void set_onmouseover(EventListener value);
    JSString get_lang();
    void set_lang(JSString value);
    /**
     * An identifier typed as float, so values above 16,777,216 cannot all be told apart after the
     * float conversion.
     */
    float get_uniqueNumber();
    void set_uniqueNumber(float value);
    EventListener get_onpause();
    void set_onpause(EventListener value);
    JSString get_tagUrn();
    void set_tagUrn(JSString value);
    EventListener get_onmousedown();
    void set_onmousedown(EventListener value);
    EventListener get_onclick();
    void set_onclick(EventListener value);
    EventListener get_onwaiting();
    void set_onwaiting(EventListener value);
    EventListener get_onresizestart();
    void set_onresizestart(EventListener value);
    float get_offsetLeft();
    void set_offsetLeft(float value);
    boolean get_isTextEdit();
    void set_isTextEdit(boolean value);
    boolean get_isDisabled();
    void set_isDisabled(boolean value);
    EventListener get_onpaste();
    void set_onpaste(EventListener value);
    boolean get_canHaveHTML();
    void set_canHaveHTML(boolean value);
    EventListener get_onmoveend();
    void set_onmoveend(EventListener value);
    JSString get_language();
    void set_language(JSString value);
    EventListener get_onstalled();
    void set_onstalled(EventListener value);
    EventListener get_onmousemove();
    void set_onmousemove(EventListener value);
    /**
     * Inline style is the MSStyleCSSProperties type, read and replaced through this pair.
     */
    MSStyleCSSProperties get_style();
    void set_style(MSStyleCSSProperties value);
    boolean get_isContentEditable();
    void set_isContentEditable(boolean value);
    EventListener get_onbeforeeditfocus();
    void set_onbeforeeditfocus(EventListener value);
    EventListener get_onratechange();
    void set_onratechange(EventListener value);
    /**
     * contentEditable is a JSString, while get_isContentEditable above is a boolean, so the two
     * cannot be assigned to each other directly.
     */
    JSString get_contentEditable();
    void set_contentEditable(JSString value);
    /**
     * A float like every numeric property here; pass (float) 2 or 2f when setting an integer tab
     * position.
     */
    float get_tabIndex();
    void set_tabIndex(float value);
    /**
     * Typed Document rather than HTMLDocument, so a cast is needed to reach HTMLDocument-specific
     * typing.
     */
    Document get_document();
    void set_document(Document value);
    EventListener get_onprogress();
    void set_onprogress(EventListener value);
    EventListener get_ondblclick();
    void set_ondblclick(EventListener value);
    EventListener get_oncontextmenu();
    void set_oncontextmenu(EventListener value);
    EventListener get_onloadedmetadata();
    void set_onloadedmetadata(EventListener value);
    EventListener get_onafterupdate();
    void set_onafterupdate(EventListener value);
    EventListener get_onerror();
    void set_onerror(EventListener value);
    EventListener get_onplay();
    void set_onplay(EventListener value);
    EventListener get_onresizeend();
    void set_onresizeend(EventListener value);
    EventListener get_onplaying();
    void set_onplaying(EventListener value);
    boolean get_isMultiLine();
    void set_isMultiLine(boolean value);
    EventListener get_onfocusout();
    void set_onfocusout(EventListener value);
    EventListener get_onabort();
    void set_onabort(EventListener value);
    EventListener get_ondataavailable();
    void set_ondataavailable(EventListener value);
    boolean get_hideFocus();
    void set_hideFocus(boolean value);
    EventListener get_onreadystatechange();
    void set_onreadystatechange(EventListener value);
    EventListener get_onkeypress();
    void set_onkeypress(EventListener value);
    EventListener get_onloadeddata();
    void set_onloadeddata(EventListener value);
    EventListener get_onbeforedeactivate();
    void set_onbeforedeactivate(EventListener value);
    JSString get_outerText();
    void set_outerText(JSString value);
    /**
     * get_disabled sits beside the separate get_isDisabled pair above. The two are distinct
     * members, each set on its own.
     */
    boolean get_disabled();
    void set_disabled(boolean value);
    EventListener get_onactivate();
    void set_onactivate(EventListener value);
    JSString get_accessKey();
    void set_accessKey(JSString value);
    EventListener get_onmovestart();
    void set_onmovestart(EventListener value);
    EventListener get_onselectstart();
    void set_onselectstart(EventListener value);
    EventListener get_onfocus();
    void set_onfocus(EventListener value);
    EventListener get_ontimeupdate();
    void set_ontimeupdate(EventListener value);
    EventListener get_onresize();
    void set_onresize(EventListener value);
    EventListener get_oncut();
    void set_oncut(EventListener value);
    EventListener get_onselect();
    void set_onselect(EventListener value);
    EventListener get_ondrop();
    void set_ondrop(EventListener value);
    float get_offsetWidth();
    void set_offsetWidth(float value);
    EventListener get_oncopy();
    void set_oncopy(EventListener value);
    EventListener get_onended();
    void set_onended(EventListener value);
    EventListener get_onscroll();
    void set_onscroll(EventListener value);
    EventListener get_onrowenter();
    void set_onrowenter(EventListener value);
    EventListener get_onload();
    void set_onload(EventListener value);
    boolean get_canHaveChildren();
    void set_canHaveChildren(boolean value);
    EventListener get_oninput();
    void set_oninput(EventListener value);
    boolean dragDrop();
    /**
     * Has a no-argument form and a form with a boolean top flag, covering the optional argument
     * without varargs.
     */
    void scrollIntoView();
    void scrollIntoView(boolean top);
    void addFilter(Object filter);
    /**
     * Mouse capture is started by either setCapture overload and ended by releaseCapture further
     * down.
     */
    void setCapture();
    void setCapture(boolean containerCapture);
    void focus();
    /**
     * The adjacent-content methods (getAdjacentText, insertAdjacentText, replaceAdjacentText,
     * insertAdjacentElement, insertAdjacentHTML) all take the position as a JSString named where.
     */
    JSString getAdjacentText(JSString where);
    void insertAdjacentText(JSString where, JSString text);
    NodeList getElementsByClassName(JSString names);
    void setActive();
    void removeFilter(Object filter);
    void blur();
    void clearAttributes();
    void releaseCapture();
    ControlRangeCollection createControlRange();
    /**
     * Takes the float cookie that addBehavior returns, so keep that exact value to remove the same
     * behavior later.
     */
    boolean removeBehavior(float cookie);
    /**
     * Accepts an HTMLElement, not a Node or Element, so a plain Element argument needs a cast
     * first.
     */
    boolean contains(HTMLElement child);
    void click();
    Element insertAdjacentElement(JSString where, Element insertedElement);
    /**
     * Two overloads: one with only the source, one adding a boolean preserveIdentity flag.
     */
    void mergeAttributes(HTMLElement source);
    void mergeAttributes(HTMLElement source, boolean preserveIdentity);
    JSString replaceAdjacentText(JSString where, JSString text);
    /**
     * Overloaded with and without a JSString where argument, mirroring the adjacent-insertion
     * methods.
     */
    Element applyElement(Element element);
    Element applyElement(Element element, JSString where);
    /**
     * Returns a float cookie for removeBehavior; the second overload adds an untyped options
     * object.
     */
    float addBehavior(JSString url);
    float addBehavior(JSString url, Object options);
    void insertAdjacentHTML(JSString where, JSString html);
    EventListener get_onmscontentzoom();
    void set_onmscontentzoom(EventListener value);
    EventListener get_oncuechange();
    void set_oncuechange(EventListener value);
    boolean get_spellcheck();
    void set_spellcheck(boolean value);
    DOMTokenList get_classList();
    void set_classList(DOMTokenList value);
    EventListener get_onmsmanipulationstatechanged();
    void set_onmsmanipulationstatechanged(EventListener value);
    boolean get_draggable();
    void set_draggable(boolean value);
    /**
     * Custom data attributes come through a DOMStringMap rather than individual get_/set_ pairs.
     */
    DOMStringMap get_dataset();
    void set_dataset(DOMStringMap value);
    boolean get_hidden();
    void set_hidden(boolean value);
    MSInputMethodContext msGetInputContext();
    /**
     * Both addEventListener forms are redeclared from a supertype: a two-argument form and one
     * with a boolean useCapture. HTMLFrameElement and HTMLFrameSetElement redeclare them again.
     */
    @Override
    void addEventListener(JSString type, EventListener listener);
    @Override
    void addEventListener(JSString type, EventListener listener, boolean useCapture);
    /**
     * Narrows get_prototype covariantly to HTMLElement. Subinterfaces narrow it further, and each
     * set_prototype with its own parameter type adds an overload beside this one.
     */
    @Override
    HTMLElement get_prototype();
    void set_prototype(HTMLElement value);
}
