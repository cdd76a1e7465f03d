/*
 * Declares a typed Java view of a CSS style sheet. Each property is a get_/set_ pair, with numbers
 * passed as float and strings as JSString. Optional trailing arguments are separate overloads, so
 * callers pick the signature with the arguments they have. It extends StyleSheet, and the
 * prototype accessors take and return this same interface type.
 */
package com.calreto.client;

public interface CSSStyleSheet
	extends StyleSheet
{
	Element get_owningElement();
	void set_owningElement(Element value);
	StyleSheetList get_imports();
	void set_imports(StyleSheetList value);
	boolean get_isAlternate();
	void set_isAlternate(boolean value);
	MSCSSRuleList get_rules();
	void set_rules(MSCSSRuleList value);
	boolean get_isPrefAlternate();
	void set_isPrefAlternate(boolean value);
	boolean get_readOnly();
	void set_readOnly(boolean value);
	JSString get_cssText();
	void set_cssText(JSString value);
	CSSRule get_ownerRule();
	void set_ownerRule(CSSRule value);
	JSString get_href();
	void set_href(JSString value);
	CSSRuleList get_cssRules();
	void set_cssRules(CSSRuleList value);
	JSString get_id();
	void set_id(JSString value);
	StyleSheetPageList get_pages();
	void set_pages(StyleSheetPageList value);
	float addImport(JSString bstrURL);
	float addImport(JSString bstrURL, float lIndex);
	float addPageRule(JSString bstrSelector, JSString bstrStyle);
	float addPageRule(JSString bstrSelector, JSString bstrStyle, float lIndex);
	/**
	 * Without an index, the sheet chooses the insert position; the float overload names it. The
	 * float result is the position of the inserted rule, in the same index space that deleteRule
	 * and removeRule take.
	 */
	float insertRule(JSString rule);
	float insertRule(JSString rule, float index);
	void removeRule(float lIndex);
	void deleteRule();
	void deleteRule(float index);
	float addRule(JSString bstrSelector);
	float addRule(JSString bstrSelector, JSString bstrStyle);
	float addRule(JSString bstrSelector, JSString bstrStyle, float lIndex);
	void removeImport(float lIndex);
	CSSStyleSheet get_prototype();
	void set_prototype(CSSStyleSheet value);
}
