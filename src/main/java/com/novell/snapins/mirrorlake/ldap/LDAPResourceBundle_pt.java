/*
 * Holds the Portuguese strings for the LDAP server and group editors: names and descriptions of
 * two creator snap-ins, tab, menu, name and description text for each property page, field labels,
 * option captions and validation messages. A ResourceBundle request for this base name under a
 * Portuguese locale selects this class by its _pt suffix. getContents hands the table to
 * ListResourceBundle, which resolves keys by exact string match and falls back to a parent bundle
 * for keys it lacks. Each page's four entries share a prefix followed by _PAGE_TAB, _PAGE_MENU,
 * _PAGE_NAME or _PAGE_DESCRIPTION, and most L_ labels end with a colon.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

/**
 * Portuguese (PT) resource for this package
 */
public class LDAPResourceBundle_pt extends ListResourceBundle {

    /**
     * Hands back the single static table, which ListResourceBundle reads to fill its lookup map.
     * That map requires every row to be a two-element pair with a non-null String key and a
     * non-null value. A repeated key would leave only one of its values reachable.
     */
    public Object[][] getContents() {
        // Split literals joined with + are compile-time constants, so each value is one string.
        // Every continuation piece starts with a space; removing it would fuse two words, as
        // "Objeto"+" Servidor" would become "ObjetoServidor".
        return contents;
    }

