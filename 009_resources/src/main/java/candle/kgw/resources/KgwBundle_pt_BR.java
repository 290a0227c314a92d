/*
 * Supplies Brazilian Portuguese display text as a java.util ListResourceBundle: a fixed table that
 * maps string keys to translated titles, labels, default query names, link descriptions and
 * warning or critical names. The JDK bundle machinery reads the table through getContents and
 * answers key lookups from it. Separately, the static getBundle builds one shared candle.kjr
 * Bundle for the same base name, attaches an image loader and a panel loader, and registers it
 * with BundleManager and SingletonManager, all under the class lock. The class also exposes a
 * fixed integer version through Versioned, and getBundle traces its entry and exit through the
 * static unit set up during class initialization.
 */
package candle.kgw.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix on the class name lets ResourceBundle.getBundle choose this class when asked
 * for base name candle.kgw.resources.KgwBundle with locale pt_BR. A key missing from this table is
 * then looked up in that lookup's parent chain, the language-only bundle and then the base bundle,
 * where such classes exist. Every field is static, so every instance serves the same table and the
 * same version, and creating more instances adds no state of its own.
 */
public class KgwBundle_pt_BR extends ListResourceBundle implements KgwIds, KfwIds, Versioned {
/**
 * The explicit null runs first and the static block below then replaces it, because static field
 * initializers and static blocks run in the order they appear in the source. If the block were
 * moved above this declaration, this initializer would run afterwards and leave unit null, and
 * getBundle would then throw a NullPointerException on its first line. Class initialization
 * finishes before any static method body runs, so getBundle always sees the assigned unit.
 */
static Unit unit=null;
static {
  // Builds the trace unit that getBundle asks for its Function on each call. It receives the plain
  // name KgwBundle, without the locale suffix, plus this class's package name and a fixed version
  // string.
  unit=new Unit ("KgwBundle","candle.kgw.resources","1.0");
}

  /**
   * Passed as the first argument to the Bundle built in getBundle, together with the base name and
   * the locale read at that moment.
   */
  private final static String BUNDLE_ID="kgw";
  /**
   * The base name from which this class's own name is formed by appending _pt_BR. Wherever a
   * standard base-name lookup uses this value, it resolves to this class only for locale pt_BR, so
   * the two must stay in step if either is renamed.
   */
  private final static String BUNDLE_NAME="candle.kgw.resources.KgwBundle";
  /**
   * A single shared version object built from the integer 100. Both getVersion and compareVersion
   * delegate to it, so what one reports and what the other compares against always come from the
   * same value. How that integer is represented or ordered is decided by IntegerVersion.
   */
  private final static IntegerVersion version=new IntegerVersion (100);
  /**
   * Public, static and not final, so any class can reassign it, and the new value is then seen by
   * every reader in the JVM. No method in this class reads it.
   */
  public static String PKGVERSION = "@VERSION@";



