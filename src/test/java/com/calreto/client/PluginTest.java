/*
 * Checks plugin and MIME type lookup: item and namedItem on the plugin array and on the plugin get
 * bodies with define, so index 0 and the given names lead from the array to the plugin and on to
 * its MIME type, while refresh is only recorded. It also checks that a value set through the
 * exceptions-information subtype survives being viewed through its base type and cast back.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class PluginTest {
    @Test
    public void pluginsAndTheirMimeTypesAreFoundByIndexAndName() {
        PluginArray plugins = object(PluginArray.class);
        Plugin viewer = object(Plugin.class);
        MimeType pdf = object(MimeType.class);
        // The item bodies compare a[0] with a boxed float 0, so only the float argument 0f
        // matches; any other index yields null.
        define(plugins, "item", a -> a[0].equals(0f) ? viewer : null);
        define(plugins, "namedItem", a -> string("Viewer").equals(a[0]) ? viewer : null);
        define(viewer, "item", a -> a[0].equals(0f) ? pdf : null);
        define(viewer, "namedItem", a -> string("application/pdf").equals(a[0]) ? pdf : null);
        plugins.refresh();
        plugins.refresh(false);
        Plugin first = plugins.item(0f);
        MimeType type = plugins.namedItem(string("Viewer")).namedItem(string("application/pdf"));
        assertSame(viewer, first);
        assertSame(pdf, type);
        assertSame(pdf, first.item(0f));
        // item and namedItem have bodies, so only the two refresh overloads appear in the record.
        assertEquals(asList("refresh()", "refresh(false)"), calls(plugins));

        ConfirmSiteSpecificExceptionsInformation exceptions = object(ConfirmSiteSpecificExceptionsInformation.class);
        ExceptionInformation information = exceptions;
        Array domains = object(Array.class);
        exceptions.set_arrayOfDomainStrings(domains);
        assertSame(domains, ((ConfirmSiteSpecificExceptionsInformation) information).get_arrayOfDomainStrings());
    }
}
