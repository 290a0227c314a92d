/*
 * Holds Brazilian Portuguese display text for thirteen monitoring tables and serves it through the
 * standard ResourceBundle lookup. Each table method returns key/value rows: "TABLE.<code>.OBJECT"
 * holds the table title, "<code>.<attribute>" holds an attribute label, and
 * "<code>.<attribute>.ENUM.<value>" holds the text for one raw attribute value. On the first
 * handleGetObject or getKeys call, loadMap copies every row from those methods into one static
 * map, and later calls read from that map. Separately, getBundle lazily creates one Bundle
 * registered with BundleManager and SingletonManager. The class also reports a fixed version
 * through Versioned.
 */
package candle.kgw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * The class name is BUNDLE_NAME plus the "_pt_BR" suffix, which is how standard ResourceBundle
 * lookup finds this class for that locale.
 */
public class DocKgwBundle_pt_BR extends ResourceBundle implements Versioned{
	private static final long serialVersionUID=1L;
	/**
	 * Identifier passed to the Bundle created in getBundle. It is never used for key lookup in
	 * this class.
	 */
	private final static String BUNDLE_ID="dockgw";
	/**
	 * Base name without a locale suffix. ResourceBundle resolves it to this class when the locale
	 * is pt_BR.
	 */
	private final static String BUNDLE_NAME="candle.kgw.resources.DocKgwBundle";
	/**
	 * Fixed version wrapped in IntegerVersion. getVersion and compareVersion both delegate to it.
	 */
	private final static IntegerVersion version=new IntegerVersion(100);
	/**
	 * Stays null until the first getBundle call, then keeps the same instance for the life of the
	 * class. It is read and written only inside the class-locked getBundle.
	 */
	private static Bundle bundle=null;
	/**
	 * Static, so every instance of this bundle shares one lookup table, filled once by loadMap. 43
	 * is only the initial capacity. The thirteen tables add a few hundred rows, so the HashMap
	 * grows as needed. Iteration order is hash order, not the order of the rows in the source.
	 */
	private static HashMap map=new HashMap(43);
 	/**
 	 * Rows for one table: first its title key, then one label per attribute, then ".ENUM." rows
 	 * for individual values. For example, a raw value of -1 for SMAX maps through
 	 * "CTGCMS.SMAX.ENUM.-1" to "Irrestrito". The "\n" inside values are literal line breaks in the
 	 * returned text.
 	 */
 	public Object[][] _oM1(){
 		return new Object[][]{
{ "TABLE.CTGCMS.OBJECT", "Encadeamentos do Gerenciador de Conexão do CICSTG" },

{ "CTGCMS.ORIGINNODE", "Nó de Origem" },
{ "CTGCMS.SYSTEMID", "ID do\nSistema" },
{ "CTGCMS.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGCMS.SMAX", "Limite de Encadeamento" },
{ "CTGCMS.SMAX.ENUM.-1", "Irrestrito" },
{ "CTGCMS.CCURR", "Número Atual\nCriado" },
{ "CTGCMS.CALLOC", "Número Atual\nAlocado" },
{ "CTGCMS.RATCURMAX", "Proporção de Número\nMáximo Alocado" },
{ "CTGCMS.CWAITING", "Aguardando Número" },
{ "CTGCMS.LTIMEOUTS", "Número de Vezes que o\nLimite de Tempo Limite de Conexão Foi Atingido" },
{ "CTGCMS.RATETIMEOU", "Número de Vezes que o Limite de Tempo Limite de Conexão\nFoi Atingido por Minuto" },
{ "CTGCMS.SINIT", "Número Inicial" },
{ "CTGCMS.PERCWAIT", "Porcentagem\nem Espera" },
{ "CTGCMS.ASID", "ASID" },

		};
	}
 	public Object[][] _oM2(){
 		return new Object[][]{
{ "TABLE.CTGCAD.OBJECT", "Detalhes do Aplicativo Cliente do CICSTG" },

{ "CTGCAD.ORIGINNODE", "Nó de Origem" },
{ "CTGCAD.SYSTEMID", "ID do\nSistema" },
{ "CTGCAD.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGCAD.SRCEIPADD", "Endereço IP\nde Origem" },
{ "CTGCAD.SRCEIPADD.ENUM.0.0.0.0", "Host local" },
{ "CTGCAD.TRTOTAL", "Total de\nTransações" },
{ "CTGCAD.TRFAILED", "Transações\nFalhas" },
{ "CTGCAD.TRSUCCESS", "Transações\nBem-sucedidas" },
{ "CTGCAD.TRANRATE", "Transações\npor Segundo" },
{ "CTGCAD.MINWIRE", "Mínimo do\nTamanho do Cabeamento" },
{ "CTGCAD.AVWIRE", "Média do\nTamanho do Cabeamento" },
{ "CTGCAD.MAXWIRE", "Máximo do\nTamanho do Cabeamento" },
{ "CTGCAD.MINRESP", "Mínimo do\nTempo de Resposta" },
{ "CTGCAD.AVRESP", "Tempo Médio\nde Resposta" },
{ "CTGCAD.MAXRESP", "Máximo do\nTempo de Resposta" },
{ "CTGCAD.MINPAYLOAD", "Mínimo da\nCarga Útil" },
{ "CTGCAD.AVPAYLOAD", "Média da\nCarga Útil" },
{ "CTGCAD.MXPAYLOAD", "Máximo da\nCarga Útil" },
{ "CTGCAD.AVREQDUR", "Média da Duração do\nPedido no CICS TG" },
{ "CTGCAD.AVTRANDUR", "Média da Duração da\nTransação Fora do CICS TG" },
{ "CTGCAD.AVRESPDUR", "Média da Duração de\nResposta no CICS TG" },
{ "CTGCAD.AVWAITTIME", "Média do Tempo de\nEspera pelo Trabalhador" },
{ "CTGCAD.MXWAITTIME", "Máximo do Tempo de\nEspera pelo Trabalhador" },
{ "CTGCAD.TOTFLOW", "Número Total\nde Fluxos" },
{ "CTGCAD.FLOWCICS", "Número de\nFluxos CICS" },
{ "CTGCAD.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. Each key starts with the table code, so these rows cannot
 	 * overwrite rows from another table in the shared map.
 	 */
 	public Object[][] _oM3(){
 		return new Object[][]{
{ "TABLE.CTGCSD.OBJECT", "Detalhes da Região do CICSTG CICS TS" },

{ "CTGCSD.ORIGINNODE", "Nó de Origem" },
{ "CTGCSD.SYSTEMID", "ID do\nSistema" },
{ "CTGCSD.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGCSD.LALLREQ", "Pedidos\nExecutados" },
{ "CTGCSD.CPIPES", "Canais EXCI\nAlocados" },
{ "CTGCSD.LALLOCFAIL", "Falhas de Alocação\ndo Canal EXCI" },
{ "CTGCSD.PERCREQ", "Porcentagem de\nPedidos Executados" },
{ "CTGCSD.PERCPIPE", "Porcentagem de\nCanais Alocados" },
{ "CTGCSD.RATEREQ", "Pedidos Executados\npor Minuto" },
{ "CTGCSD.RATEFAIL", "Falhas de Alocação do Canal EXCI\npor Minuto" },
{ "CTGCSD.CICSAPPL", "APPLID (id do aplicativo) da Região\ndo CICS TS" },
{ "CTGCSD.CICSJOBN", "Nome da Tarefa da Região\ndo CICS TS" },
{ "CTGCSD.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. Like every table here, this one has no ".ENUM." rows unless
 	 * they are listed, so a value lookup for an attribute without them returns null from
 	 * handleGetObject.
 	 */
 	public Object[][] _oM4(){
 		return new Object[][]{
{ "TABLE.CTGCSS.OBJECT", "Regiões do CICSTG CICS TS" },

{ "CTGCSS.ORIGINNODE", "Nó de Origem" },
{ "CTGCSS.SYSTEMID", "ID do\nSistema" },
{ "CTGCSS.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGCSS.CALLOC", "Canais EXCI\nAlocados" },
{ "CTGCSS.LCOUNT", "Contagem de Regiões do\nCICS TS" },
{ "CTGCSS.LALLREQ", "Pedidos Executados" },
{ "CTGCSS.RATEREQ", "Pedidos Executados\npor Minuto" },
{ "CTGCSS.SLOGONLIM", "Limite do Canal\nEXCI" },
{ "CTGCSS.LREALLOC", "Realocações do Canal\nEXCI" },
{ "CTGCSS.LALLOCFAIL", "Falhas de Alocação\ndo Canal EXCI" },
{ "CTGCSS.RATEALFAIL", "Falhas de Alocação do Canal EXCI\npor Minuto" },
{ "CTGCSS.LCOMMSFAIL", "Falhas na\nComunicação" },
{ "CTGCSS.RATECOFAIL", "Falhas na Comunicação\npor Minuto" },
{ "CTGCSS.FREEPIPE", "Canais Livres" },
{ "CTGCSS.SNETNAME", "EXCI NETNAME" },
{ "CTGCSS.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. The attribute names repeat those in _oM2, but the different
 	 * code prefix keeps the keys distinct in the shared map.
 	 */
 	public Object[][] _oM5(){
 		return new Object[][]{
{ "TABLE.CTGDSD.OBJECT", "Detalhes dos Servidores de Destino do CICSTG" },

{ "CTGDSD.ORIGINNODE", "Nó de Origem" },
{ "CTGDSD.SYSTEMID", "ID do\nSistema" },
{ "CTGDSD.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGDSD.SERVER", "Nome do\nServidor" },
{ "CTGDSD.TRTOTAL", "Total de\nTransações" },
{ "CTGDSD.TRFAILED", "Transações\nFalhas" },
{ "CTGDSD.TRSUCCESS", "Transações\nBem-sucedidas" },
{ "CTGDSD.TRANRATE", "Transações\npor Segundo" },
{ "CTGDSD.MINWIRE", "Mínimo do\nTamanho do Cabeamento" },
{ "CTGDSD.AVWIRE", "Média do\nTamanho do Cabeamento" },
{ "CTGDSD.MAXWIRE", "Máximo do\nTamanho do Cabeamento" },
{ "CTGDSD.MINRESP", "Mínimo do\nTempo de Resposta" },
{ "CTGDSD.AVRESP", "Tempo Médio\nde Resposta" },
{ "CTGDSD.MAXRESP", "Máximo do\nTempo de Resposta" },
{ "CTGDSD.MINPAYLOAD", "Mínimo da\nCarga Útil" },
{ "CTGDSD.AVPAYLOAD", "Média da\nCarga Útil" },
{ "CTGDSD.MXPAYLOAD", "Máximo da\nCarga Útil" },
{ "CTGDSD.AVREQDUR", "Média da Duração do\nPedido no CICS TG" },
{ "CTGDSD.AVTRANDUR", "Média da Duração da\nTransação Fora do CICS TG" },
{ "CTGDSD.AVRESPDUR", "Média da Duração de\nResposta no CICS TG" },
{ "CTGDSD.AVWAITTIME", "Média do Tempo de\nEspera pelo Trabalhador" },
{ "CTGDSD.MXWAITTIME", "Máximo do Tempo de\nEspera pelo Trabalhador" },
{ "CTGDSD.TOTFLOW", "Número Total\nde Fluxos" },
{ "CTGDSD.FLOWCICS", "Número de\nFluxos CICS" },
{ "CTGDSD.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. Both port attributes map the raw value -1 to "N/D" through
 	 * their own ".ENUM.-1" keys.
 	 */
 	public Object[][] _oM6(){
 		return new Object[][]{
{ "TABLE.CTGGDS.OBJECT", "Daemon de Gateway do CICSTG" },

{ "CTGGDS.ORIGINNODE", "Nó de Origem" },
{ "CTGGDS.SYSTEMID", "ID do\nSistema" },
{ "CTGGDS.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGGDS.LALLREQ", "Número de\nPedidos Processados" },
{ "CTGGDS.LXATXNC", "Transações XA\nConfirmadas" },
{ "CTGGDS.LXATXNR", "Transações XA\nRecuperadas" },
{ "CTGGDS.PERCXAT", "Porcentagem de\nTransações XA" },
{ "CTGGDS.RATEXAT", "Transações XA\npor Minuto" },
{ "CTGGDS.PERCXAC", "Porcentagem de\nTransações XA Confirmadas" },
{ "CTGGDS.PERCXAR", "Porcentagem de\nTransações XA Recuperadas" },
{ "CTGGDS.LLUWTXNC", "Transações LUW\nEstendidas Confirmadas" },
{ "CTGGDS.LLUWTXNR", "Transações LUW\nEstendidas Recuperadas" },
{ "CTGGDS.PERCLUWT", "Porcentagem de\nTransações LUW Estendidas" },
{ "CTGGDS.RATELUWT", "Transações LUW\nEstendidas por Minuto" },
{ "CTGGDS.PERCLUWC", "Porcentagem de\nTransações LUW Estendidas Confirmadas por Minuto" },
{ "CTGGDS.PERCLUWR", "Porcentagem de\nTransações LUW Estendidas Recuperadas" },
{ "CTGGDS.LSYNCTXN", "Transações SYNCONRETURN\ncom Êxito" },
{ "CTGGDS.PERCSYNC", "Porcentagem de\nTransações SYNCONRETURN" },
{ "CTGGDS.RATESYNC", "Transações SYNCONRETURN\npor Minuto" },
{ "CTGGDS.SPORTSSL", "Número da Porta\nSSL" },
{ "CTGGDS.SPORTSSL.ENUM.-1", "N/D" },
{ "CTGGDS.SPORTTCP", "Número da Porta\nTCP" },
{ "CTGGDS.SPORTTCP.ENUM.-1", "N/D" },
{ "CTGGDS.ASID", "ASID" },

		};
	}
 	/**
 	 * Value keys match by exact string, so zero padding matters. A lookup of
 	 * "CTGROV.REGIONTYPE.ENUM.1" finds nothing, while "CTGROV.REGIONTYPE.ENUM.0001" returns
 	 * "Lote". CSTATUS uses the same four-digit form, but HEALTH uses "101".
 	 */
 	public Object[][] _oM7(){
 		return new Object[][]{
{ "TABLE.CTGROV.OBJECT", "Visão Geral da Região do CICSTG" },

{ "CTGROV.ORIGINNODE", "Nó de Origem" },
{ "CTGROV.SYSTEMID", "ID do\nSistema" },
{ "CTGROV.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGROV.STARTTIME", "Data e Hora\nde Início" },
{ "CTGROV.TOTCPUTIME", "Tempo Total\nde CPU" },
{ "CTGROV.IOCOUNT", "Contagem de E/S" },
{ "CTGROV.TOTCPURATE", "Utilização da\nCPU" },
{ "CTGROV.IORATE", "E/S por\nMinuto" },
{ "CTGROV.SSLPORT", "Número da Porta\nSSL" },
{ "CTGROV.SSLPORT.ENUM.-1", "N/D" },
{ "CTGROV.TCPPORT", "Número da Porta\nTCP" },
{ "CTGROV.TCPPORT.ENUM.-1", "N/D" },
{ "CTGROV.HEALTH", "Funcionamento" },
{ "CTGROV.HEALTH.ENUM.101", "N/D" },
{ "CTGROV.REQUESTS", "Número de Pedidos\nProcessados" },
{ "CTGROV.REQRATE", "Pedidos\npor Minuto" },
{ "CTGROV.USERID", "ID do Usuário" },
{ "CTGROV.REGIONTYPE", "Tipo de Região" },
{ "CTGROV.REGIONTYPE.ENUM.0001", "Lote" },
{ "CTGROV.REGIONTYPE.ENUM.0002", "STC" },
{ "CTGROV.REGIONTYPE.ENUM.0003", "Master" },
{ "CTGROV.REGIONTYPE.ENUM.0004", "WAS" },
{ "CTGROV.ASID", "ASID" },
{ "CTGROV.CSTATUS", "Status do Daemon\nde Gateway" },
{ "CTGROV.CSTATUS.ENUM.0000", "N/D" },
{ "CTGROV.CSTATUS.ENUM.0001", "INICIANDO" },
{ "CTGROV.CSTATUS.ENUM.0002", "EXECUTANDO" },
{ "CTGROV.CSTATUS.ENUM.0003", "ENCERRANDO" },
{ "CTGROV.SVER", "Versão do\nCICS TG" },
{ "CTGROV.LRUNTIME", "Tempo de Execução\ndo Daemon de Gateway" },

		};
	}
 	/**
 	 * Value keys here use unpadded digits, such as "CTGRTD.METHOD.ENUM.1". STATUS lists values 0,
 	 * 2 and 3 only, so a lookup of ".ENUM.1" returns null from handleGetObject.
 	 */
 	public Object[][] _oM8(){
 		return new Object[][]{
{ "TABLE.CTGRTD.OBJECT", "Detalhe do Tempo de Resposta da Transação do CICSTG" },

{ "CTGRTD.ORIGINNODE", "Nó de Origem" },
{ "CTGRTD.SYSTEMID", "ID do\nSistema" },
{ "CTGRTD.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGRTD.METHOD", "Método" },
{ "CTGRTD.METHOD.ENUM.0", "N/D" },
{ "CTGRTD.METHOD.ENUM.1", "EXCI" },
{ "CTGRTD.METHOD.ENUM.2", "IPIC" },
{ "CTGRTD.TYPE", "Tipo" },
{ "CTGRTD.TYPE.ENUM.0", "N/D" },
{ "CTGRTD.TYPE.ENUM.1", "Synconreturn" },
{ "CTGRTD.TYPE.ENUM.2", "ExtendedMode" },
{ "CTGRTD.TYPE.ENUM.3", "Xa" },
{ "CTGRTD.STATUS", "Status" },
{ "CTGRTD.STATUS.ENUM.0", "N/D" },
{ "CTGRTD.STATUS.ENUM.2", "Falho" },
{ "CTGRTD.STATUS.ENUM.3", "Bem-sucedido" },
{ "CTGRTD.TRTOTAL", "Total de\nTransações" },
{ "CTGRTD.TRFAILED", "Transações\nFalhas" },
{ "CTGRTD.TRSUCCESS", "Transações\nBem-sucedidas" },
{ "CTGRTD.TRANRATE", "Transações\npor Segundo" },
{ "CTGRTD.MINWIRE", "Mínimo do\nTamanho do Cabeamento" },
{ "CTGRTD.AVWIRE", "Média do\nTamanho do Cabeamento" },
{ "CTGRTD.MAXWIRE", "Máximo do\nTamanho do Cabeamento" },
{ "CTGRTD.MINRESP", "Mínimo do\nTempo de Resposta" },
{ "CTGRTD.AVRESP", "Tempo Médio\nde Resposta" },
{ "CTGRTD.MAXRESP", "Máximo do\nTempo de Resposta" },
{ "CTGRTD.MINPAYLOAD", "Mínimo da\nCarga Útil" },
{ "CTGRTD.AVPAYLOAD", "Média da\nCarga Útil" },
{ "CTGRTD.MXPAYLOAD", "Máximo da\nCarga Útil" },
{ "CTGRTD.AVREQDUR", "Média da Duração do\nPedido no CICS TG" },
{ "CTGRTD.AVTRANDUR", "Média da Duração da\nTransação Fora do CICS TG" },
{ "CTGRTD.AVRESPDUR", "Média da Duração de\nResposta no CICS TG" },
{ "CTGRTD.AVWAITTIME", "Média do Tempo de\nEspera pelo Trabalhador" },
{ "CTGRTD.MXWAITTIME", "Máximo do Tempo de\nEspera pelo Trabalhador" },
{ "CTGRTD.TOTFLOW", "Número Total\nde Fluxos" },
{ "CTGRTD.FLOWCICS", "Número de\nFluxos CICS" },
{ "CTGRTD.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. They add two count attributes to the same per-transaction
 	 * statistics found in _oM8.
 	 */
 	public Object[][] _oM9(){
 		return new Object[][]{
{ "TABLE.CTGRTS.OBJECT", "Sumário do Tempo de Resposta da Transação do CICSTG" },

{ "CTGRTS.ORIGINNODE", "Nó de Origem" },
{ "CTGRTS.SYSTEMID", "ID do\nSistema" },
{ "CTGRTS.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGRTS.CICSRGNCT", "Número de\nRegiões do CICS TS" },
{ "CTGRTS.JCLIENTCT", "Número de\nClientes" },
{ "CTGRTS.TRTOTAL", "Total de\nTransações" },
{ "CTGRTS.TRFAILED", "Transações\nFalhas" },
{ "CTGRTS.TRSUCCESS", "Transações\nBem-sucedidas" },
{ "CTGRTS.TRANRATE", "Transações\npor Segundo" },
{ "CTGRTS.MINWIRE", "Mínimo do\nTamanho do Cabeamento" },
{ "CTGRTS.AVWIRE", "Média do\nTamanho do Cabeamento" },
{ "CTGRTS.MAXWIRE", "Máximo do\nTamanho do Cabeamento" },
{ "CTGRTS.MINRESP", "Mínimo do\nTempo de Resposta" },
{ "CTGRTS.AVRESP", "Tempo Médio\nde Resposta" },
{ "CTGRTS.MAXRESP", "Máximo do\nTempo de Resposta" },
{ "CTGRTS.MINPAYLOAD", "Mínimo da\nCarga Útil" },
{ "CTGRTS.AVPAYLOAD", "Média da\nCarga Útil" },
{ "CTGRTS.MXPAYLOAD", "Máximo da\nCarga Útil" },
{ "CTGRTS.AVREQDUR", "Média da Duração do\nPedido no CICS TG" },
{ "CTGRTS.AVTRANDUR", "Média da Duração da\nTransação Fora do CICS TG" },
{ "CTGRTS.AVRESPDUR", "Média da Duração de\nResposta no CICS TG" },
{ "CTGRTS.AVWAITTIME", "Média do Tempo de\nEspera pelo Trabalhador" },
{ "CTGRTS.MXWAITTIME", "Máximo do Tempo de\nEspera pelo Trabalhador" },
{ "CTGRTS.TOTFLOW", "Número Total\nde Fluxos" },
{ "CTGRTS.FLOWCICS", "Número de\nFluxos CICS" },
{ "CTGRTS.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout, with enumerated values for METHOD, TYPE, STATUS and
 	 * TOPOLOGY. Value 0 maps to "Desconhecido" for METHOD and TYPE but to "N/D" for STATUS and
 	 * TOPOLOGY.
 	 */
 	public Object[][] _oM10(){
 		return new Object[][]{
{ "TABLE.CTGTRD.OBJECT", "Detalhes da Transação Ativa do CICSTG" },

{ "CTGTRD.ORIGINNODE", "Nó de Origem" },
{ "CTGTRD.SYSTEMID", "ID do\nSistema" },
{ "CTGTRD.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGTRD.SERVER", "Nome do\nServidor" },
{ "CTGTRD.CTGAPPLID", "APPLID do\nCICS TG" },
{ "CTGTRD.CTGAPLHLQ", "Qualificador de Alto Nível\ndo APPLID do CICS TG" },
{ "CTGTRD.CLNTCTGAPL", "APPLID do\nCICS TG do Cliente" },
{ "CTGTRD.CLNTCTGHLQ", "Qualificador de Alto Nível do\nAPPLID do CICS TG do Cliente" },
{ "CTGTRD.TRELAPSEDT", "Tempo Decorrido\nda Transação" },
{ "CTGTRD.REQINTG", "Duração do Pedido\nno CICSTG" },
{ "CTGTRD.TOUTSIDETG", "Duração da Transação\nFora do CICS TG" },
{ "CTGTRD.RESPINTG", "Duração da Resposta\nno CICS TG" },
{ "CTGTRD.CICSAC", "Código do Encerramento Anormal\ndo CICS TS" },
{ "CTGTRD.CICSRC", "Código de Retorno\ndo CICS TS" },
{ "CTGTRD.CTGRC", "Código de Retorno\ndo CICS TG" },
{ "CTGTRD.XARC", "Código de Retorno\ndo XA" },
{ "CTGTRD.PROGNAME", "Nome do\nPrograma" },
{ "CTGTRD.TRANID", "ID da\nTransação" },
{ "CTGTRD.USERID", "ID do\nUsuário" },
{ "CTGTRD.WIRESIZE", "Tamanho do Cabeamento" },
{ "CTGTRD.PAYLOAD", "Carga Útil" },
{ "CTGTRD.WAITTIME", "Tempo de Espera\npelo Trabalhador" },
{ "CTGTRD.REQARR", "Tempo de Chegada\ndo Pedido" },
{ "CTGTRD.REQDEP", "Tempo de Partida\ndo Pedido" },
{ "CTGTRD.RESPARR", "Tempo de Chegada\nda Resposta" },
{ "CTGTRD.RESPDEP", "Tempo de Partida\nda Resposta" },
{ "CTGTRD.FLOWCOUNT", "Número\nde Fluxos" },
{ "CTGTRD.CTGCORR", "Correlacionador\ndo CICS TG" },
{ "CTGTRD.CLNTCTGCOR", "Correlacionador do\nCICS TG do Cliente" },
{ "CTGTRD.METHOD", "Método" },
{ "CTGTRD.METHOD.ENUM.0", "Desconhecido" },
{ "CTGTRD.METHOD.ENUM.1", "EXCI" },
{ "CTGTRD.METHOD.ENUM.2", "IPIC" },
{ "CTGTRD.TYPE", "Tipo" },
{ "CTGTRD.TYPE.ENUM.0", "Desconhecido" },
{ "CTGTRD.TYPE.ENUM.1", "Synconreturn" },
{ "CTGTRD.TYPE.ENUM.2", "ExtendedMode" },
{ "CTGTRD.TYPE.ENUM.3", "Xa" },
{ "CTGTRD.STATUS", "Status" },
{ "CTGTRD.STATUS.ENUM.0", "N/D" },
{ "CTGTRD.STATUS.ENUM.1", "Ativo" },
{ "CTGTRD.STATUS.ENUM.2", "Falho" },
{ "CTGTRD.TOPOLOGY", "Topologia" },
{ "CTGTRD.TOPOLOGY.ENUM.0", "N/D" },
{ "CTGTRD.TOPOLOGY.ENUM.1", "Gateway" },
{ "CTGTRD.TOPOLOGY.ENUM.2", "RemoteClient" },
{ "CTGTRD.TOPOLOGY.ENUM.3", "LocalClient" },
{ "CTGTRD.CLIENTLOC", "Local do\nCliente" },
{ "CTGTRD.MONLOC", "Local do\nGateway" },
{ "CTGTRD.GATEURL", "URL do\nGateway" },
{ "CTGTRD.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. SMAX uses the same -1 value row as _oM1, under this table's
 	 * own prefix.
 	 */
 	public Object[][] _oM11(){
 		return new Object[][]{
{ "TABLE.CTGWTS.OBJECT", "Encadeamentos do Trabalhador do CICSTG" },

{ "CTGWTS.ORIGINNODE", "Nó de Origem" },
{ "CTGWTS.SYSTEMID", "ID do\nSistema" },
{ "CTGWTS.CTGNAME", "Nome do Daemon\nde Gateway" },
{ "CTGWTS.SMAX", "Limite de Encadeamento" },
{ "CTGWTS.SMAX.ENUM.-1", "Irrestrito" },
{ "CTGWTS.CCURR", "Número Atual\nCriado" },
{ "CTGWTS.CALLOC", "Número Atual\nAlocado" },
{ "CTGWTS.RATCURMAX", "Proporção Atual de\nNúmero Máximo" },
{ "CTGWTS.LTIMEOUTS", "Número de Vezes que o\nLimite de Tempo Limite do Trabalhador Foi Atingido" },
{ "CTGWTS.RATETIMEOU", "Número de Vezes que o\nLimite de Tempo Limite do Trabalhador Foi Atingido por Minuto" },
{ "CTGWTS.SINIT", "Número Inicial" },
{ "CTGWTS.ASID", "ASID" },

		};
	}
 	/**
 	 * The FLOWTYPE value rows are listed in string order (0, 1, 10…13, 2…9). This has no effect,
 	 * because the HashMap ignores insertion order.
 	 */
 	public Object[][] _oM12(){
 		return new Object[][]{
{ "TABLE.CTGFLO.OBJECT", "Rastreio do Fluxo de Transação do CICSTG" },

{ "CTGFLO.ORIGINNODE", "Nó de Origem" },
{ "CTGFLO.SYSTEMID", "ID do\nSistema" },
{ "CTGFLO.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGFLO.SERVER", "Nome do\nServidor" },
{ "CTGFLO.CTGAPPLID", "APPLID do\nCICS TG" },
{ "CTGFLO.CTGAPLHLQ", "Qualificador de Alto Nível\ndo APPLID do CICS TG" },
{ "CTGFLO.CLNTCTGAPL", "APPLID do\nCICS TG do Cliente" },
{ "CTGFLO.CLNTCTGHLQ", "Qualificador de Alto Nível do\nAPPLID do CICS TG do Cliente" },
{ "CTGFLO.FLOWELAPSD", "Tempo Decorrido\ndo Fluxo" },
{ "CTGFLO.CICSAC", "Código do Encerramento Anormal\ndo CICS TS" },
{ "CTGFLO.CICSRC", "Código de Retorno\ndo CICS TS" },
{ "CTGFLO.CTGRC", "Código de Retorno\ndo CICS TG" },
{ "CTGFLO.XARC", "Código de Retorno\ndo XA" },
{ "CTGFLO.PROGNAME", "Nome do\nPrograma" },
{ "CTGFLO.TRANID", "ID da\nTransação" },
{ "CTGFLO.USERID", "ID do\nUsuário" },
{ "CTGFLO.WIRESIZE", "Tamanho do Cabeamento" },
{ "CTGFLO.PAYLOAD", "Carga Útil" },
{ "CTGFLO.WAITTIME", "Tempo de Espera\npelo Trabalhador" },
{ "CTGFLO.REQARR", "Tempo de Chegada\ndo Pedido" },
{ "CTGFLO.REQDEP", "Tempo de Partida\ndo Pedido" },
{ "CTGFLO.RESPARR", "Tempo de Chegada\nda Resposta" },
{ "CTGFLO.RESPDEP", "Tempo de Partida\nda Resposta" },
{ "CTGFLO.METHOD", "Método" },
{ "CTGFLO.METHOD.ENUM.0", "DESCONHECIDO" },
{ "CTGFLO.METHOD.ENUM.1", "EXCI" },
{ "CTGFLO.METHOD.ENUM.2", "IPIC" },
{ "CTGFLO.TYPE", "Tipo" },
{ "CTGFLO.TYPE.ENUM.0", "Desconhecido" },
{ "CTGFLO.TYPE.ENUM.1", "Synconreturn" },
{ "CTGFLO.TYPE.ENUM.2", "ExtendedMode" },
{ "CTGFLO.TYPE.ENUM.3", "Xa" },
{ "CTGFLO.STATUS", "Status" },
{ "CTGFLO.STATUS.ENUM.0", "N/D" },
{ "CTGFLO.STATUS.ENUM.1", "Ativo" },
{ "CTGFLO.STATUS.ENUM.2", "Falho" },
{ "CTGFLO.STATUS.ENUM.3", "Bem-sucedido" },
{ "CTGFLO.FLOWTOPO", "Topologia do Fluxo" },
{ "CTGFLO.FLOWTOPO.ENUM.0", "N/D" },
{ "CTGFLO.FLOWTOPO.ENUM.1", "Gateway" },
{ "CTGFLO.FLOWTOPO.ENUM.2", "RemoteClient" },
{ "CTGFLO.FLOWTOPO.ENUM.3", "LocalClient" },
{ "CTGFLO.FLOWTYPE", "Tipo Fluxo" },
{ "CTGFLO.FLOWTYPE.ENUM.0", "Desconhecido" },
{ "CTGFLO.FLOWTYPE.ENUM.1", "EciStatus" },
{ "CTGFLO.FLOWTYPE.ENUM.10", "XaCommit" },
{ "CTGFLO.FLOWTYPE.ENUM.11", "XaRollback" },
{ "CTGFLO.FLOWTYPE.ENUM.12", "XaForget" },
{ "CTGFLO.FLOWTYPE.ENUM.13", "XaRecover" },
{ "CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn" },
{ "CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci" },
{ "CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit" },
{ "CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback" },
{ "CTGFLO.FLOWTYPE.ENUM.6", "XaStart" },
{ "CTGFLO.FLOWTYPE.ENUM.7", "XaEci" },
{ "CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit" },
{ "CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare" },
{ "CTGFLO.CLIENTLOC", "Local do\nCliente" },
{ "CTGFLO.MONLOC", "Local do\nGateway" },
{ "CTGFLO.GATEURL", "URL do\nGateway" },
{ "CTGFLO.CTGCORR", "Correlacionador\ndo CICS TG" },
{ "CTGFLO.CLNTCTGCOR", "Correlacionador do\nCICS TG do Cliente" },
{ "CTGFLO.ASID", "ASID" },

		};
	}
 	/**
 	 * Table rows in the shared layout. This is the last table method, and loadMap picks it up by
 	 * the "_oM" prefix like the others.
 	 */
 	public Object[][] _oM13(){
 		return new Object[][]{
{ "TABLE.CTGTRA.OBJECT", "Análise da Transação Ativa do CICSTG" },

{ "CTGTRA.ORIGINNODE", "Nó de Origem" },
{ "CTGTRA.SYSTEMID", "ID do\nSistema" },
{ "CTGTRA.CTGNAME", "Nome do\nEspaço de Endereço" },
{ "CTGTRA.TRANCOUNT", "Número de\nTransações Ativas" },
{ "CTGTRA.FAILEDTRNS", "Transações\nFalhas" },
{ "CTGTRA.MINELAPSED", "Mínimo do\nTempo Decorrido" },
{ "CTGTRA.AVGELAPSED", "Média do\nTempo Decorrido" },
{ "CTGTRA.MAXELAPSED", "Máximo do\nTempo Decorrido" },
{ "CTGTRA.MINWIRE", "Mínimo do\nTamanho do Cabeamento" },
{ "CTGTRA.AVGWIRE", "Média do\nTamanho do Cabeamento" },
{ "CTGTRA.MAXWIRE", "Máximo do\nTamanho do Cabeamento" },
{ "CTGTRA.MINPAYLOAD", "Mínimo da\nCarga Útil" },
{ "CTGTRA.AVGPAYLOAD", "Média da\nCarga Útil" },
{ "CTGTRA.MAXPAYLOAD", "Máximo da\nCarga Útil" },
{ "CTGTRA.ASID", "ASID" },

		};
	}
	/**
	 * Static and synchronized, so it locks on the class object. Concurrent first callers therefore
	 * cannot create and register two Bundle objects.
	 */
	public final static synchronized Bundle getBundle(){
		// The null check and the assignment are synchronized.
		if(bundle == null){
			// The locale is read from BundleManager only once, when the object is first created.
			// Later calls return this same object even if the current locale has changed since.
			bundle=new Bundle(BUNDLE_ID,BUNDLE_NAME,BundleManager.getCurrentLocale());
			// Registration happens only inside the null branch, so each manager receives this
			// bundle exactly once.
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
                // On every call after the first, this returns the cached object without creating a
                // new one or registering again.
                return bundle;
	}
	/**
	 * Delegates to the IntegerVersion built from 100.
	 */
	public Object getVersion(){
		return version.getVersion();
	}
	/**
	 * The parameter has the same name as the static field, so "this.version" is needed to reach
	 * the field. Otherwise the call would go to the argument. The comparison result comes from
	 * IntegerVersion.
	 */
	public int compareVersion(Object version){
		return this.version.compareVersion(version);
	}
	/**
	 * Lists only the keys held in the shared map. It loads the rows first if the map is still
	 * empty.
	 */
	public Enumeration getKeys(){
                // The empty check and the loading happen under the map's lock, so two threads
                // arriving first cannot both run loadMap at once.
                synchronized(map){
                        if(map.isEmpty()){ loadMap(); }
                }
		// The Enumeration wraps an iterator over the live key set of the shared map. It holds no
		// separate copy of the keys.
		return new Enumeration(){
			// The iterator is created once, when the anonymous object is built. Each getKeys call
			// therefore starts a fresh pass over all keys.
			private Iterator mi=map.keySet().iterator();
			public boolean hasMoreElements(){ return mi.hasNext(); } 
			public Object nextElement(){ return mi.next(); }
		};
	}
	/**
	 * ResourceBundle.getObject calls this method. If it returns null, getObject tries the parent
	 * bundle and then throws MissingResourceException if no bundle has the key.
	 */
	public Object handleGetObject(String key){
		// A null key throws NullPointerException at once, before anything is loaded.
		if(key==null) throw new NullPointerException();
                // This is the same lazy load as in getKeys. Whichever of the two methods is called
                // first fills the map for both.
                synchronized(map){
                        if(map.isEmpty()){ loadMap(); }
                }
		// Lookup is by exact key string, with no trimming or case folding. An unknown key returns
		// null.
		return map.get(key);
	}
        // Collects the key/value pairs returned by every _oM* table method via reflection.
        private void loadMap(){
                // getDeclaredMethods also returns loadMap, getBundle and the other members. The
                // prefix test below is what limits the work to the thirteen table methods. The JVM
                // does not guarantee any order for the returned array.
                Method[] methods=getClass().getDeclaredMethods();
                // One try block covers the whole loop. If any invocation or cast fails, the stack
                // trace is printed and the tables not yet reached are skipped. The map keeps the
                // rows loaded so far, and because it is then not empty, later calls do not load it
                // again.
                try{
                        for(int i=0;i<methods.length;i++){
				Method method=methods[i];
				// Only the name prefix is checked. A method that starts with "_oM" but does not
				// return Object[][] would fail the cast below.
				if(method.getName().startsWith("_oM")){
					// The table methods take no parameters, and Method.invoke accepts a null
					// argument array for a zero-parameter method. Casting to Object[] passes null
					// as the array itself rather than as a single varargs element.
					Object[][] elements=(Object[][])method.invoke(this,(Object[])null);
					// Column 0 must be a String, or the cast throws and ends loading through the
					// catch. If the same key appeared twice, the row put last would win, and that
					// depends on the method order returned above.
					for(int j=0;j<elements.length;j++) map.put((String)elements[j][0],elements[j][1]);
				}
			}
                }catch(Exception e){ e.printStackTrace(); }
        }
}
