/*
 * Empty type; createDocumentType returns one for createDocument to take.
 */
package com.calreto.client;

public interface DocumentType
{
}
