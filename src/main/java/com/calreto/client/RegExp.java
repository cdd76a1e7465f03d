/*
 * Declares a pattern's exec and test calls on a JSString, its source and three boolean flags, and
 * a writable float lastIndex. It also exposes getter-only strings $1 through $9 next to a writable
 * lastMatch.
 */
package com.calreto.client;

public interface RegExp
{
public RegExpExecArray exec(JSString string);
public boolean test(JSString string);
public JSString get_source();
public void set_source(JSString source);
public boolean get_global();
public void set_global(boolean global);
public boolean get_ignoreCase();
public void set_ignoreCase(boolean ignoreCase);
public boolean get_multiline();
public void set_multiline(boolean multiline);
public float get_lastIndex();
public void set_lastIndex(float lastIndex);
/**
 * compile takes no arguments and returns a RegExp.
 */
public RegExp compile();
public JSString get_$1();
public JSString get_$2();
public JSString get_$3();
public JSString get_$4();
public JSString get_$5();
public JSString get_$6();
public JSString get_$7();
public JSString get_$8();
public JSString get_$9();
public JSString get_lastMatch();
public void set_lastMatch(JSString lastMatch);
}
