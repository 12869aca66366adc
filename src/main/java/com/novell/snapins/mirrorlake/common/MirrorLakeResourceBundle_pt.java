/*
 * Supplies the Portuguese text for shared UI keys: catalog schedule page labels, dialog titles and
 * buttons, and error and confirmation messages. ResourceBundle lookup picks this class for a
 * Portuguese locale by its _pt suffix and reads the pairs from getContents. Keys absent here fall
 * back to a parent bundle of the same base name, if one exists.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

/**
 * Portuguese (PT) resource for this package
 */
public class MirrorLakeResourceBundle_pt extends ListResourceBundle {

    /**
     * Returns the same static table on every call. ListResourceBundle reads it to build its key
     * map, so every row must be a non-null String key followed by a non-null value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values with {n} slots are positional patterns, and WRONG_OBJECT_VERSION uses {2} twice:
     * arguments A, B, C, D give "Atualizar A (B) para C para ser compatível com D (C).
     * Continuar?". Literals split with + are joined at compile time, and each continuation keeps
     * its leading space.
     */
    private static final Object[][] contents = {
        // LOCALIZE THE FOLLOWING PIECE
        {"CATALOGSCHEDULE_PAGE_TAB", "Catálogo"},
        {"CATALOGSCHEDULE_PAGE_MENU", "Programar"},
        {"CATALOGSCHEDULE_PAGE_NAME", "Página Agenda do Catálogo LDAP"},
        {"CATALOGSCHEDULE_PAGE_DESCRIPTION", "Página Agenda do Catálogo para"+
                                             " Objeto Servidor LDAP"},
        {"L_LDAP_CATALOG", "Catálogo LDAP:"},
        {"UPDATE", "Atualizar"},
        {"MANUAL", "Manual"},
        {"AUTOMATIC", "Automático"},
        {"UPDATE_NOW", "Atualizar Agora"},
        {"FREQUENCY", "Frequência"},
        {"MINUTES", "minutos"},
        {"HOURS", "horas"},
        {"DAYS", "dias"},
        {"START_DATE_TIME", "Início"},

        {"WARNING", "Aviso"},
        {"ERROR", "Erro"},
        {"INFORMATION", "Informações"},
        {"CONFIRM", "Confirmação"},
        {"OK", "OK"},
        {"CANCEL", "Cancelar"},
        {"HELP", "Ajuda"},
        {"WRONG_OBJECT_VERSION", "Atualizar {0} ({1}) para {2} para ser"+
                                 " compatível com {3} ({2}). Continuar?"},

        {"LDAP_SNAPIN", "Snapin LDAP"},
        {"LDAP_SCHEMA", "Esquema LDAP"},

        {"UNKNOWN", "Desconhecido"},

        {"NCP_NOT_SUPPORTED",
         "Servidor host ({0}) não suporta Extensões NCP."},
        {"CAT_NCP_NOT_FOUND",
         "Impossível encontrar pesquisador do catálogo no servidor host ({0})."+
         " Verifique se o NLM pesquisador (DSCAT.NLM) está carregado."},
        {"UPDATING_CAT", "Solicitação para atualização do catálogo enviada."},
        {"DATA_NOT_SAVED", "Alguns dados não foram gravados corretamente."},
        {"CANT_ADD_LDAP_OBJECTS_TRUSTEE",
         "Direitos insuficientes para atualizar o trustee do objeto {0}."+
         " O objeto {1} deve ter \"Browse\" [Entry Rights] e \"Read\""+
         " [All Attributes Rights] para o objeto {0}. Configure esses"+
         " direitos manualmente."},
        {"SERVER_OBJ_NOT_CHOSEN",
         "Falha ao adicionar o objeto Servidor LDAP"+
         " por causa de incompatibilidade de versão."},
        {"GROUP_OBJ_NOT_CHOSEN",
         "Falha ao adicionar objeto Grupo LDAP por causa"+
         " de incompatibilidade de versão."},
        {"DLL_NOT_LOADED",
         "Falha ao carregar {0}.DLL. Verifique se ele está no caminho de procura."},

        {"OBJECT_NOT_FOUND","Objeto ({0}) não encontrado." }
    };


}
