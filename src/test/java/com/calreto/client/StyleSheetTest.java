/*
 * Checks style sheet editing and the deprecated presentation properties. insertRule has a body
 * through define that yields the rule index, which later rule calls take as input; every other
 * editing call is recorded and checked through the StyleSheet view of the same sheet. Rule lists,
 * imports, pages and the owner rule are then stored and read back, and old font, directory and
 * definition list elements are set through their deprecated property interfaces and read through
 * themselves or their self prototypes.
 */
package com.calreto.client;

import static browser.StandInBrowser.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class StyleSheetTest {
    @Test
    public void sheetsEditTheirRulesAndOldElementsTakeDeprecatedStyles() {
        CSSStyleSheet sheet = object(CSSStyleSheet.class);
        StyleSheet base = sheet;
        // insertRule returns its second argument when given two and 0 otherwise, so first is 0 and
        // placed is 3.
        define(sheet, "insertRule", a -> a.length == 2 ? a[1] : 0f);
        float first = sheet.insertRule(string(".hud { color: red }"));
        float placed = sheet.insertRule(string(".map { top: 0 }"), 3f);
        // placed feeds deleteRule, recorded as deleteRule(3.0), and first feeds addRule and
        // removeRule as 0.0.
        sheet.deleteRule(placed);
        sheet.deleteRule();
        sheet.addRule(string(".ally"), string("color: blue"), first);
        sheet.removeRule(first);
        sheet.addImport(string("fonts.css"));
        sheet.addImport(string("theme.css"), 0f);
        sheet.removeImport(0f);
        sheet.addPageRule(string("@page"), string("margin: 1cm"));
        assertEquals(0f, first, 0f);
        assertEquals(3f, placed, 0f);
        // insertRule has a body and is absent; the record is read through base, the same object
        // viewed as a StyleSheet.
        assertEquals(asList("deleteRule(3.0)", "deleteRule()", "addRule(\".ally\", \"color: blue\", 0.0)", "removeRule(0.0)",
                "addImport(\"fonts.css\")", "addImport(\"theme.css\", 0.0)", "removeImport(0.0)",
                "addPageRule(\"@page\", \"margin: 1cm\")"), calls(base));
        sheet.set_cssRules(object(CSSRuleList.class));
        sheet.set_rules(object(MSCSSRuleList.class));
        sheet.set_imports(object(StyleSheetList.class));
        sheet.set_pages(object(StyleSheetPageList.class));
        sheet.set_ownerRule(object(CSSRule.class));
        CSSRuleList rules = sheet.get_cssRules();
        MSCSSRuleList oldRules = sheet.get_rules();
        StyleSheetList imports = sheet.get_imports();
        StyleSheetPageList pages = sheet.get_pages();
        CSSRule owner = sheet.get_ownerRule();
        // A getter that failed to return its stored object would put null in the list and fail
        // this check.
        assertFalse(asList(rules, oldRules, imports, pages, owner).contains(null));

        HTMLFontElement font = object(HTMLFontElement.class);
        HTMLDirectoryElement directory = object(HTMLDirectoryElement.class);
        HTMLDListElement definitions = object(HTMLDListElement.class);
        // The font element is written through its deprecated color and size views and read back
        // directly or through its prototype; the directory and definition list share the compact
        // view.
        DOML2DeprecatedColorProperty colored = font;
        DOML2DeprecatedSizeProperty sized = font;
        DOML2DeprecatedListNumberingAndBulletStyle bullets = directory;
        DOML2DeprecatedListSpaceReduction compactDirectory = directory;
        DOML2DeprecatedListSpaceReduction compactDefinitions = definitions;
        colored.set_color(string("#ff0000"));
        sized.set_size(4f);
        bullets.set_type(string("disc"));
        compactDirectory.set_compact(true);
        compactDefinitions.set_compact(true);
        font.set_prototype(font);
        directory.set_prototype(directory);
        definitions.set_prototype(definitions);
        assertEquals(string("#ff0000"), font.get_prototype().get_color());
        assertEquals(4f, font.get_size(), 0f);
        assertEquals(string("disc"), directory.get_prototype().get_type());
        assertTrue(directory.get_compact() && definitions.get_prototype().get_compact());
    }
}
