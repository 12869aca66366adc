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

    private final ResourceBundle bundle = ResourceBundle.getBundle(FAMILY, new Locale("pt"));

    @Test
    public void portugueseTextAndPattern() {
        assertEquals("Catálogo", bundle.getString("CATALOGSCHEDULE_PAGE_TAB"));
        assertEquals("Servidor host (SRV1) não suporta Extensões NCP.",
                     MessageFormat.format(bundle.getString("NCP_NOT_SUPPORTED"), "SRV1"));
    }

    @Test
    public void lookupRules() {
        ResourceBundle brazilian = ResourceBundle.getBundle(FAMILY, new Locale("pt", "BR"));
        assertEquals(MirrorLakeResourceBundle_pt.class, brazilian.getClass());
        assertEquals("Catálogo", brazilian.getString("CATALOGSCHEDULE_PAGE_TAB"));
        assertThrows(MissingResourceException.class, () -> bundle.getString("NO_SUCH_KEY"));
    }
}
