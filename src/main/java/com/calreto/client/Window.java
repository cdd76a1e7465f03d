/*
 * Models the browser's global window object as a Java interface. Scriptable properties appear as
 * get_/set_ accessor pairs, and each optional trailing argument of a script function becomes a
 * separate overload, so alert, scroll, prompt and open come in several arities. Other windows it
 * reaches, such as top, parent, opener, self and frames, are typed as Window, so moving between
 * frames stays within this one type. Numbers, including scroll offsets, sizes and animation-frame
 * handles, are typed float. Storage and timer access come through the interfaces it extends, not
 * through members declared here.
 */
package com.calreto.client;

/**
 * Through these superinterfaces a Window also exposes localStorage, sessionStorage and the
 * setTimeout/setInterval family, so code holding a Window needs no separate reference to reach
 * them.
 */
public interface Window extends EventTarget, MSEventAttachmentTarget, WindowLocalStorage, MSWindowExtensions, WindowSessionStorage, WindowTimers {
  /**
   * Handler properties hold one listener per event type, so setting one replaces whatever was
   * there before. addEventListener, declared below, adds a listener alongside the others instead.
   */
  EventListener get_ondragend();
  void set_ondragend(EventListener value);
  EventListener get_onkeydown();
  void set_onkeydown(EventListener value);
  EventListener get_ondragover();
  void set_ondragover(EventListener value);
  EventListener get_onkeyup();
  void set_onkeyup(EventListener value);
  EventListener get_onreset();
  void set_onreset(EventListener value);
  EventListener get_onmouseup();
  void set_onmouseup(EventListener value);
  EventListener get_ondragstart();
  void set_ondragstart(EventListener value);
  EventListener get_ondrag();
  void set_ondrag(EventListener value);
  /**
   * Screen coordinates and sizes are floats, so compare them with a tolerance rather than assuming
   * whole pixels.
   */
  float get_screenX();
  void set_screenX(float value);
  EventListener get_onmouseover();
  void set_onmouseover(EventListener value);
  EventListener get_ondragleave();
  void set_ondragleave(EventListener value);
  History get_history();
  void set_history(History value);
  /**
   * The current horizontal scroll offset; pageYOffset is its vertical partner. scrollTo and
   * scrollBy change both.
   */
  float get_pageXOffset();
  void set_pageXOffset(float value);
  JSString get_name();
  void set_name(JSString value);
  EventListener get_onafterprint();
  void set_onafterprint(EventListener value);
  EventListener get_onpause();
  void set_onpause(EventListener value);
  EventListener get_onbeforeprint();
  void set_onbeforeprint(EventListener value);
  /**
   * The outermost window of the frame tree. For a window that is not inside a frame, top, parent
   * and self refer back to the same window.
   */
  Window get_top();
  void set_top(Window value);
  EventListener get_onmousedown();
  void set_onmousedown(EventListener value);
  EventListener get_onseeked();
  void set_onseeked(EventListener value);
  Window get_opener();
  void set_opener(Window value);
  EventListener get_onclick();
  void set_onclick(EventListener value);
  float get_innerHeight();
  void set_innerHeight(float value);
  EventListener get_onwaiting();
  void set_onwaiting(EventListener value);
  EventListener get_ononline();
  void set_ononline(EventListener value);
  EventListener get_ondurationchange();
  void set_ondurationchange(EventListener value);
  /**
   * Typed as a single Window rather than a collection; use get_length for the number of child
   * frames.
   */
  Window get_frames();
  void set_frames(Window value);
  EventListener get_onblur();
  void set_onblur(EventListener value);
  EventListener get_onemptied();
  void set_onemptied(EventListener value);
  EventListener get_onseeking();
  void set_onseeking(EventListener value);
  EventListener get_oncanplay();
  void set_oncanplay(EventListener value);
  float get_outerWidth();
  void set_outerWidth(float value);
  EventListener get_onstalled();
  void set_onstalled(EventListener value);
  EventListener get_onmousemove();
  void set_onmousemove(EventListener value);
  float get_innerWidth();
  void set_innerWidth(float value);
  EventListener get_onoffline();
  void set_onoffline(EventListener value);
  /**
   * The count of child frames, read as a float.
   */
  float get_length();
  void set_length(float value);
  Screen get_screen();
  void set_screen(Screen value);
  EventListener get_onbeforeunload();
  void set_onbeforeunload(EventListener value);
  EventListener get_onratechange();
  void set_onratechange(EventListener value);
  EventListener get_onstorage();
  void set_onstorage(EventListener value);
  EventListener get_onloadstart();
  void set_onloadstart(EventListener value);
  EventListener get_ondragenter();
  void set_ondragenter(EventListener value);
  EventListener get_onsubmit();
  void set_onsubmit(EventListener value);
  /**
   * self and window give back this same window. They exist so script written against either name
   * ports directly.
   */
  Window get_self();
  void set_self(Window value);
  Document get_document();
  void set_document(Document value);
  EventListener get_onprogress();
  void set_onprogress(EventListener value);
  EventListener get_ondblclick();
  void set_ondblclick(EventListener value);
  float get_pageYOffset();
  void set_pageYOffset(float value);
  EventListener get_oncontextmenu();
  void set_oncontextmenu(EventListener value);
  EventListener get_onchange();
  void set_onchange(EventListener value);
  EventListener get_onloadedmetadata();
  void set_onloadedmetadata(EventListener value);
  EventListener get_onplay();
  void set_onplay(EventListener value);
  /**
   * Unlike the other handler slots declared here, onerror takes an ErrorEventHandler, so a plain
   * EventListener cannot be assigned to it.
   */
  ErrorEventHandler get_onerror();
  void set_onerror(ErrorEventHandler value);
  EventListener get_onplaying();
  void set_onplaying(EventListener value);
  /**
   * In a nested frame this is the enclosing window; otherwise it is the window itself.
   */
  Window get_parent();
  void set_parent(Window value);
  Location get_location();
  void set_location(Location value);
  EventListener get_oncanplaythrough();
  void set_oncanplaythrough(EventListener value);
  EventListener get_onabort();
  void set_onabort(EventListener value);
  EventListener get_onreadystatechange();
  void set_onreadystatechange(EventListener value);
  float get_outerHeight();
  void set_outerHeight(float value);
  EventListener get_onkeypress();
  void set_onkeypress(EventListener value);
  /**
   * The element that embeds this window when it sits inside a frame.
   */
  Element get_frameElement();
  void set_frameElement(Element value);
  EventListener get_onloadeddata();
  void set_onloadeddata(EventListener value);
  EventListener get_onsuspend();
  void set_onsuspend(EventListener value);
  Window get_window();
  void set_window(Window value);
  EventListener get_onfocus();
  void set_onfocus(EventListener value);
  EventListener get_onmessage();
  void set_onmessage(EventListener value);
  EventListener get_ontimeupdate();
  void set_ontimeupdate(EventListener value);
  EventListener get_onresize();
  void set_onresize(EventListener value);
  EventListener get_onselect();
  void set_onselect(EventListener value);
  Navigator get_navigator();
  void set_navigator(Navigator value);
  StyleMedia get_styleMedia();
  void set_styleMedia(StyleMedia value);
  EventListener get_ondrop();
  void set_ondrop(EventListener value);
  EventListener get_onmouseout();
  void set_onmouseout(EventListener value);
  EventListener get_onended();
  void set_onended(EventListener value);
  EventListener get_onhashchange();
  void set_onhashchange(EventListener value);
  EventListener get_onunload();
  void set_onunload(EventListener value);
  EventListener get_onscroll();
  void set_onscroll(EventListener value);
  float get_screenY();
  void set_screenY(float value);
  EventListener get_onmousewheel();
  void set_onmousewheel(EventListener value);
  EventListener get_onload();
  void set_onload(EventListener value);
  EventListener get_onvolumechange();
  void set_onvolumechange(EventListener value);
  EventListener get_oninput();
  void set_oninput(EventListener value);
  Performance get_performance();
  void set_performance(Performance value);
  /**
   * The no-argument overload stands for a call with the message left out.
   */
  void alert();
  void alert(JSString message);
  /**
   * scroll and scrollTo move to an absolute position. With pageYOffset at 100, scrollTo(0, 50)
   * ends at 50, while scrollBy(0, 50) ends at 150.
   */
  void scroll();
  void scroll(float x);
  void scroll(float x, float y);
  void focus();
  void scrollTo();
  void scrollTo(float x);
  void scrollTo(float x, float y);
  void print();
  /**
   * A dismissed prompt yields null in the browser API, so check the result before using it.
   */
  JSString prompt();
  JSString prompt(JSString message);
  JSString prompt(JSString message, JSString _default);
  /**
   * Each overload adds one more optional argument: url, then target name, then a features string,
   * then the replace flag. Each returns the window that was opened.
   */
  Window open();
  Window open(JSString url);
  Window open(JSString url, JSString target);
  Window open(JSString url, JSString target, JSString features);
  Window open(JSString url, JSString target, JSString features, boolean replace);
  void scrollBy();
  void scrollBy(float x);
  void scrollBy(float x, float y);
  /**
   * Returns true when the user accepts the dialog.
   */
  boolean confirm();
  boolean confirm(JSString message);
  void close();
  /**
   * targetOrigin is required in both overloads; ports is an optional third argument typed Object.
   */
  void postMessage(Object message, JSString targetOrigin);
  void postMessage(Object message, JSString targetOrigin, Object ports);
  /**
   * The argument becomes dialogArguments inside the dialog, and the call returns the dialog's
   * returnValue, the two properties that WindowModal declares.
   */
  Object showModalDialog();
  Object showModalDialog(JSString url);
  Object showModalDialog(JSString url, Object argument);
  Object showModalDialog(JSString url, Object argument, Object options);
  void blur();
  Selection getSelection();
  /**
   * pseudoElt is optional; the one-argument overload computes the style of the element itself.
   */
  CSSStyleDeclaration getComputedStyle(Element elt);
  CSSStyleDeclaration getComputedStyle(Element elt, JSString pseudoElt);
  /**
   * Vendor-prefixed pointer and gesture handler slots follow the same get/set pattern as the
   * standard handlers above.
   */
  EventListener get_onmspointerdown();
  void set_onmspointerdown(EventListener value);
  /**
   * Like the handle type below, this time value is typed float.
   */
  float get_animationStartTime();
  void set_animationStartTime(float value);
  EventListener get_onmsgesturedoubletap();
  void set_onmsgesturedoubletap(EventListener value);
  EventListener get_onmspointerhover();
  void set_onmspointerhover(EventListener value);
  EventListener get_onmsgesturehold();
  void set_onmsgesturehold(EventListener value);
  EventListener get_onmspointermove();
  void set_onmspointermove(EventListener value);
  EventListener get_onmsgesturechange();
  void set_onmsgesturechange(EventListener value);
  EventListener get_onmsgesturestart();
  void set_onmsgesturestart(EventListener value);
  EventListener get_onmspointercancel();
  void set_onmspointercancel(EventListener value);
  EventListener get_onmsgestureend();
  void set_onmsgestureend(EventListener value);
  EventListener get_onmsgesturetap();
  void set_onmsgesturetap(EventListener value);
  EventListener get_onmspointerout();
  void set_onmspointerout(EventListener value);
  float get_msAnimationStartTime();
  void set_msAnimationStartTime(float value);
  ApplicationCache get_applicationCache();
  void set_applicationCache(ApplicationCache value);
  EventListener get_onmsinertiastart();
  void set_onmsinertiastart(EventListener value);
  EventListener get_onmspointerover();
  void set_onmspointerover(EventListener value);
  EventListener get_onpopstate();
  void set_onpopstate(EventListener value);
  EventListener get_onmspointerup();
  void set_onmspointerup(EventListener value);
  /**
   * Takes a handle returned by msRequestAnimationFrame; cancelAnimationFrame pairs with
   * requestAnimationFrame. Keep each prefixed call with its prefixed partner.
   */
  void msCancelRequestAnimationFrame(float value);
  /**
   * Returns a MediaQueryList for the query string; msMatchMedia is the prefixed form.
   */
  MediaQueryList matchMedia(JSString mediaQuery);
  void cancelAnimationFrame(float value);
  /**
   * Returns whether the given HTML string counts as static.
   */
  boolean msIsStaticHTML(JSString html);
  MediaQueryList msMatchMedia(JSString mediaQuery);
  /**
   * Schedules the callback for the next frame and returns a float handle. Pass that handle to
   * cancelAnimationFrame to withdraw the callback before it runs.
   */
  float requestAnimationFrame(EventListener callback);
  float msRequestAnimationFrame(EventListener callback);
  EventListener get_onpageshow();
  void set_onpageshow(EventListener value);
  EventListener get_ondevicemotion();
  void set_ondevicemotion(EventListener value);
  /**
   * The ratio of physical to CSS pixels, as a float.
   */
  float get_devicePixelRatio();
  void set_devicePixelRatio(float value);
  Crypto get_msCrypto();
  void set_msCrypto(Crypto value);
  EventListener get_ondeviceorientation();
  void set_ondeviceorientation(EventListener value);
  /**
   * Exposed as a string, not a boolean, so compare its text.
   */
  JSString get_doNotTrack();
  void set_doNotTrack(JSString value);
  EventListener get_onmspointerenter();
  void set_onmspointerenter(EventListener value);
  EventListener get_onpagehide();
  void set_onpagehide(EventListener value);
  EventListener get_onmspointerleave();
  void set_onmspointerleave(EventListener value);
  /**
   * Both addEventListener overloads are redeclared from EventTarget; the two-argument form leaves
   * out the capture flag.
   */
  @Override
  void addEventListener(JSString type, EventListener listener);
  @Override
  void addEventListener(JSString type, EventListener listener, boolean capture);
  /**
   * Gives the shared prototype object for windows.
   */
  Window get_prototype();
  void set_prototype(Window value);
}
