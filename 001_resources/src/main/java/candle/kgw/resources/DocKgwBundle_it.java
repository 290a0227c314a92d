/*
 * Supplies Italian display labels for a set of monitoring tables as a java.util.ResourceBundle.
 * Thirteen public methods each return an array of key/label pairs. On the first getKeys or
 * handleGetObject call, loadMap finds by reflection every declared method whose name starts with
 * "_oM", invokes it, and copies its pairs into one static HashMap shared by all instances. Keys
 * take three shapes: "TABLE.<id>.OBJECT" for a table title, "<id>.<column>" for a column heading,
 * and "<id>.<column>.ENUM.<value>" for the text shown for one raw value, with "\n" splitting long
 * headings onto two lines. getBundle separately builds one registered Bundle, and version queries
 * go to a fixed IntegerVersion.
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
 * Locale-specific bundle whose contents come only from its "_oM" methods. Lookups go through the
 * static map rather than through per-instance state, so every instance answers the same way.
 */
public class DocKgwBundle_it extends ResourceBundle implements Versioned {

  private static final long serialVersionUID = 1L;

  /**
   * Identifier passed to the Bundle built in getBundle; nothing else in this class reads it.
   */
  private static final String BUNDLE_ID   = "dockgw";
  /**
   * Base family name, without the "_it" suffix this class carries; used only when getBundle
   * constructs the Bundle.
   */
  private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
  /**
   * Fixed version 100. getVersion and compareVersion both delegate to this one shared object.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Created lazily by getBundle and then kept for the life of the class, so every caller after the
   * first gets the same object.
   */
  private static Bundle bundle = null;

