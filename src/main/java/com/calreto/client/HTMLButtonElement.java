/*
 * Declares the Java view of a button element. It inherits every general element member from
 * HTMLElement and the data-binding members from MSDataBindingExtensions. It adds value, type and
 * form-submission properties as get_/set_ pairs, with strings typed as JSString.
 */
package com.calreto.client;

public interface HTMLButtonElement extends HTMLElement, MSDataBindingExtensions {
    JSString get_value();
    void set_value(JSString value);
    Object get_status();
    void set_status(Object value);
    /**
     * Links the button to its owning HTMLFormElement, where the form's own method, action, target
     * and enctype pairs are declared.
     */
    HTMLFormElement get_form();
    void set_form(HTMLFormElement value);
    JSString get_name();
    void set_name(JSString value);
    JSString get_type();
    void set_type(JSString value);
    TextRange createTextRange();
    JSString get_validationMessage();
    void set_validationMessage(JSString value);
    JSString get_formTarget();
    void set_formTarget(JSString value);
    boolean get_willValidate();
    void set_willValidate(boolean value);
    JSString get_formAction();
    void set_formAction(JSString value);
    boolean get_autofocus();
    void set_autofocus(boolean value);
    ValidityState get_validity();
    void set_validity(ValidityState value);
    JSString get_formNoValidate();
    void set_formNoValidate(JSString value);
    JSString get_formEnctype();
    void set_formEnctype(JSString value);
    JSString get_formMethod();
    void set_formMethod(JSString value);
    /**
     * Forms the validation group with get_validity and get_validationMessage: checkValidity
     * returns a boolean, and setCustomValidity takes a JSString message. HTMLFieldSetElement
     * declares the same group.
     */
    boolean checkValidity();
    void setCustomValidity(JSString error);
    @Override
    HTMLButtonElement get_prototype();
    void set_prototype(HTMLButtonElement value);
}
