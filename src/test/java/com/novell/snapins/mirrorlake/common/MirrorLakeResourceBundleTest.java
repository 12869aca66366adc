/*
 * Checks the Portuguese variant of the common bundle through standard ResourceBundle lookup,
 * comparing whole strings (after MessageFormat fills placeholders), so any change to wording,
 * spacing or placeholder order fails here.
 */
package com.novell.snapins.mirrorlake.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MirrorLakeResourceBundleTest {

    private static final String FAMILY = "com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle";

    /**
     * JUnit 4 creates a new test object for each test method, so each test gets its own freshly
     * looked-up bundle.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, new Locale("pt"));

    @Test
    public void portugueseTextAndPattern() {
        assertEquals("Catálogo", bundle.getString("CATALOGSCHEDULE_PAGE_TAB"));
        assertEquals("Servidor host (SRV1) não suporta Extensões NCP.",
                     MessageFormat.format(bundle.getString("NCP_NOT_SUPPORTED"), "SRV1"));
    }

    @Test
    public void joinedPiecesKeepTheirSpaces() {
        // Only four arguments are passed, yet B appears twice in the result, so the pattern must
        // reuse its third placeholder.
        assertEquals("Atualizar A (1) para B para ser compatível com C (B). Continuar?",
                     MessageFormat.format(bundle.getString("WRONG_OBJECT_VERSION"), "A", "1", "B", "C"));
        assertEquals("Direitos insuficientes para atualizar o trustee do objeto X. O objeto Y deve ter"
                     + " \"Browse\" [Entry Rights] e \"Read\" [All Attributes Rights] para o objeto X."
                     + " Configure esses direitos manualmente.",
                     MessageFormat.format(bundle.getString("CANT_ADD_LDAP_OBJECTS_TRUSTEE"), "X", "Y"));
    }

    @Test
    public void lookupRules() {
        // Asking for pt_BR must return the pt class itself, so a country-specific locale reuses
        // the Portuguese texts.
        ResourceBundle brazilian = ResourceBundle.getBundle(FAMILY, new Locale("pt", "BR"));
        assertEquals(MirrorLakeResourceBundle_pt.class, brazilian.getClass());
        assertEquals("Catálogo", brazilian.getString("CATALOGSCHEDULE_PAGE_TAB"));
        // An unknown key throws instead of yielding null.
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
}