  private static Object [][] contents=new Object[][] {


    {"KGW200746181571000", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200746181571001", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200746181571002", "Pedidos"},

    {"KGW200746181571003", "Pedidos"},

    {"KGW200746181571004", "Pedidos"},

    {"KGW200746181571005", "Pedidos por Minuto"},

    {"KGW200746181571006", "Pedidos por Minuto"},

    {"KGW200746181571007", "Pedidos por Minuto"},

    {"KGW200746181571008", "CICSTG"},

    {"KGW200746181571009", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200746181571010", "Rodap\u00E9"},

    {"KGW200746181571011", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200746181571012", "Pedidos Executados por Minuto"},

    {"KGW200746181571013", "Falhas de Aloca\u00E7\u00E3o do Canal EXCI por Minuto"},

    {"KGW200746181571014", "Falhas de Aloca\u00E7\u00E3o do Canal e Execu\u00E7\u00F5es de Pedido por Minuto"},

    {"KGW200746181571015", "Falhas de Aloca\u00E7\u00E3o do Canal e Execu\u00E7\u00F5es de Pedido por Minuto"},

    {"KGW200746181571016", "Porcentagem de Pedidos Executados"},

    {"KGW200746181571017", "Porcentagem de Canais Alocados"},

    {"KGW200746181571018", "Porcentagem de Pedidos Executados e Canais Alocados"},

    {"KGW200746181571019", "Porcentagem de Pedidos Executados e Canais Alocados"},

    {"KGW200746181571020", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200746181571021", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200746181571022", "Resumos da Regi\u00E3o do CICS TS Individual"},

    {"KGW200746181571023", "Rodap\u00E9"},

    {"KGW200746181571024", "Resumos da Regi\u00E3o do CICS TS Individual"},

    {"KGW200746181571025", "Porcentagem de Pedidos Executados"},

    {"KGW200746181571026", "Porcentagem de Canais Alocados"},

    {"KGW200746181571027", "Regi\u00F5es do CICS TS Individual"},

    {"KGW200746181571028", "Regi\u00F5es do CICS TS Individual"},

    {"KGW200746181571029", "Resumo de Regi\u00F5es do CICS TS"},

    {"KGW200746181571030", "Rodap\u00E9"},

    {"KGW200746181571031", "Resumo de Regi\u00F5es do CICS TS"},

    {"KGW200746181571032", "Regi\u00F5es do CICS TS"},

    {"KGW200746181571033", "Resumo de Encadeamentos do Trabalhador"},

    {"KGW200746181571034", "Rodap\u00E9"},

    {"KGW200746181571035", "Resumo de Encadeamentos do Trabalhador"},

    {"KGW200746181571036", "N\u00FAmero Atual Criado"},

    {"KGW200746181571037", "N\u00FAmero Atual Alocado"},

    {"KGW200746181571038", "Encadeamentos do Trabalhador Alocados"},

    {"KGW200746181571039", "Encadeamentos do Trabalhador Alocados"},

    {"KGW200746181571040", "Resumo de Encadeamentos do Connection Manager"},

    {"KGW200746181571041", "Rodap\u00E9"},

    {"KGW200746181571042", "Resumo de Encadeamentos do Connection Manager"},

    {"KGW200746181571043", "N\u00FAmero Atual Criado"},

    {"KGW200746181571044", "N\u00FAmero Atual Alocado"},

    {"KGW200746181571045", "Aguardando N\u00FAmero"},

    {"KGW200746181571046", "Encadeamentos do Gerenciador de Conex\u00F5es Alocados"},

    {"KGW200746181571047", "Encadeamentos do Gerenciador de Conex\u00F5es Alocados"},

    {"KGW200746181571048", "Recursos do Daemon de Gateway"},

    {"KGW200746181571049", "Porcentagem de Transa\u00E7\u00F5es de XA"},

    {"KGW200746181571050", "Porcentagem de Transa\u00E7\u00F5es LUW Estendidas"},

    {"KGW200746181571051", "Porcentagem de Transa\u00E7\u00F5es SYNCONRETURN"},

    {"KGW200746181571052", "Propor\u00E7\u00E3o de Tipos de Transa\u00E7\u00E3o"},

    {"KGW200746181571053", "Propor\u00E7\u00E3o de Tipos de Transa\u00E7\u00E3o"},

    {"KGW200746181571054", "Porcentagem de Transa\u00E7\u00F5es XA Confirmadas"},

    {"KGW200746181571055", "Porcentagem de Transa\u00E7\u00F5es XA Recuperadas"},

    {"KGW200746181571056", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es de XA"},

    {"KGW200746181571057", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es de XA"},

    {"KGW200746181571058", "Resumo do Daemon de Gateway"},

    {"KGW200746181571059", "Rodap\u00E9"},

    {"KGW200746181571060", "Resumo do Daemon de Gateway"},

    {"KGW200746181571061", "Porcentagem de Transa\u00E7\u00F5es LUW Estendidas Confirmadas"},

    {"KGW200746181571062", "Porcentagem de Transa\u00E7\u00F5es LUW Estendidas Recuperadas"},

    {"KGW200746181571063", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es LUW Estendidas"},

    {"KGW200746181571064", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es LUW Estendidas"},

    {"KGW200746181571065", "An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW200746181571066", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200746181571067", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200746181571068", "Pedidos"},

    {"KGW200746181571069", "Pedidos"},

    {"KGW200746181571070", "Pedidos"},

    {"KGW200746181571071", "Pedidos por Minuto"},

    {"KGW200746181571072", "Pedidos por Minuto"},

    {"KGW200746181571073", "Pedidos por Minuto"},

    {"KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},

    {"KGW200746181571075", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200746181571076", "Consulta de Detalhes da Regi\u00E3o do CICS TS Padr\u00E3o"},

    {"KGW200746181571077", "Regi\u00F5es do CICS TS"},

    {"KGW200746181571078", "Consulta de Resumo das Regi\u00F5es do CICS TS Padr\u00E3o"},

    {"KGW200746181571079", "Recursos do Daemon de Gateway"},

    {"KGW200746181571080", "Consulta de Encadeamentos do Connection Manager Padr\u00E3o"},

    {"KGW200746181571081", "Vis\u00E3o Geral da Regi\u00E3o"},

    {"KGW200746181571082", "Consulta de Vis\u00E3o Geral da Regi\u00E3o Padr\u00E3o"},

    {"KGW200746181571083", "An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW200746181571084", "Consulta do Daemon de Gateway Padr\u00E3o"},

    {"KGW200746181571085", "Encadeamentos do Trabalhador"},

    {"KGW200746181571086", "Consulta de Encadeamentos do Trabalhador Padr\u00E3o"},

    {"KGW200746181571087", "CICS: An\u00E1lise de Gargalo"},

    {"KGW200746181571088", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Gargalo do CICS"},

    {"KGW200746181571089", "CICS: An\u00E1lise de Gargalo"},

    {"KGW200746181571090", "Link Din\u00E2mico para o CICS: Espa\u00E7o de Trabalho de An\u00E1lise de Gargalo"},

    {"KGW200746181571091", "CICS: An\u00E1lise de Conex\u00F5es"},

    {"KGW200746181571092", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Conex\u00F5es do CICS"},

    {"KGW200746181571093", "CICS: An\u00E1lise de Conex\u00F5es"},

    {"KGW200746181571094", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Conex\u00F5es do CICS"},

    {"KGW200746181571095", "CICS: Vis\u00E3o Geral da Regi\u00E3o"},

    {"KGW200746181571096", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Vis\u00E3o Geral da Regi\u00E3o do CICS"},

    {"KGW200746181571097", "CICS: Vis\u00E3o Geral da Regi\u00E3o"},

    {"KGW200746181571098", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Vis\u00E3o Geral da Regi\u00E3o do CICS"},

    {"KGW200746181571099", "CICS: An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW200746181571100", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Transa\u00E7\u00E3o do CICS"},

    {"KGW200746181571101", "CICS: An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW200746181571102", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Transa\u00E7\u00E3o do CICS"},

    {"KGW200746181571103", "CICS: Estat\u00EDsticas do Gerenciador de Transa\u00E7\u00E3o"},

    {"KGW200746181571104", "Link Din\u00E2mico para Estat\u00EDsticas do Gerenciador de Transa\u00E7\u00E3o do CICS"},

    {"KGW200746181571105", "CICS: Estat\u00EDsticas do Gerenciador de Transa\u00E7\u00E3o"},

    {"KGW200746181571106", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Estat\u00EDsticas do Gerenciador de Transa\u00E7\u00E3o do CICS"},

    {"KGW200746181571107", "CICS: An\u00E1lise de Enfileiramento de UOW"},

    {"KGW200746181571108", "Link Din\u00E2mico para o CICS: Espa\u00E7o de Trabalho de An\u00E1lise de Enfileiramento de UOW"},

    {"KGW200746181571109", "CICS: An\u00E1lise de Enfileiramento de UOW"},

    {"KGW200746181571110", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de An\u00E1lise de Enfileiramento de UOW do CICS"},

    {"KGW200746181571111", "Detalhes da Regi\u00E3o do CICS TS Individual"},

    {"KGW200746181571112", "Detalhes da Regi\u00E3o do CICS TS Individual"},

    {"KGW200746181571113", "Mainframe Networks: Conex\u00F5es do Aplicativo"},

    {"KGW200746181571114", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Conex\u00F5es do Aplicativo Mainframe Networks"},

    {"KGW200746181571115", "z/OS: Gargalos do Espa\u00E7o de Endere\u00E7o & An\u00E1lise de Impacto"},

    {"KGW200746181571116", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Gargalos do Espa\u00E7o de Endere\u00E7o & An\u00E1lise de Impacto do z/OS"},

    {"KGW200746181571117", "z/OS: Enclaves do Uso de CPU do Espa\u00E7o de Endere\u00E7o"},

    {"KGW200746181571118", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Enclaves do Uso de CPU do Espa\u00E7o de Endere\u00E7o do z/OS"},

    {"KGW200746181571119", "z/OS: Armazenamento do Espa\u00E7o de Endere\u00E7o para Tarefa"},

    {"KGW200746181571120", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Armazenamento do Espa\u00E7o de Endere\u00E7o para Tarefa do z/OS"},

    {"KGW200746181571121", "z/OS: Processos de Servi\u00E7os do Sistema UNIX"},

    {"KGW200746181571122", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho do Processo UNIX do z/OS"},

    {"KGW2007461842521000", "Aviso de Falha da Comunica\u00E7\u00E3o CICS do CICS TG"},

    {"KGW2007461842521001", "Aviso de Aloca\u00E7\u00E3o de Encadeamento do Connection Manager do CICS TG"},

    {"KGW2007461842521002", "Aviso de Tempo Limite de Encadeamentos do Connection Manager do CICS TG"},

    {"KGW2007461842521003", "Aviso de Espera de Encadeamentos do Connection Manager do CICS TG"},

    {"KGW2007461842521004", "Aviso de Canal Livre do CICS TG"},

    {"KGW2007461842521005", "Funcionamento Cr\u00EDtico do CICS TG"},

    {"KGW2007461842521006", "Aviso de Funcionamento do CICS TG"},

    {"KGW2007461842521007", "Aviso de Falha de Aloca\u00E7\u00E3o do Canal EXCI do CICS TG"},

    {"KGW2007461842521008", "Recupera\u00E7\u00E3o de LUW Cr\u00EDtica do CICS TG"},

    {"KGW2007461842521009", "Aviso de Recupera\u00E7\u00E3o de LUW do CICS TG"},

    {"KGW2007461842521010", "Recupera\u00E7\u00E3o de XA Cr\u00EDtica do CICS TG"},

    {"KGW2007461842521011", "Aviso de Recupera\u00E7\u00E3o de XA do CICS TG"},

    {"KGW2007461842521012", "Aviso de Status do CICS TG"},

    {"KGW2007461842521013", "Aviso de Aloca\u00E7\u00E3o de Encadeamento do Trabalhador do CICS TG"},

    {"KGW2007461842521014", "Aviso de Tempo Limite de Encadeamentos do Trabalhador do CICS TG"},

    {"KGW200775177351000", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200775177351001", "Utiliza\u00E7\u00E3o da CPU"},

    {"KGW200775177351002", "Utiliza\u00E7\u00E3o da CPU"},

    {"KGW200775177351003", "Utiliza\u00E7\u00E3o da CPU"},

    {"KGW200775177351004", "CICSTG"},

    {"KGW200775177351005", "Orienta\u00E7\u00E3o do Especialista"},

    {"KGW200775177351006", "Rodap\u00E9"},

    {"KGW200775177351007", "Rodap\u00E9"},

    {"KGW200775177351008", "Rodap\u00E9"},

    {"KGW200775177351009", "'Porcentagem de Pedidos Executados e Canais Alocados para '+$CICSAPPL$"},

    {"KGW200775177351010", "'Porcentagem de Pedidos Executados e Canais Alocados para '+$CICSAPPL$"},

    {"KGW200775177351011", "'Detalhes da Regi\u00E3o do CICS TS para '+$CICSAPPL$"},

    {"KGW200775177351012", "'Detalhes da Regi\u00E3o do CICS TS para '+$CICSAPPL$"},

    {"KGW200775177351013", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200775177351014", "Detalhes da Regi\u00E3o do CICS TS"},

    {"KGW200775177351015", "Resumos da Regi\u00E3o do CICS TS Individual"},

    {"KGW200775177351016", "Resumos da Regi\u00E3o do CICS TS Individual"},

    {"KGW200775177351017", "Regi\u00F5es do CICS TS Individual"},

    {"KGW200775177351018", "Regi\u00F5es do CICS TS Individual"},

    {"KGW200775177351019", "Resumo de Regi\u00F5es do CICS TS"},

    {"KGW200775177351020", "Resumo de Regi\u00F5es do CICS TS"},

    {"KGW200775177351021", "Regi\u00F5es do CICS TS"},

    {"KGW200775177351022", "Recursos do Daemon de Gateway"},

    {"KGW200775177351023", "Porcentagem de Transa\u00E7\u00F5es XA Confirmadas"},

    {"KGW200775177351024", "Porcentagem de Transa\u00E7\u00F5es XA Recuperadas"},

    {"KGW200775177351025", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es de XA"},

    {"KGW200775177351026", "Porcentagem de Transa\u00E7\u00F5es LUW Estendidas Confirmadas"},

    {"KGW200775177351027", "Porcentagem de Transa\u00E7\u00F5es LUW Estendidas Recuperadas"},

    {"KGW200775177351028", "Propor\u00E7\u00E3o de Transa\u00E7\u00F5es LUW Estendidas"},

    {"KGW200775177351029", "An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW200775177351030", "Infra-estrutura do TMS"},

    {"KGW200775177351031", "Status do Sistema Gerenciado"},

    {"KGW200775177351032", "Status On-line / Off-line do Tivoli Enterprise Management Agents"},

    {"KGW200775177351033", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},

    {"KGW200775177351035", "Regi\u00F5es do CICS TS"},

    {"KGW200775177351036", "Detalhes da Regi\u00E3o do CICS TS Individual"},

    {"KGW200775177351037", "Detalhes da Regi\u00E3o do CICS TS Individual"},

    {"KGW200775177351038", "Consulta de Detalhes da Regi\u00E3o do CICS TS Padr\u00E3o"},

    {"KGW2007102161621000", "CICSTG"},

    {"KGW2007102161621001", "An\u00E1lise de Transa\u00E7\u00E3o"},

    {"KGW2007102161621002", "'Vis\u00E3o Geral do Daemon de Gateway para '+$NODE$"},

    {"KGW2007102161621003", "'Vis\u00E3o Geral do Daemon de Gateway para '+$NODE$"},

    {"KGW2007102161621004", "Pedidos"},

    {"KGW2007102161621005", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW2007102161621006", "Mainframe Networks: Conex\u00F5es do Aplicativo"},

    {"KGW2007102161621007", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho de Conex\u00F5es do Aplicativo Mainframe Networks"},

    {"KGW2007102161621008", "z/OS: Gargalos do Espa\u00E7o de Endere\u00E7o & An\u00E1lise de Impacto"},

    {"KGW2007102161621009", "Link din\u00E2mico para Gargalos do Espa\u00E7o de Endere\u00E7o e An\u00E1lise de Impacto do z/OS"},

    {"KGW2007102161621010", "z/OS: Enclaves do Uso de CPU do Espa\u00E7o de Endere\u00E7o"},

    {"KGW2007102161621011", "Link Din\u00E2mico para Enclaves do Uso de CPU do Espa\u00E7o de Endere\u00E7o do z/OS"},

    {"KGW2007102161621012", "z/OS: Armazenamento do Espa\u00E7o de Endere\u00E7o para Tarefa"},

    {"KGW2007102161621013", "Armazenamento do Espa\u00E7o de Endere\u00E7o para Tarefa"},

    {"KGW2007102161621014", "z/OS: Processos de Servi\u00E7os do Sistema UNIX"},

    {"KGW2007102161621015", "Link Din\u00E2mico para o Espa\u00E7o de Trabalho do Processo UNIX do z/OS"},

    {"KGW20091741636341000", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20091741636341001", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341002", "Ponta a Ponta"},

    {"KGW20091741636341003", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20091741636341004", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20091741636341005", "Consulta de An\u00E1lise de Transa\u00E7\u00E3o Ativa Padr\u00E3o"},

    {"KGW20091741636341006", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20091741636341007", "Consulta de Detalhes de Transa\u00E7\u00E3o Ativa Padr\u00E3o"},

    {"KGW20091741636341008", "Detalhes dos Servidores de Destino"},

    {"KGW20091741636341009", "Consulta de Detalhes dos Servidores de Destino Padr\u00E3o"},

    {"KGW20091741636341010", "Ponta a Ponta"},

    {"KGW20091741636341011", "Consulta de Detalhes de Aplicativos Clientes Padr\u00E3o"},

    {"KGW20091741636341012", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20091741636341013", "Consulta de Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20091741636341014", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341015", "Consulta do Rastreio do Fluxo de Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20091741636341016", "Sum\u00E1rio do Tempo de Resposta de Transa\u00E7\u00E3o"},

    {"KGW20091741636341017", "Consulta de Sum\u00E1rio do Tempo de Resposta de Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20091741636341018", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341019", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341020", "M\u00EDnimo do Tempo Decorrido"},

    {"KGW20091741636341021", "M\u00E9dia do Tempo Decorrido"},

    {"KGW20091741636341022", "M\u00E1ximo do Tempo Decorrido"},

    {"KGW20091741636341023", "M\u00E9dia do Tempo Decorrido da Transa\u00E7\u00E3o"},

    {"KGW20091741636341024", "M\u00E9dia do Tempo Decorrido da Transa\u00E7\u00E3o"},

    {"KGW20091741636341025", "M\u00E9dia do Tamanho do Cabeamento"},

    {"KGW20091741636341026", "M\u00E9dia de Carga \u00DAtil"},

    {"KGW20091741636341027", "M\u00E9dia de Carga \u00DAtil e Tamanho do Cabeamento da Transa\u00E7\u00E3o"},

    {"KGW20091741636341028", "M\u00E9dia de Carga \u00DAtil e Tamanho do Cabeamento da Transa\u00E7\u00E3o"},

    {"KGW20091741636341029", "Detalhes de Transa\u00E7\u00E3o Ativa"},

    {"KGW20091741636341030", "Rodap\u00E9"},

    {"KGW20091741636341031", "Detalhes de Transa\u00E7\u00E3o Ativa"},

    {"KGW20091741636341032", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20091741636341033", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20091741636341034", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341035", "Rodap\u00E9"},

    {"KGW20091741636341036", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341037", "Tempo Decorrido do Fluxo"},

    {"KGW20091741636341038", "Tempo Decorrido por Fluxo"},

    {"KGW20091741636341039", "Tempo Decorrido por Fluxo"},

    {"KGW20091741636341040", "Tamanho do Cabeamento"},

    {"KGW20091741636341041", "Carga \u00DAtil"},

    {"KGW20091741636341042", "Carga \u00DAtil e Tamanho do Cabeamento por Fluxo"},

    {"KGW20091741636341043", "Carga \u00DAtil e Tamanho do Cabeamento por Fluxo"},

    {"KGW20091741636341044", "Detalhes de Transa\u00E7\u00E3o Ativa"},

    {"KGW20091741636341045", "Rodap\u00E9"},

    {"KGW20091741636341046", "Detalhes de Transa\u00E7\u00E3o Ativa"},

    {"KGW20091741636341047", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341048", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20091741636341049", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o"},

    {"KGW20091741636341050", "Rodap\u00E9"},

    {"KGW20091741636341051", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o"},

    {"KGW20091741636341052", "M\u00E9dia da Dura\u00E7\u00E3o do Pedido no CICS TG"},

    {"KGW20091741636341053", "M\u00E9dia da Dura\u00E7\u00E3o da Transa\u00E7\u00E3o Fora do CICS TG"},

    {"KGW20091741636341054", "M\u00E9dia de Dura\u00E7\u00E3o de Resposta no CICS TG"},

    {"KGW20091741636341055", "M\u00E9dia de Tempo de Espera pelo Trabalhador no Daemon"},

    {"KGW20091741636341056", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20091741636341057", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20091741636341058", "M\u00E9dia do Tamanho do Cabeamento"},

    {"KGW20091741636341059", "M\u00E9dia de Carga \u00DAtil"},

    {"KGW20091741636341060", "M\u00E9dia de Carga \u00DAtil e Tamanho do Cabeamento da Transa\u00E7\u00E3o"},

    {"KGW20091741636341061", "M\u00E9dia de Carga \u00DAtil e Tamanho do Cabeamento da Transa\u00E7\u00E3o"},

    {"KGW20091741636341062", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20091741636341063", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20091741636341064", "Detalhes do Servidor de Destino"},

    {"KGW20091741636341065", "Rodap\u00E9"},

    {"KGW20091741636341066", "Detalhes do Servidor de Destino"},

    {"KGW20091741636341067", "Tempo M\u00EDnimo de Resposta"},

    {"KGW20091741636341068", "Tempo M\u00E9dio de Resposta"},

    {"KGW20091741636341069", "M\u00E1ximo do Tempo de Resposta"},

    {"KGW20091741636341070", "Tempos de Resposta por Servidor de Destino"},

    {"KGW20091741636341071", "Tempos de Resposta por Servidor de Destino"},

    {"KGW20091741636341072", "M\u00E9dia do Tamanho do Cabeamento"},

    {"KGW20091741636341073", "M\u00E9dia de Carga \u00DAtil"},

    {"KGW20091741636341074", "Carga \u00DAtil e Tamanho do Cabeamento por Servidor de Destino"},

    {"KGW20091741636341075", "Carga \u00DAtil e Tamanho do Cabeamento por Servidor de Destino"},

    {"KGW20091741636341076", "Detalhes do Aplicativo Cliente"},

    {"KGW20091741636341077", "Rodap\u00E9"},

    {"KGW20091741636341078", "Detalhes do Aplicativo Cliente"},

    {"KGW20091741636341079", "Tempo M\u00EDnimo de Resposta"},

    {"KGW20091741636341080", "Tempo M\u00E9dio de Resposta"},

    {"KGW20091741636341081", "M\u00E1ximo do Tempo de Resposta"},

    {"KGW20091741636341082", "Tempos de Resposta por Aplicativo Cliente"},

    {"KGW20091741636341083", "Tempos de Resposta por Aplicativo Cliente"},

    {"KGW20091741636341084", "M\u00E9dia do Tamanho do Cabeamento"},

    {"KGW20091741636341085", "M\u00E9dia de Carga \u00DAtil"},

    {"KGW20091741636341086", "Carga \u00DAtil e Tamanho do Cabeamento por Aplicativo Cliente"},

    {"KGW20091741636341087", "Carga \u00DAtil e Tamanho do Cabeamento por Aplicativo Cliente"},

    {"KGW20091741636341088", "Ponta a Ponta"},

    {"KGW20091741636341089", "Ponta a Ponta"},

    {"KGW20092651651301000", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092651651301001", "Consulta de Resumo das Regi\u00F5es do CICS TS Padr\u00E3o"},

    {"KGW20092651651301002", "Consulta de Vis\u00E3o Geral da Regi\u00E3o Padr\u00E3o"},

    {"KGW20092651651301003", "Consulta do Daemon de Gateway Padr\u00E3o"},

    {"KGW20092651651301004", "Consulta de Detalhes dos Servidores de Destino Padr\u00E3o"},

    {"KGW20092651651301005", "Consulta de Detalhes de Aplicativos Clientes Padr\u00E3o"},

    {"KGW20092651651301006", "Consulta do Rastreio do Fluxo de Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20092651651301007", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092651651301008", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092651651301009", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092671647421000", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092671647421001", "Consulta de Vis\u00E3o Geral da Regi\u00E3o Padr\u00E3o"},

    {"KGW20092671647421002", "Consulta de An\u00E1lise de Transa\u00E7\u00E3o Ativa Padr\u00E3o"},

    {"KGW20092671647421003", "Consulta de Detalhes de Transa\u00E7\u00E3o Ativa Padr\u00E3o"},

    {"KGW20092671647421004", "Consulta do Rastreio do Fluxo de Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20092671647421005", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092671647421006", "Detalhes de Transa\u00E7\u00E3o Ativa"},

    {"KGW20092671647421007", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20092671647421008", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20133551021111000", "Transa\u00E7\u00F5es Ativas (511)"},

    {"KGW20133551021111001", "Rastreio do Fluxo de Transa\u00E7\u00F5es (511)"},

    {"KGW20133551021111002", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20133551021111003", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20133551021111004", "Rastreio do Fluxo de Transa\u00E7\u00F5es (511)"},

    {"KGW20133551021111005", "An\u00E1lise de Tempo de Resposta (511)"},

    {"KGW20133551021111006", "Ponta a Ponta (511)"},

    {"KGW20133551021111007", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111008", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111009", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111010", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111011", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20133551021111012", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111013", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111014", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111015", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111016", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111017", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20133551021111018", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111019", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111020", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111021", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111022", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111023", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111024", "M\u00E9dia do Tempo Decorrido"},

    {"KGW20133551021111025", "M\u00E1ximo do Tempo Decorrido"},

    {"KGW20133551021111026", "Tempo Decorrido M\u00E9dio e M\u00E1ximo da Transa\u00E7\u00E3o"},

    {"KGW20133551021111027", "Tempo Decorrido M\u00E9dio e M\u00E1ximo da Transa\u00E7\u00E3o"},

    {"KGW20133551021111028", "Tempo Decorrido M\u00E9dio e M\u00E1ximo da Transa\u00E7\u00E3o"},

    {"KGW20133551021111029", "Tempo Decorrido M\u00E9dio e M\u00E1ximo da Transa\u00E7\u00E3o"},

    {"KGW20133551021111030", "Tempo Decorrido M\u00E9dio e M\u00E1ximo da Transa\u00E7\u00E3o"},

    {"KGW20133551021111031", "Resumo de Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111032", "Resumo de Transa\u00E7\u00F5es Ativas (511)"},

    {"KGW20133551021111033", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111034", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111035", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111036", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111037", "Transa\u00E7\u00F5es por Segundo por ASID"},

    {"KGW20133551021111038", "Transa\u00E7\u00F5es por Segundo por ASID"},

    {"KGW20133551021111039", "Transa\u00E7\u00F5es por Segundo por ASID"},

    {"KGW20133551021111040", "Transa\u00E7\u00F5es por Segundo por ASID"},

    {"KGW20133551021111041", "Transa\u00E7\u00F5es por Segundo por ASID"},

    {"KGW20133551021111042", "Resumo da Transa\u00E7\u00E3o para Minuto Atual"},

    {"KGW20133551021111043", "Resumo da Transa\u00E7\u00E3o para Minuto Atual"},

    {"KGW20133551021111044", "Resumo da Transa\u00E7\u00E3o para Minuto Atual"},

    {"KGW20133551021111045", "Resumo da Transa\u00E7\u00E3o para Minuto Atual"},

    {"KGW20133551021111046", "Resumo da Transa\u00E7\u00E3o para Minuto Atual"},

    {"KGW20133551021111047", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo por ASID"},

    {"KGW20133551021111048", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo por ASID"},

    {"KGW20133551021111049", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo por ASID"},

    {"KGW20133551021111050", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111051", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo por ASID"},

    {"KGW20133551021111052", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo por ASID"},

    {"KGW20133551021111053", "Resumo do Tempo de Resposta"},

    {"KGW20133551021111054", "Resumo do Tempo de Resposta (511)"},

    {"KGW20133551021111055", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111056", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20133551021111057", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111058", "'Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o para '+$NODE$"},

    {"KGW20133551021111059", "'Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o para '+$NODE$"},

    {"KGW20133551021111060", "'Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o para '+$NODE$"},

    {"KGW20133551021111061", "'Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o para '+$NODE$"},

    {"KGW20133551021111062", "'Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o para '+$NODE$"},

    {"KGW20133551021111063", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111064", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111065", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111066", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111067", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111068", "Transa\u00E7\u00F5es por Segundo"},

    {"KGW20133551021111069", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111070", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111071", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111072", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111073", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111074", "Tempo M\u00E9dio de Resposta"},

    {"KGW20133551021111075", "Vis\u00E3o Geral da Regi\u00E3o"},

    {"KGW20133551021111076", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111077", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111078", "Detalhes da Transa\u00E7\u00E3o Ativa para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111079", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o (511)"},

    {"KGW20133551021111080", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20133551021111081", "An\u00E1lise do Tempo de Resposta para Esse Espa\u00E7o de Endere\u00E7o"},

    {"KGW20133551021111082", "An\u00E1lise de Transa\u00E7\u00E3o Ativa"},

    {"KGW20133551021111083", "Consulta de An\u00E1lise de Transa\u00E7\u00E3o Ativa Padr\u00E3o (511)"},

    {"KGW20133551021111084", "Transa\u00E7\u00F5es Ativas"},

    {"KGW20133551021111085", "Consulta de Detalhes da Transa\u00E7\u00E3o Ativa Padr\u00E3o (511)"},

    {"KGW20133551021111086", "Detalhes dos Servidores de Destino"},

    {"KGW20133551021111087", "Consulta de Detalhes dos Servidores de Destino Padr\u00E3o (511)"},

    {"KGW20133551021111088", "Ponta a Ponta"},

    {"KGW20133551021111089", "Consulta de Detalhes do Aplicativo Cliente Padr\u00E3o (511)"},

    {"KGW20133551021111090", "Consulta de Sum\u00E1rio do Tempo de Resposta de Transa\u00E7\u00E3o Padr\u00E3o"},

    {"KGW20133551021111091", "An\u00E1lise de Tempo de Resposta"},

    {"KGW20133551021111092", "Consulta de Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Padr\u00E3o (511)"},

    {"KGW20133551021111093", "Rastreio do Fluxo de Transa\u00E7\u00F5es"},

    {"KGW20133551021111094", "Consulta do Rastreio do Fluxo de Transa\u00E7\u00F5es Padr\u00E3o (511)"},

    {"KGW20133551021111095", "Sum\u00E1rio do Tempo de Resposta de Transa\u00E7\u00E3o"},

    {"KGW20133551021111096", "Consulta do Resumo do Tempo de Resposta da Transa\u00E7\u00E3o Padr\u00E3o (511)"},

    {"KGW20142294191000", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o do CICS TG Ativo"},

    {"KGW20142294191001", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o do CICS TG Ativo"},

    {"KGW20142294191002", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o do CICS TG Ativo"},

    {"KGW20142294191003", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o do CICS TG Ativo"},

    {"KGW20142294191004", "Vis\u00E3o Geral do Espa\u00E7o de Endere\u00E7o do CICS TG Ativo"},

    {"KGW20142294191005", "Bytes"},

    {"KGW20142294191006", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191007", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191008", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191009", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191010", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191011", "Detalhes de Transa\u00E7\u00F5es Ativas"},

    {"KGW20142294191012", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20142294191013", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20142294191014", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20142294191015", "Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDdo"},

    {"KGW20142294191016", "Bytes"},

    {"KGW20142294191017", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDda"},

    {"KGW20142294191018", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDda"},

    {"KGW20142294191019", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDda"},

    {"KGW20142294191020", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDda"},

    {"KGW20142294191021", "Detalhes do Tempo de Resposta da Transa\u00E7\u00E3o Conclu\u00EDda"},

    {"KGW20142294191022", "Detalhes do Tempo de Resposta"},

    {"KGW20142294191023", "An\u00E1lise de Tempo de Resposta (511)"},

    {"KGW20142294191024", "Bytes"},

    {"KGW20142294191025", "Bytes"},

    {"KGW20142294191026", "Vis\u00E3o Geral do Daemon de Gateway"},

    {"KGW20142294191027", "Resumo de Transa\u00E7\u00F5es Ativas"},

    {"KGW201424813521000", "'Resumo de Transa\u00E7\u00F5es Ativas para '+$NODE$"},

    {"KGW201424813521001", "'Resumo de Transa\u00E7\u00F5es Ativas para '+$NODE$"},

    {"KGW201424813521002", "'Resumo de Transa\u00E7\u00F5es Ativas para '+$NODE$"},

    {"KGW201424813521003", "'Resumo de Transa\u00E7\u00F5es Ativas para '+$NODE$"},

    {"KGW201424813521004", "'Resumo de Transa\u00E7\u00F5es Ativas para '+$NODE$"},

    {"KGW201424813521005", "Transa\u00E7\u00F5es"},

  };

  /**
   * Holds the one shared Bundle and stays null until the first getBundle call. It is read and
   * written only inside the synchronized getBundle, so the class lock guards every access to it.
   */
  private static Bundle bundle=null;

  /**
   * Because the method is static and synchronized, it locks KgwBundle_pt_BR.class. If two threads
   * arrive together on first use, only one builds the Bundle, and the other waits and then
   * receives that same object. The locale is read from BundleManager only on that first call, so a
   * later change of the current locale returns the already built Bundle rather than a new one. The
   * returned candle.kjr Bundle is a separate object from any java.util bundle instance of this
   * class.
   */
  public final static synchronized Bundle getBundle () {
    // Opens a trace record for this public method. The record is closed by the exitFunction call
    // just before the return, which runs on both the first call and every cached call.
    Function function=unit.entry(entryOf.Public,"getBundle");
    // Only the first call after class loading takes this branch. For example, the first call finds
    // null, builds and registers the Bundle, and leaves it set. The second call finds it non-null
    // and goes straight to the exit trace and the return.
    if (bundle==null) {
      // The id, the base name and the locale in force at this moment fix the Bundle's identity for
      // the life of the class. The bundle field is assigned here, before the loaders are added,
      // but no other thread can observe it yet because the class lock is still held.
      bundle=new Bundle (BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
      // The image loader is attached before the Bundle is published, so any code that later finds
      // it through BundleManager sees the loader already in place.
      bundle.addResourceLoader (new ImageLoader ());
      // The panel loader is added right after the image loader, and both are attached before
      // either registration below. Their relative order is kept as written, since any effect it
      // has lies inside Bundle.
      bundle.addResourceLoader (new PanelLoader ());
      // Registration happens only inside the null check, so repeated getBundle calls never
      // register the same Bundle twice with BundleManager.
      BundleManager.addBundle (bundle);
      // Like the BundleManager registration, this runs once per class load, after the Bundle is
      // fully set up with both loaders.
      SingletonManager.add (bundle);
    }
    // Closes the trace record opened at entry and hands it the Bundle being returned, whether that
    // Bundle was just built or taken from the cache.
    function.exitFunction(bundle);
    // Every call after the first returns the identical object, so callers may compare Bundles by
    // reference.
    return bundle;
  }

  /**
   * ListResourceBundle calls this when it first needs a key and copies the rows into its own
   * lookup map. Every call returns the same static array, not a copy, so all instances share one
   * table. An instance that has already built its map does not see later changes made to the
   * array.
   */
  public Object [][] getContents() {
    return contents;
  }

  /**
   * This instance method reads only the static version, so every instance reports the same value.
   * What the returned object is comes from IntegerVersion.getVersion, which this class passes
   * through unchanged.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Compares the given version against this bundle's version, with the meaning of the result
   * defined by IntegerVersion.
   */
  public int compareVersion(Object otherVersion) {
    // Passes otherVersion straight through with no null or type check of its own, so a null
    // argument or an argument of the wrong type is handled by IntegerVersion.
    return version.compareVersion(otherVersion);
  }

}