  /**
   * Holds all labels from every "_oM" method, shared across instances and filled once by loadMap.
   * The initial capacity of 43 is well below the number of pairs loaded, so the table resizes
   * while loading. A key given twice would keep whichever value was put last, and that depends on
   * reflection order.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Returns a fresh array on each call. Its name must keep the "_oM" prefix, or loadMap skips it
   * and its keys vanish from lookups. The entry "CTGCMS.SMAX.ENUM.-1" maps the raw value -1 of the
   * thread-limit column to its own text instead of the number.
   */
  public Object[][] _oM1() {
    Object data[][] = {
      {"TABLE.CTGCMS.OBJECT", "Thread gestore connessioni CICSTG"},
      {"CTGCMS.ORIGINNODE", "Nodo di origine"},
      {"CTGCMS.SYSTEMID", "ID\nsistema"},
      {"CTGCMS.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGCMS.SMAX", "Limite thread"},
      {"CTGCMS.SMAX.ENUM.-1", "Non limitato"},
      {"CTGCMS.CCURR", "Numero corrente\ncreato"},
      {"CTGCMS.CALLOC", "Numero corrente\nassegnato"},
      {"CTGCMS.RATCURMAX", "Rapporto tra numero assegnato e\nmassimo"},
      {"CTGCMS.CWAITING", "Numero in attesa"},
      {"CTGCMS.LTIMEOUTS", "Numero di hit limite\nConnecttimeout"},
      {"CTGCMS.RATETIMEOU", "Hit limite Connecttimeout\nal minuto"},
      {"CTGCMS.SINIT", "Numero iniziale"},
      {"CTGCMS.PERCWAIT", "Percentuale\nin attesa"},
      {"CTGCMS.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Client-detail labels. In "CTGCAD.SRCEIPADD.ENUM.0.0.0.0" the value part itself contains dots.
   * A key therefore has to be built from the full column key, then ".ENUM.", then the whole raw
   * value text; it cannot be split on the last dot.
   */
  public Object[][] _oM2() {
    Object data[][] = {
      {"TABLE.CTGCAD.OBJECT", "Dettagli applicazione client CICSTG"},
      {"CTGCAD.ORIGINNODE", "Nodo di origine"},
      {"CTGCAD.SYSTEMID", "ID\nsistema"},
      {"CTGCAD.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGCAD.SRCEIPADD", "Indirizzo IP\ndi origine"},
      {"CTGCAD.SRCEIPADD.ENUM.0.0.0.0", "Localhost"},
      {"CTGCAD.TRTOTAL", "Totale\ntransazioni"},
      {"CTGCAD.TRFAILED", "Transazioni\nnon riuscite"},
      {"CTGCAD.TRSUCCESS", "Transazioni\nriuscite"},
      {"CTGCAD.TRANRATE", "Transazioni\nal secondo"},
      {"CTGCAD.MINWIRE", "Capacità minima\ndella connessione"},
      {"CTGCAD.AVWIRE", "Capacità media\ndella connessione"},
      {"CTGCAD.MAXWIRE", "Capacità massima\ndella connessione"},
      {"CTGCAD.MINRESP", "Tempo di risposta\nminimo"},
      {"CTGCAD.AVRESP", "Tempo di Risposta\nMedio"},
      {"CTGCAD.MAXRESP", "Tempo di risposta\nmassimo"},
      {"CTGCAD.MINPAYLOAD", "Payload\nminimo"},
      {"CTGCAD.AVPAYLOAD", "Payload\nmedio"},
      {"CTGCAD.MXPAYLOAD", "Payload\nmassimo"},
      {"CTGCAD.AVREQDUR", "Durata media\ndella richiesta in CICS TG"},
      {"CTGCAD.AVTRANDUR", "Durata media della\ntransazione fuori da CICS TG"},
      {"CTGCAD.AVRESPDUR", "Durata media\ndella risposta in CICS TG"},
      {"CTGCAD.AVWAITTIME", "Tempo medio di\nattesa di worker"},
      {"CTGCAD.MXWAITTIME", "Tempo massimo di\nattesa di worker"},
      {"CTGCAD.TOTFLOW", "Numero totale\ndi flussi"},
      {"CTGCAD.FLOWCICS", "Numero di flussi\nCICS"},
      {"CTGCAD.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Region-detail labels. No enumerated values are defined here, so every column shows its raw
   * value, and only headings and the table title come from this array.
   */
  public Object[][] _oM3() {
    Object data[][] = {
      {"TABLE.CTGCSD.OBJECT", "Dettagli area CICSTG CICS TS"},
      {"CTGCSD.ORIGINNODE", "Nodo di origine"},
      {"CTGCSD.SYSTEMID", "ID\nsistema"},
      {"CTGCSD.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGCSD.LALLREQ", "Richieste\neseguite"},
      {"CTGCSD.CPIPES", "Pipe EXCI\nassegnati"},
      {"CTGCSD.LALLOCFAIL", "Errori assegnazione\npipe EXCI"},
      {"CTGCSD.PERCREQ", "Percentuale di\nrichieste eseguite"},
      {"CTGCSD.PERCPIPE", "Percentuale di\npipe assegnati"},
      {"CTGCSD.RATEREQ", "Richieste eseguite\nal minuto"},
      {"CTGCSD.RATEFAIL", "Errori assegnazione\npipe EXCI al minuto"},
      {"CTGCSD.CICSAPPL", "Applid area\nCICS TS"},
      {"CTGCSD.CICSJOBN", "Nome lavoro area\nCICS TS"},
      {"CTGCSD.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Region-summary labels. As in the other arrays, each key is prefixed with this table's id, so
   * entries that share a column name with another table, such as ASID, do not collide in the
   * shared map.
   */
  public Object[][] _oM4() {
    Object data[][] = {
      {"TABLE.CTGCSS.OBJECT", "Aree CICSTG CICS TS"},
      {"CTGCSS.ORIGINNODE", "Nodo di origine"},
      {"CTGCSS.SYSTEMID", "ID\nsistema"},
      {"CTGCSS.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGCSS.CALLOC", "Pipe EXCI\nassegnati"},
      {"CTGCSS.LCOUNT", "Conteggio area\nCICS TS"},
      {"CTGCSS.LALLREQ", "Richieste eseguite"},
      {"CTGCSS.RATEREQ", "Richieste eseguite\nal minuto"},
      {"CTGCSS.SLOGONLIM", "Limite pipe\nEXCI"},
      {"CTGCSS.LREALLOC", "Riassegnazioni pipe\nEXCI"},
      {"CTGCSS.LALLOCFAIL", "Errori assegnazione\npipe EXCI"},
      {"CTGCSS.RATEALFAIL", "Errori assegnazione\npipe EXCI al minuto"},
      {"CTGCSS.LCOMMSFAIL", "Errori\ndi comunicazione"},
      {"CTGCSS.RATECOFAIL", "Errori\ndi comunicazione al minuto"},
      {"CTGCSS.FREEPIPE", "Pipe liberi"},
      {"CTGCSS.SNETNAME", "EXCI NETNAME"},
      {"CTGCSS.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Destination-server labels. Most column keys match those of the client-detail array apart from
   * the table prefix, and the Italian texts match too. Changing a shared heading therefore means
   * editing each array separately.
   */
  public Object[][] _oM5() {
    Object data[][] = {
      {"TABLE.CTGDSD.OBJECT", "Dettagli server di destinazione CICSTG"},
      {"CTGDSD.ORIGINNODE", "Nodo di origine"},
      {"CTGDSD.SYSTEMID", "ID\nsistema"},
      {"CTGDSD.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGDSD.SERVER", "Nome\nserver"},
      {"CTGDSD.TRTOTAL", "Totale\ntransazioni"},
      {"CTGDSD.TRFAILED", "Transazioni\nnon riuscite"},
      {"CTGDSD.TRSUCCESS", "Transazioni\nriuscite"},
      {"CTGDSD.TRANRATE", "Transazioni\nal secondo"},
      {"CTGDSD.MINWIRE", "Capacità minima\ndella connessione"},
      {"CTGDSD.AVWIRE", "Capacità media\ndella connessione"},
      {"CTGDSD.MAXWIRE", "Capacità massima\ndella connessione"},
      {"CTGDSD.MINRESP", "Tempo di risposta\nminimo"},
      {"CTGDSD.AVRESP", "Tempo di Risposta\nMedio"},
      {"CTGDSD.MAXRESP", "Tempo di risposta\nmassimo"},
      {"CTGDSD.MINPAYLOAD", "Payload\nminimo"},
      {"CTGDSD.AVPAYLOAD", "Payload\nmedio"},
      {"CTGDSD.MXPAYLOAD", "Payload\nmassimo"},
      {"CTGDSD.AVREQDUR", "Durata media\ndella richiesta in CICS TG"},
      {"CTGDSD.AVTRANDUR", "Durata media della\ntransazione fuori da CICS TG"},
      {"CTGDSD.AVRESPDUR", "Durata media\ndella risposta in CICS TG"},
      {"CTGDSD.AVWAITTIME", "Tempo medio di\nattesa di worker"},
      {"CTGDSD.MXWAITTIME", "Tempo massimo di\nattesa di worker"},
      {"CTGDSD.TOTFLOW", "Numero totale\ndi flussi"},
      {"CTGDSD.FLOWCICS", "Numero di flussi\nCICS"},
      {"CTGDSD.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Gateway-daemon labels. Both port columns map the raw value -1 to "N/A". Any other value,
   * including 0, has no ENUM key and is shown as the number itself.
   */
  public Object[][] _oM6() {
    Object data[][] = {
      {"TABLE.CTGGDS.OBJECT", "Daemon Gateway CICSTG"},
      {"CTGGDS.ORIGINNODE", "Nodo di origine"},
      {"CTGGDS.SYSTEMID", "ID\nsistema"},
      {"CTGGDS.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGGDS.LALLREQ", "Numero di\nrichieste elaborate"},
      {"CTGGDS.LXATXNC", "Transazioni XA\ncon commit"},
      {"CTGGDS.LXATXNR", "Transazioni XA\ncon rollback"},
      {"CTGGDS.PERCXAT", "Percentuale\ntransazioni XA"},
      {"CTGGDS.RATEXAT", "Transazioni XA\nal minuto"},
      {"CTGGDS.PERCXAC", "Percentuale transazioni XA\ncon commit"},
      {"CTGGDS.PERCXAR", "Percentuale transazioni XA\ncon rollback"},
      {"CTGGDS.LLUWTXNC", "Transazioni LUW estese\ncon commit"},
      {"CTGGDS.LLUWTXNR", "Transazioni LUW estese\ncon rollback"},
      {"CTGGDS.PERCLUWT", "Percentuale transazioni\nLUW estese"},
      {"CTGGDS.RATELUWT", "Transazioni LUW estese\nal minuto"},
      {"CTGGDS.PERCLUWC", "Percentuale transazioni LUW estese\ncon commit"},
      {"CTGGDS.PERCLUWR", "Percentuale transazioni LUW estese\ncon rollback"},
      {"CTGGDS.LSYNCTXN", "Transazioni SYNCONRETURN\ncon esito positivo"},
      {"CTGGDS.PERCSYNC", "Percentuale transazioni\nSYNCONRETURN"},
      {"CTGGDS.RATESYNC", "Transazioni SYNCONRETURN\nal minuto"},
      {"CTGGDS.SPORTSSL", "Numero porta\nSSL"},
      {"CTGGDS.SPORTSSL.ENUM.-1", "N/A"},
      {"CTGGDS.SPORTTCP", "Numero porta\nTCP"},
      {"CTGGDS.SPORTTCP.ENUM.-1", "N/A"},
      {"CTGGDS.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Region-overview labels. The REGIONTYPE and CSTATUS values are four-digit, zero-padded strings,
   * so only a lookup built with "0001" finds "Batch"; "1" returns nothing. HEALTH maps only the
   * value 101 to "N/A".
   */
  public Object[][] _oM7() {
    Object data[][] = {
      {"TABLE.CTGROV.OBJECT", "Panoramica area CICSTG"},
      {"CTGROV.ORIGINNODE", "Nodo di origine"},
      {"CTGROV.SYSTEMID", "ID\nsistema"},
      {"CTGROV.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGROV.STARTTIME", "Data e ora\ndi avvio"},
      {"CTGROV.TOTCPUTIME", "Tempo CPU\ntotale"},
      {"CTGROV.IOCOUNT", "Conteggio I/O"},
      {"CTGROV.TOTCPURATE", "Utilizzo\nCPU"},
      {"CTGROV.IORATE", "I/O al\nminuto"},
      {"CTGROV.SSLPORT", "Numero porta\nSSL"},
      {"CTGROV.SSLPORT.ENUM.-1", "N/A"},
      {"CTGROV.TCPPORT", "Numero porta\nTCP"},
      {"CTGROV.TCPPORT.ENUM.-1", "N/A"},
      {"CTGROV.HEALTH", "Integrità"},
      {"CTGROV.HEALTH.ENUM.101", "N/A"},
      {"CTGROV.REQUESTS", "Numero di richieste\nelaborate"},
      {"CTGROV.REQRATE", "Richieste\nal minuto"},
      {"CTGROV.USERID", "Id utente"},
      {"CTGROV.REGIONTYPE", "Tipo area"},
      {"CTGROV.REGIONTYPE.ENUM.0001", "Batch"},
      {"CTGROV.REGIONTYPE.ENUM.0002", "STC"},
      {"CTGROV.REGIONTYPE.ENUM.0003", "Principale"},
      {"CTGROV.REGIONTYPE.ENUM.0004", "WAS"},
      {"CTGROV.ASID", "ASID"},
      {"CTGROV.CSTATUS", "Stato daemon\nGateway"},
      {"CTGROV.CSTATUS.ENUM.0000", "N/A"},
      {"CTGROV.CSTATUS.ENUM.0001", "IN AVVIO"},
      {"CTGROV.CSTATUS.ENUM.0002", "IN ESECUZIONE"},
      {"CTGROV.CSTATUS.ENUM.0003", "IN CHIUSURA"},
      {"CTGROV.SVER", "Versione\nCICS TG"},
      {"CTGROV.LRUNTIME", "Tempo di esecuzione\ndaemon Gateway"}
    };
    return data;
  }

  /**
   * Response-time detail labels. STATUS defines values 0, 2 and 3 but not 1, so handleGetObject
   * returns null for "CTGRTD.STATUS.ENUM.1". ResourceBundle.getObject then throws
   * MissingResourceException unless a parent bundle supplies that key.
   */
  public Object[][] _oM8() {
    Object data[][] = {
      {"TABLE.CTGRTD.OBJECT", "Dettaglio tempo di risposta transazione CICSTG"},
      {"CTGRTD.ORIGINNODE", "Nodo di origine"},
      {"CTGRTD.SYSTEMID", "ID\nsistema"},
      {"CTGRTD.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGRTD.METHOD", "Metodo"},
      {"CTGRTD.METHOD.ENUM.0", "N/A"},
      {"CTGRTD.METHOD.ENUM.1", "EXCI"},
      {"CTGRTD.METHOD.ENUM.2", "IPIC"},
      {"CTGRTD.TYPE", "Tipo"},
      {"CTGRTD.TYPE.ENUM.0", "N/A"},
      {"CTGRTD.TYPE.ENUM.1", "Synconreturn"},
      {"CTGRTD.TYPE.ENUM.2", "ExtendedMode"},
      {"CTGRTD.TYPE.ENUM.3", "Xa"},
      {"CTGRTD.STATUS", "Stato"},
      {"CTGRTD.STATUS.ENUM.0", "N/A"},
      {"CTGRTD.STATUS.ENUM.2", "Non riuscito"},
      {"CTGRTD.STATUS.ENUM.3", "Riuscito"},
      {"CTGRTD.TRTOTAL", "Totale\ntransazioni"},
      {"CTGRTD.TRFAILED", "Transazioni\nnon riuscite"},
      {"CTGRTD.TRSUCCESS", "Transazioni\nriuscite"},
      {"CTGRTD.TRANRATE", "Transazioni\nal secondo"},
      {"CTGRTD.MINWIRE", "Capacità minima\ndella connessione"},
      {"CTGRTD.AVWIRE", "Capacità media\ndella connessione"},
      {"CTGRTD.MAXWIRE", "Capacità massima\ndella connessione"},
      {"CTGRTD.MINRESP", "Tempo di risposta\nminimo"},
      {"CTGRTD.AVRESP", "Tempo di Risposta\nMedio"},
      {"CTGRTD.MAXRESP", "Tempo di risposta\nmassimo"},
      {"CTGRTD.MINPAYLOAD", "Payload\nminimo"},
      {"CTGRTD.AVPAYLOAD", "Payload\nmedio"},
      {"CTGRTD.MXPAYLOAD", "Payload\nmassimo"},
      {"CTGRTD.AVREQDUR", "Durata media\ndella richiesta in CICS TG"},
      {"CTGRTD.AVTRANDUR", "Durata media della\ntransazione fuori da CICS TG"},
      {"CTGRTD.AVRESPDUR", "Durata media\ndella risposta in CICS TG"},
      {"CTGRTD.AVWAITTIME", "Tempo medio di\nattesa di worker"},
      {"CTGRTD.MXWAITTIME", "Tempo massimo di\nattesa di worker"},
      {"CTGRTD.TOTFLOW", "Numero totale\ndi flussi"},
      {"CTGRTD.FLOWCICS", "Numero di flussi\nCICS"},
      {"CTGRTD.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Response-time summary labels. This array adds the region and client count columns; the
   * remaining column keys follow the same set used by the detail arrays.
   */
  public Object[][] _oM9() {
    Object data[][] = {
      {"TABLE.CTGRTS.OBJECT", "Riepilogo tempo di risposta transazione CICSTG"},
      {"CTGRTS.ORIGINNODE", "Nodo di origine"},
      {"CTGRTS.SYSTEMID", "ID\nsistema"},
      {"CTGRTS.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGRTS.CICSRGNCT", "Numero di\naree CICS TS"},
      {"CTGRTS.JCLIENTCT", "Numero di\nclient"},
      {"CTGRTS.TRTOTAL", "Totale\ntransazioni"},
      {"CTGRTS.TRFAILED", "Transazioni\nnon riuscite"},
      {"CTGRTS.TRSUCCESS", "Transazioni\nriuscite"},
      {"CTGRTS.TRANRATE", "Transazioni\nal secondo"},
      {"CTGRTS.MINWIRE", "Capacità minima\ndella connessione"},
      {"CTGRTS.AVWIRE", "Capacità media\ndella connessione"},
      {"CTGRTS.MAXWIRE", "Capacità massima\ndella connessione"},
      {"CTGRTS.MINRESP", "Tempo di risposta\nminimo"},
      {"CTGRTS.AVRESP", "Tempo di Risposta\nMedio"},
      {"CTGRTS.MAXRESP", "Tempo di risposta\nmassimo"},
      {"CTGRTS.MINPAYLOAD", "Payload\nminimo"},
      {"CTGRTS.AVPAYLOAD", "Payload\nmedio"},
      {"CTGRTS.MXPAYLOAD", "Payload\nmassimo"},
      {"CTGRTS.AVREQDUR", "Durata media\ndella richiesta in CICS TG"},
      {"CTGRTS.AVTRANDUR", "Durata media della\ntransazione fuori da CICS TG"},
      {"CTGRTS.AVRESPDUR", "Durata media\ndella risposta in CICS TG"},
      {"CTGRTS.AVWAITTIME", "Tempo medio di\nattesa di worker"},
      {"CTGRTS.MXWAITTIME", "Tempo massimo di\nattesa di worker"},
      {"CTGRTS.TOTFLOW", "Numero totale\ndi flussi"},
      {"CTGRTS.FLOWCICS", "Numero di flussi\nCICS"},
      {"CTGRTS.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Active-transaction labels. Here METHOD and TYPE value 0 read "Sconosciuto", where the
   * response-time detail array uses "N/A". STATUS covers 0 to 2 only, and TOPOLOGY covers 0 to 3.
   */
  public Object[][] _oM10() {
    Object data[][] = {
      {"TABLE.CTGTRD.OBJECT", "Dettagli transazione attiva CICSTG"},
      {"CTGTRD.ORIGINNODE", "Nodo di origine"},
      {"CTGTRD.SYSTEMID", "ID\nsistema"},
      {"CTGTRD.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGTRD.SERVER", "Nome\nserver"},
      {"CTGTRD.CTGAPPLID", "Applid CICS\nTG"},
      {"CTGTRD.CTGAPLHLQ", "Qualificatore di livello superiore\nApplid CICS TG"},
      {"CTGTRD.CLNTCTGAPL", "Applid CICS\nTG client"},
      {"CTGTRD.CLNTCTGHLQ", "Qualificatore di livello superiore\nApplid CICS TG client"},
      {"CTGTRD.TRELAPSEDT", "Tempo trascorso\ntransazione"},
      {"CTGTRD.REQINTG", "Durata richiesta\nin CICSTG"},
      {"CTGTRD.TOUTSIDETG", "Durata transazione\nfuori da CICS TG"},
      {"CTGTRD.RESPINTG", "Durata risposta\nin CICS TG"},
      {"CTGTRD.CICSAC", "Codice fine anomala\nCICS TS"},
      {"CTGTRD.CICSRC", "Codice di ritorno\nCICS TS"},
      {"CTGTRD.CTGRC", "Codice di ritorno\nCICS TG"},
      {"CTGTRD.XARC", "Codice di ritorno\nXA"},
      {"CTGTRD.PROGNAME", "Nome\nProgramma"},
      {"CTGTRD.TRANID", "ID\ntransazione"},
      {"CTGTRD.USERID", "ID\nUtente"},
      {"CTGTRD.WIRESIZE", "Capacità della connessione"},
      {"CTGTRD.PAYLOAD", "Payload"},
      {"CTGTRD.WAITTIME", "Tempo di\nattesa di worker"},
      {"CTGTRD.REQARR", "Ora di arrivo\nrichiesta"},
      {"CTGTRD.REQDEP", "Ora di partenza\nrichiesta"},
      {"CTGTRD.RESPARR", "Ora di arrivo\nrisposta"},
      {"CTGTRD.RESPDEP", "Ora di partenza\nrisposta"},
      {"CTGTRD.FLOWCOUNT", "Numero\ndi flussi"},
      {"CTGTRD.CTGCORR", "Correlatore\nCICS TG"},
      {"CTGTRD.CLNTCTGCOR", "Correlatore\nCICS TG client"},
      {"CTGTRD.METHOD", "Metodo"},
      {"CTGTRD.METHOD.ENUM.0", "Sconosciuto"},
      {"CTGTRD.METHOD.ENUM.1", "EXCI"},
      {"CTGTRD.METHOD.ENUM.2", "IPIC"},
      {"CTGTRD.TYPE", "Tipo"},
      {"CTGTRD.TYPE.ENUM.0", "Sconosciuto"},
      {"CTGTRD.TYPE.ENUM.1", "Synconreturn"},
      {"CTGTRD.TYPE.ENUM.2", "ExtendedMode"},
      {"CTGTRD.TYPE.ENUM.3", "Xa"},
      {"CTGTRD.STATUS", "Stato"},
      {"CTGTRD.STATUS.ENUM.0", "N/A"},
      {"CTGTRD.STATUS.ENUM.1", "Attivo"},
      {"CTGTRD.STATUS.ENUM.2", "Non riuscito"},
      {"CTGTRD.TOPOLOGY", "Topologia"},
      {"CTGTRD.TOPOLOGY.ENUM.0", "N/A"},
      {"CTGTRD.TOPOLOGY.ENUM.1", "Gateway"},
      {"CTGTRD.TOPOLOGY.ENUM.2", "RemoteClient"},
      {"CTGTRD.TOPOLOGY.ENUM.3", "LocalClient"},
      {"CTGTRD.CLIENTLOC", "Ubicazione\nclient"},
      {"CTGTRD.MONLOC", "Ubicazione\ngateway"},
      {"CTGTRD.GATEURL", "URL\ngateway"},
      {"CTGTRD.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Worker-thread labels. Unlike the other arrays, CTGNAME here is headed as the Gateway daemon
   * name. SMAX value -1 reads "Non limitato", as in the connection-manager array.
   */
  public Object[][] _oM11() {
    Object data[][] = {
      {"TABLE.CTGWTS.OBJECT", "Thread attivi CICSTG"},
      {"CTGWTS.ORIGINNODE", "Nodo di origine"},
      {"CTGWTS.SYSTEMID", "ID\nsistema"},
      {"CTGWTS.CTGNAME", "Nome daemon\nGateway"},
      {"CTGWTS.SMAX", "Limite thread"},
      {"CTGWTS.SMAX.ENUM.-1", "Non limitato"},
      {"CTGWTS.CCURR", "Numero corrente\ncreato"},
      {"CTGWTS.CALLOC", "Numero corrente\nassegnato"},
      {"CTGWTS.RATCURMAX", "Rapporto tra numero corrente e\nmassimo"},
      {"CTGWTS.LTIMEOUTS", "Numero di hit limite\nWorkertimeout"},
      {"CTGWTS.RATETIMEOU", "Numero di hit limite Workertimeout\nal minuto"},
      {"CTGWTS.SINIT", "Numero iniziale"},
      {"CTGWTS.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Flow-trace labels. FLOWTYPE values 0 to 13 are listed in string order, with 10 to 13 before 2.
   * The order does not matter, because every pair lands in a HashMap and is found by exact key.
   */
  public Object[][] _oM12() {
    Object data[][] = {
      {"TABLE.CTGFLO.OBJECT", "Traccia flusso transazione CICSTG"},
      {"CTGFLO.ORIGINNODE", "Nodo di origine"},
      {"CTGFLO.SYSTEMID", "ID\nsistema"},
      {"CTGFLO.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGFLO.SERVER", "Nome\nserver"},
      {"CTGFLO.CTGAPPLID", "Applid CICS\nTG"},
      {"CTGFLO.CTGAPLHLQ", "Qualificatore di livello superiore\nApplid CICS TG"},
      {"CTGFLO.CLNTCTGAPL", "Applid CICS\nTG client"},
      {"CTGFLO.CLNTCTGHLQ", "Qualificatore di livello superiore\nApplid CICS TG client"},
      {"CTGFLO.FLOWELAPSD", "Tempo\ntrascorso flusso"},
      {"CTGFLO.CICSAC", "Codice fine anomala\nCICS TS"},
      {"CTGFLO.CICSRC", "Codice di ritorno\nCICS TS"},
      {"CTGFLO.CTGRC", "Codice di ritorno\nCICS TG"},
      {"CTGFLO.XARC", "Codice di ritorno\nXA"},
      {"CTGFLO.PROGNAME", "Nome\nProgramma"},
      {"CTGFLO.TRANID", "ID\ntransazione"},
      {"CTGFLO.USERID", "ID\nUtente"},
      {"CTGFLO.WIRESIZE", "Capacità della connessione"},
      {"CTGFLO.PAYLOAD", "Payload"},
      {"CTGFLO.WAITTIME", "Tempo di\nattesa di worker"},
      {"CTGFLO.REQARR", "Ora di arrivo\nrichiesta"},
      {"CTGFLO.REQDEP", "Ora di partenza\nrichiesta"},
      {"CTGFLO.RESPARR", "Ora di arrivo\nrisposta"},
      {"CTGFLO.RESPDEP", "Ora di partenza\nrisposta"},
      {"CTGFLO.METHOD", "Metodo"},
      {"CTGFLO.METHOD.ENUM.0", "SCONOSCIUTO"},
      {"CTGFLO.METHOD.ENUM.1", "EXCI"},
      {"CTGFLO.METHOD.ENUM.2", "IPIC"},
      {"CTGFLO.TYPE", "Tipo"},
      {"CTGFLO.TYPE.ENUM.0", "Sconosciuto"},
      {"CTGFLO.TYPE.ENUM.1", "Synconreturn"},
      {"CTGFLO.TYPE.ENUM.2", "ExtendedMode"},
      {"CTGFLO.TYPE.ENUM.3", "Xa"},
      {"CTGFLO.STATUS", "Stato"},
      {"CTGFLO.STATUS.ENUM.0", "N/A"},
      {"CTGFLO.STATUS.ENUM.1", "Attivo"},
      {"CTGFLO.STATUS.ENUM.2", "Non riuscito"},
      {"CTGFLO.STATUS.ENUM.3", "Riuscito"},
      {"CTGFLO.FLOWTOPO", "Topologia flusso"},
      {"CTGFLO.FLOWTOPO.ENUM.0", "N/A"},
      {"CTGFLO.FLOWTOPO.ENUM.1", "Gateway"},
      {"CTGFLO.FLOWTOPO.ENUM.2", "RemoteClient"},
      {"CTGFLO.FLOWTOPO.ENUM.3", "LocalClient"},
      {"CTGFLO.FLOWTYPE", "Tipo flusso"},
      {"CTGFLO.FLOWTYPE.ENUM.0", "Sconosciuto"},
      {"CTGFLO.FLOWTYPE.ENUM.1", "EciStatus"},
      {"CTGFLO.FLOWTYPE.ENUM.10", "XaCommit"},
      {"CTGFLO.FLOWTYPE.ENUM.11", "XaRollback"},
      {"CTGFLO.FLOWTYPE.ENUM.12", "XaForget"},
      {"CTGFLO.FLOWTYPE.ENUM.13", "XaRecover"},
      {"CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn"},
      {"CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci"},
      {"CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit"},
      {"CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback"},
      {"CTGFLO.FLOWTYPE.ENUM.6", "XaStart"},
      {"CTGFLO.FLOWTYPE.ENUM.7", "XaEci"},
      {"CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit"},
      {"CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare"},
      {"CTGFLO.CLIENTLOC", "Ubicazione\nclient"},
      {"CTGFLO.MONLOC", "Ubicazione\ngateway"},
      {"CTGFLO.GATEURL", "URL\ngateway"},
      {"CTGFLO.CTGCORR", "Correlatore\nCICS TG"},
      {"CTGFLO.CLNTCTGCOR", "Correlatore\nCICS TG client"},
      {"CTGFLO.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Active-transaction analysis labels. Its min/avg/max keys use "AVG" and "MAXPAYLOAD" where
   * other arrays use "AV" and "MXPAYLOAD". A key must be spelled exactly as it is here to be
   * found.
   */
  public Object[][] _oM13() {
    Object data[][] = {
      {"TABLE.CTGTRA.OBJECT", "Analisi transazione attiva CICSTG"},
      {"CTGTRA.ORIGINNODE", "Nodo di origine"},
      {"CTGTRA.SYSTEMID", "ID\nsistema"},
      {"CTGTRA.CTGNAME", "Nome spazio\ndi indirizzo"},
      {"CTGTRA.TRANCOUNT", "Numero di\ntransazioni attive"},
      {"CTGTRA.FAILEDTRNS", "Transazioni\nnon riuscite"},
      {"CTGTRA.MINELAPSED", "Tempo minimo\ntrascorso"},
      {"CTGTRA.AVGELAPSED", "Tempo medio\ntrascorso"},
      {"CTGTRA.MAXELAPSED", "Tempo massimo\ntrascorso"},
      {"CTGTRA.MINWIRE", "Capacità minima\ndella connessione"},
      {"CTGTRA.AVGWIRE", "Capacità media\ndella connessione"},
      {"CTGTRA.MAXWIRE", "Capacità massima\ndella connessione"},
      {"CTGTRA.MINPAYLOAD", "Payload\nminimo"},
      {"CTGTRA.AVGPAYLOAD", "Payload\nmedio"},
      {"CTGTRA.MAXPAYLOAD", "Payload\nmassimo"},
      {"CTGTRA.ASID", "ASID"}
    };
    return data;
  }

  /**
   * Returns the shared Bundle, building it on first use with the locale BundleManager reports at
   * that moment. A later change of the current locale does not rebuild it, because the null check
   * fails from then on. Registration with BundleManager and SingletonManager therefore happens
   * once per class load.
   */
  public static final synchronized Bundle getBundle() {
    // Synchronized, so two first callers cannot each create and register a separate Bundle.
    if (bundle == null) {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /**
   * Delegates to the shared IntegerVersion built with 100; the value is the same for every
   * instance.
   */
  public Object getVersion() {
    return version.getVersion();
  }

  /**
   * Comparison is done entirely by IntegerVersion; this class adds no rule of its own.
   */
  public int compareVersion(Object theVersion) {
    return version.compareVersion(theVersion);
  }

  /**
   * Ensures the map is loaded, then enumerates its keys. The keys come out in HashMap order, not
   * in the order of the arrays, and only keys from this class's map are included.
   */
  public Enumeration getKeys() {

    // The emptiness check and the load run under the map's own lock, so concurrent first callers
    // load it once. A load that put nothing leaves the map empty, and the next call tries again.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    return new Enumeration() {

      // Built when the anonymous Enumeration is created and backed directly by the live key set,
      // not by a copy.
      private Iterator iterator = map.keySet().iterator();

      public boolean hasMoreElements() {
        return iterator.hasNext();
      }

      public Object nextElement() {
        return iterator.next();
      }
    };
  }

  /**
   * Called by ResourceBundle.getObject. Returning null for an unknown key lets the base class fall
   * back to a parent bundle or throw MissingResourceException.
   */
  public Object handleGetObject(String theKey) {

    // Matches the ResourceBundle contract, which requires a NullPointerException for a null key;
    // otherwise HashMap.get would just return null.
    if (theKey == null) {
      throw new NullPointerException();
    }

    // Same lazy load as in getKeys, so whichever of the two runs first fills the map.
    synchronized (map) {
      if (map.isEmpty()) {
        loadMap();
      }
    }

    // Read outside the lock. By this point the map has been loaded by this call or an earlier one,
    // and after loading nothing here writes to it.
    return map.get(theKey);
  }

  /**
   * Fills the shared map from every "_oM" method. It runs only while the map is empty and is
   * called only from inside a synchronized(map) block.
   */
  private void loadMap() {
    // getClass gives the runtime class, and getDeclaredMethods lists only that class's own
    // methods, not inherited ones. The list also includes getBundle, getKeys and loadMap itself,
    // which the prefix check below filters out.
    Method methods[] = this.getClass().getDeclaredMethods();
    try {
      for (int i=0; i<methods.length; i++) {
        Method method = methods[i];
        // The prefix alone selects a method. Each selected method must take no arguments and
        // return Object[][], or the invoke or the cast below throws.
        if (method.getName().startsWith("_oM")) {
          // Passing a null argument array is accepted by Method.invoke for a method with no
          // parameters. The call runs on this instance, although the arrays built do not depend on
          // it.
          Object[][] data = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j=0; j<data.length; j++) {
            // Column 0 is cast to String to form the key, and column 1 is stored unchanged as the
            // label. For example, {"CTGROV.HEALTH.ENUM.101", "N/A"} becomes one map entry.
            map.put((String) data[j][0], data[j][1]);
          }
        }
      }
    }
    catch (Exception exception) {
      // Any exception stops the whole loop, leaving only the pairs put so far. If at least one
      // pair was stored, the map is no longer empty and will not be reloaded, so the remaining
      // keys stay missing.
      exception.printStackTrace();
    }
  }

} // class
