/*
 * Extends ExceptionInformation with one Array accessor pair, arrayOfDomainStrings.
 */
package com.calreto.client;

public interface ConfirmSiteSpecificExceptionsInformation
	extends ExceptionInformation
{
	Array get_arrayOfDomainStrings();
	void set_arrayOfDomainStrings(Array value);
}
