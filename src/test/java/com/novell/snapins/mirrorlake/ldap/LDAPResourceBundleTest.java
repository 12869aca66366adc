/*
 * Loads the Portuguese LDAP bundle and checks one plain label and one pattern whose placeholder
 * takes a host name.
 */
package com.novell.snapins.mirrorlake.ldap;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LDAPResourceBundleTest {

    @Test
    public void portugueseTextAndDottedKey() {
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle", new Locale("pt"));
        assertEquals("Porta TCP:", bundle.getString("L_TCP_PORT"));
        // The dot is simply part of the key string; ResourceBundle does not treat it as a path.
        assertEquals("Impossível encontrar a extensão NLDAP NCP no servidor host (SRV1) para aceitar"
                     + " Solicitação \"Renovar Servidor NLDAP\".Verifique se o NLDAP (versão 3.10 ou"
                     + " superior) está carregado.",
                     MessageFormat.format(bundle.getString("LDAP.NLDAP_NCP_NOT_FOUND"), "SRV1"));
    }
}