    /**
     * Some values contain escapes that change the shown text: "\n" in INVALID_LDAP_GROUP breaks
     * the message onto two lines, "\\" in INVALID_LOG_FILE prints one backslash, and "\"\"" prints
     * two quote marks. A key containing a dot, LDAP.NLDAP_NCP_NOT_FOUND, is a plain string and
     * must be requested with the dot. Captions ending in "0 = ..." tell the user zero means no
     * limit. LOG_FILE_SIZE_LIMIT states the byte range as 2,048 up to 2,147,483,647, the largest
     * int value. Placeholders are positional, so CONFIRM_UPDATE_NCP_SERVER with S, A, B names S as
     * the NCP server, A as its current LDAP server and B as the replacement.
     */
    private static final Object[][] contents = {


        {"LDAP_SERVER_CREATOR_NAME", "Criador do Servidor LDAP"},
        {"LDAP_SERVER_CREATOR_DESCRIPTION", "Snapin Criador para o Objeto"+
                                            " Servidor LDAP"},

        {"LDAP_GROUP_CREATOR_NAME", "Criador de Grupo LDAP"},
        {"LDAP_GROUP_CREATOR_DESCRIPTION", "Snapin Criador para o"+
                                           " Objeto Grupo LDAP"},


        {"LOCALINFO_PAGE_TAB", "Geral"},
        {"LOCALINFO_PAGE_MENU", "Servidor LDAP - Geral"},
        {"LOCALINFO_PAGE_NAME", "Servidor LDAP - Página Geral"},
        {"LOCALINFO_PAGE_DESCRIPTION", "Página Geral para o Objeto"+
                                       " Servidor LDAP"},

        {"LOGFILEOPTIONS_PAGE_TAB", "Opções do Arquivo de Registro"},
        {"LOGFILEOPTIONS_PAGE_MENU", "Opções do Arquivo de Registro LDAP"},
        {"LOGFILEOPTIONS_PAGE_NAME", "Página de Opções do Arquivo de"+
                                     " Registro LDAP"},
        {"LOGFILEOPTIONS_PAGE_DESCRIPTION", "Página de Opções do Arquivo"+
                                            " de Registro para o Objeto"+
                                            " Servidor LDAP"},

        {"SCREENFILEOPTIONS_PAGE_TAB", "Opções de Tela"},
        {"SCREENFILEOPTIONS_PAGE_MENU", "Opções de Rastreamento LDAP"},
        {"SCREENFILEOPTIONS_PAGE_NAME", "Página de Opções de Rastreamento"+
                                        " LDAP"},
        {"SCREENFILEOPTIONS_PAGE_DESCRIPTION", "Página de Opções de Tela"+
                                               " para o Objeto Servidor LDAP"},

        {"CATALOGUSAGE_PAGE_TAB", "Catálogo"},
        {"CATALOGUSAGE_PAGE_MENU", "Uso"},
        {"CATALOGUSAGE_PAGE_NAME", "Página de Uso do Catálogo LDAP"},
        {"CATALOGUSAGE_PAGE_DESCRIPTION", "Página de Uso do Catálogo para o"+
                                          " Objeto Servidor LDAP"},

        {"FILTEREDREPLICAUSAGE_PAGE_TAB", "Réplica Filtrada"},
        {"FILTEREDREPLICAUSAGE_PAGE_MENU", "Uso"},
        {"FILTEREDREPLICAUSAGE_PAGE_NAME", "Página de Uso da Réplica Filtrada"},
        {"FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION", "Página de Uso da Réplica"+
                                                  " Filtrada do Objeto"+
                                                  " Servidor LDAP"},

        {"SSLCONFIGURATION_PAGE_TAB", "Configuração SSL"},
        {"SSLCONFIGURATION_PAGE_MENU", "Configuração SSL do Servidor LDAP"},
        {"SSLCONFIGURATION_PAGE_NAME", "Página de Configuração SSL"},
        {"SSLCONFIGURATION_PAGE_DESCRIPTION", "Página de Configuração SSL"+
                                              " para o Objeto Servidor LDAP"},

        {"GLOBALINFO_PAGE_TAB", "Geral"},
        {"GLOBALINFO_PAGE_MENU", "Grupo LDAP - Geral"},
        {"GLOBALINFO_PAGE_NAME", "Página Geral do Grupo LDAP"},
        {"GLOBALINFO_PAGE_DESCRIPTION", "Página Geral do Grupo LDAP para o"+
                                        " Objeto Grupo LDAP"},

        {"SERVERLIST_PAGE_TAB", "Lista de Servidores"},
        {"SERVERLIST_PAGE_MENU", "Lista de Servidores do Grupo LDAP"},
        {"SERVERLIST_PAGE_NAME", "Página da Lista de Servidores do Grupo"+
                                 " LDAP"},
        {"SERVERLIST_PAGE_DESCRIPTION", "Página da Lista de Servidores do"+
                                        " Grupo LDAP para o Objeto Grupo LDAP"},

        {"ATTRIBUTEMAP_PAGE_TAB", "Mapa de Atributos"},
        {"ATTRIBUTEMAP_PAGE_MENU", "Mapa de Atributos do Grupo LDAP"},
        {"ATTRIBUTEMAP_PAGE_NAME", "Página do Mapa de Atributos do Grupo"+
                                   " LDAP"},
        {"ATTRIBUTEMAP_PAGE_DESCRIPTION", "Página do Mapa de Atributos do"+
                                          " Grupo LDAP para Objeto Grupo"+
                                          " LDAP"},

        {"CLASSMAP_PAGE_TAB", "Mapa de Classes"},
        {"CLASSMAP_PAGE_MENU", "Mapa de Classes do Grupo LDAP"},
        {"CLASSMAP_PAGE_NAME", "Página do Mapa de Classes do Grupo LDAP"},
        {"CLASSMAP_PAGE_DESCRIPTION", "Página do Mapa de Classes do Grupo"+
                                      " LDAP para o Objeto Grupo LDAP"},

        {"L_HOST_SERVER", "Servidor Host:"},
        {"L_LDAP_GROUP", "Grupo LDAP:"},
        {"L_SEARCH_ENTRY_LIMIT", "Limite de Entradas de Pesquisa:"},
        {"L_SEARCH_TIME_LIMIT", "Limite de Tempo de Pesquisa:"},
        {"L_BIND_LIMIT", "Limite de Vínculos:"},
        {"L_IDLE_TIMEOUT", "Tempo de Espera de Inatividade:"},

        {"L_TCP_PORT", "Porta TCP:"},
        {"L_SSL_PORT", "Porta SSL:"},
        {"L_SSL_CERT", "Certificado SSL:"},

        {"L_FILE", "Arquivo:"},
        {"L_SIZE_LIMIT", "Limite de Tamanho:"},
        {"L_BACKUP_FILE", "Arquivo de Backup:"},
        {"L_SUFFIX", "Sufixo:"},
        {"L_REFERRAL", "Referência:"},
        {"L_DEFAULT_REFERRAL", "Referência Padrão:"},
        {"L_PROXY_USERNAME", "Usuário Proxy:"},
        {"L_LDAP_SERVER_LIST", "Lista de Servidor LDAP:"},

        {"ENTRIES_ZERO", "entradas (0 = sem limite)"},
        {"SECONDS", "segundos"},
        {"BINDS_ZERO", "vínculos (0 = ilimitadas)"},
        {"SECONDS_ZERO", "segundos (0 = sem limite)"},

        {"DISABLE_TCP_PORT", "Desabilitar Porta TCP"},
        {"DISABLE_SSL_PORT", "Disabilitar a Porta SSL"},
        {"L_REFRESH_NLDAP_SERVER_NOW", "Atualizar o Servidor NLDAP"},
        {"ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE", "Habilitar Modo de"+
                                                 " Compatibilidade do Esquema"+
                                                 " de Cliente Não-padrão"},
        {"TRACE_FUNCTION_CALLS", "Rastrear chamadas de funções"},
        {"LDAP_REQUEST_INFO", "Informações sobre solicitações do LDAP"},
        {"CONNECTION_INFO", "Informações sobre a Conexão"},
        {"BER_DECODING", "Decodificação BER"},
        {"SEARCH_FILTER_PROCESSING", "Processamento do filtro de pesquisa"},
        {"CONFIG_PROCESSING", "Processamento da configuração"},
        {"LDAP_ACL_PROCESSING", "Processamento da ACL do LDAP"},
        {"LDAP_EXTENSION_MSG", "Mensagens das Operações Estendidas LDAP"},
        {"CLIENT_REQUEST_SUMMARY", "Resumo das solicitações de cliente"},
        {"SEARCH_RESPONSE_SUMMARY", "Resumo dos resultados da pesquisa"},
        {"ERROR_MSGS", "Mensagens de erro de todas as opções"},
        {"SERVER_CONSOLE_MSGS", "Mensagens do console do servidor para o"+
                                " LDAP"},
        {"LOG_OPTIONS", "Opções de Registro"},
        {"LOG_FILE_OPTIONS", "Opções do Arquivo de Registro"},
        {"DISPLAY_OPTIONS", "Opções de Visualização"},
        {"LOG_FILE_SIZE_LIMIT", "bytes (2,048 ~ 2,147,483,647)"},

        {"SEARCH_NDS_ONLY", "Pesquisar somente no NDS"},
        {"SEARCH_CATALOG_ONLY", "Pesquisar somente no catálogo"},
        {"SEARCH_BOTH", "Pesquisar no NDS se não encontrar os atributos no"+
                        " catálogo"},
        {"CATALOG_SEARCH_OPTIONS", "Uso do Catálogo para Pequisa"},
        {"SEARCH_EXCLUDE_FILTERED_REPLICA", "Não incluir Réplicas Filtradas"+
                                            " na pesquisa"},
        {"SEARCH_INCLUDE_FILTERED_REPLICA", "Usar Réplicas Filtradas na"+
                                            " pesquisa"},
        {"FILTERED_REPLICA_SEARCH_OPTIONS", "Uso de Réplicas Filtradas em"+
                                            " Pesquisas"},

        {"ENABLE_MUTUAL_AUTHENTICATION", "Habilitar Autenticação Mútua"},
        {"ALLOW_CLEAR_TEXT_PASSWORD", "Permitir Senhas sem Texto"},

        {"REFERRAL_OPTION", "Opção de Referência"},
        {"ALWAYS_TRAVERSE", "Sempre cruzada"},
        {"REFER_THEN_TRAVERSE", "Cruzada se não houver referências"},
        {"ALWAYS_REFER", "Sempre com referência"},

        {"LDAP_ATTRIBUTES", "Atributos de LDAP"},
        {"NDS_ATTRIBUTES", "Atributos de NDS"},
        {"LDAP_ATTRIBUTE", "Atributo do LDAP"},
        {"NDS_ATTRIBUTE", "Atributo do NDS"},
        {"ATTRIBUTE_MAPPING", "Mapeamento de Atributo"},
        {"CLASS_MAPPING", "Mapeamento de Classe"},

        {"LDAP_CLASSES", "Classes de LDAP"},
        {"NDS_CLASSES", "Classes de NDS"},
        {"LDAP_CLASS", "Classe do LDAP"},
        {"NDS_CLASS", "Classe do NDS"},

        {"UP", "Para Cima"},
        {"DOWN", "Para Baixo"},
        {"ADD", "Adicionar"},
        {"DELETE", "Apagar"},
        {"MODIFY", "Modificar"},

        {"SELECT_CERT", "Selecionar Certificado SSL"},
        {"CERT_LIST", "Lista de Certificado SSL:"},
        {"ERR_CERT_NON_EXIST", "O certificado SSL ({0}) não existe."+
                               " Selecione outro na lista."},
        {"INVALID_SERVER_FOR_CERT", "É preciso ter um servidor host válido"+
                                    " antes de examinar a lista de"+
                                    " certificados."},

        {"INVALID_LDAP_GROUP", "Objeto Grupo LDAP inválido.\nRedigite-o ou selecione um"+
                               " objeto Grupo LDAP válido."},
        {"INVALID_LOG_FILE", "O nome do arquivo especificado contém um ou"+
                             " mais dos caracteres inválidos:  \\ / : * ?"+
                             " \"\" < > |. Apenas o nome do arquivo"+
                             " (sem o caminho) deve ser digitado no"+
                             " campo de nome."},
        {"DUP_LOG_FILE", "Especifique nomes diferentes para o Arquivo"+
                         " de Registro e o Arquivo de Registro de Backup."},
        {"CONFIRM_UPDATE_NCP_SERVER", "O Servidor NCP ({0}) já contém um"+
                                      " Servidor LDAP ({1}).Quer mesmo"+
                                      " sobregravá-lo com ({2})?"},
        {"CANT_UPDATE_OBJECT_ATTR", "Você não tem direitos suficientes para"+
                                    " atualizar o atributo {0} do objeto {1}."},
        {"ERR_SAME_PORT_NUMBERS", "Os nºs de porta TCP e SSL devem ser"+
                                  " diferentes."},
        {"LDAP.NLDAP_NCP_NOT_FOUND", "Impossível encontrar a extensão NLDAP"+
                                     " NCP no servidor host ({0}) para"+
                                     " aceitar Solicitação \"Renovar Servidor"+
                                     " NLDAP\".Verifique se o NLDAP (versão"+
                                     " 3.10 ou superior) está carregado."},
        {"ERR_EMPTY_LDAP_ATTR", "O atributo LDAP não pode estar vazio."},
        {"ERR_EMPTY_LDAP_CLASS", "A classe LDAP não pode estar vazia."},
        {"ERR_ATTR_ALRDY_EXIST", "O atributo LDAP ({0}) já existe na lista"+
                                 " de mapeamento."},
        {"ERR_CLASS_ALRDY_EXIST", "A classe LDAP ({0}) já existe na lista"+
                                  " de mapeamento."}

    };
}
