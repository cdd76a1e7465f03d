/*
 * Declares a logging console. info, warn, error, log, debug and dir each have seven overloads:
 * none, or a first value followed by up to five more JSString parameters, in place of a variable
 * argument list. _assert follows the same pattern behind a leading boolean, with one extra form
 * taking the boolean alone. The paired calls group/groupEnd, time/timeEnd and profile/profileEnd
 * bracket a span of output or timing.
 */
package com.calreto.client;

public interface Console
{
	void info();
	/**
	 * Shorter overloads drop parameters from the end. To pass only a third extra value, the first
	 * two must be given as well.
	 */
	void info(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void info(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void info(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void info(JSString message, JSString optionalParams1, JSString optionalParams2);
	void info(JSString message, JSString optionalParams1);
	void info(JSString message);
	/**
	 * Starts a profile under reportName; profileEnd closes it.
	 */
	void profile();
	void profile(JSString reportName);
	/**
	 * Named _assert because assert is a Java keyword. The message is reported only when test is
	 * false.
	 */
	void _assert();
	void _assert(boolean test);
	void _assert(boolean test, JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void _assert(boolean test, JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void _assert(boolean test, JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void _assert(boolean test, JSString message, JSString optionalParams1, JSString optionalParams2);
	void _assert(boolean test, JSString message, JSString optionalParams1);
	void _assert(boolean test, JSString message);
	boolean msIsIndependentlyComposed(Element element);
	void clear();
	void dir();
	void dir(JSString value, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void dir(JSString value, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void dir(JSString value, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void dir(JSString value, JSString optionalParams1, JSString optionalParams2);
	void dir(JSString value, JSString optionalParams1);
	void dir(JSString value);
	void warn();
	void warn(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void warn(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void warn(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void warn(JSString message, JSString optionalParams1, JSString optionalParams2);
	void warn(JSString message, JSString optionalParams1);
	void warn(JSString message);
	void error();
	void error(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void error(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void error(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void error(JSString message, JSString optionalParams1, JSString optionalParams2);
	void error(JSString message, JSString optionalParams1);
	void error(JSString message);
	void log();
	void log(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void log(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void log(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void log(JSString message, JSString optionalParams1, JSString optionalParams2);
	void log(JSString message, JSString optionalParams1);
	void log(JSString message);
	void profileEnd();
	/**
	 * Each call with the same countTitle adds one to that label's counter. The no-argument form
	 * uses a default label.
	 */
	void count();
	void count(JSString countTitle);
	void groupEnd();
	/**
	 * Starts a timer under timerName. timeEnd with the same name stops it and reports the elapsed
	 * time, so the names must match.
	 */
	void time();
	void time(JSString timerName);
	void timeEnd();
	void timeEnd(JSString timerName);
	void trace();
	/**
	 * Opens a nested group of output that lasts until groupEnd; groupCollapsed opens one shown
	 * collapsed. Unbalanced calls leave later output nested.
	 */
	void group();
	void group(JSString groupTitle);
	/**
	 * Takes Object rather than JSString, unlike dir, so a node or any other value can be passed.
	 */
	void dirxml(Object value);
	void debug();
	void debug(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4, JSString optionalParams5);
	void debug(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3, JSString optionalParams4);
	void debug(JSString message, JSString optionalParams1, JSString optionalParams2, JSString optionalParams3);
	void debug(JSString message, JSString optionalParams1, JSString optionalParams2);
	void debug(JSString message, JSString optionalParams1);
	void debug(JSString message);
	void groupCollapsed();
	void groupCollapsed(JSString groupTitle);
	void select(Element element);
}
