/*
 * Adds alignment, the owning form and the validation group (validity, message, willValidate,
 * checkValidity, setCustomValidity) to HTMLElement. These match the validation members on
 * HTMLButtonElement but omit its form-submission properties.
 */
package com.calreto.client;

public interface HTMLFieldSetElement extends HTMLElement {
    JSString get_align();
    void set_align(JSString value);
    HTMLFormElement get_form();
    void set_form(HTMLFormElement value);
    JSString get_validationMessage();
    void set_validationMessage(JSString value);
    ValidityState get_validity();
    void set_validity(ValidityState value);
    boolean get_willValidate();
    void set_willValidate(boolean value);
    boolean checkValidity();
    void setCustomValidity(JSString error);
    @Override
    HTMLFieldSetElement get_prototype();
    void set_prototype(HTMLFieldSetElement value);
}
