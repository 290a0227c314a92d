/*
 * Supplies Spanish text for the "dockgw" bundle as a ResourceBundle that maps dotted keys to
 * labels. Thirteen public methods whose names begin with "_oM" each build an array of key/value
 * rows for one key prefix. The first call to getKeys or handleGetObject runs loadMap, which finds
 * those methods by reflection, invokes each and copies every row into one static HashMap that all
 * instances share. Later lookups read that map only. The static getBundle lazily creates a single
 * Bundle for this id, name and the current locale and passes it to BundleManager and
 * SingletonManager, while getVersion and compareVersion delegate to a fixed IntegerVersion.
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
 * The factory instance of a <code>ResourceBundle</code>, registered with
 * <code>SingletonManager</code>. This bundle has data for the application
 * &quot;dockgw&quot; in &quot;es&quot; locale.
 * 
 * 
 * @see BundleManager
 * @see SingletonManager
 * @see Bundle
 * @see Versioned
 */

public class DocKgwBundle_es
   extends ResourceBundle
   implements Versioned {

   private static final long serialVersionUID = 1L;

   /**
    * The bundle ID of this application.
    */
   private static final String BUNDLE_ID = "dockgw";

   /**
    * The bundle name associated with this application &quot;dockgw&quot;
    */
   private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";

   /**
    * The version of this bundle.
    */
   private static final IntegerVersion version = new IntegerVersion(100);

   /**
    * The actual bundle instance.
    */
   private static Bundle bundle = null;

   /**
    * The underlying map that holds the key/value pairs.
    */
   private static HashMap map = new HashMap(43);

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM1() {
      Object[][] table = {
         {"TABLE.CTGCMS.OBJECT", "Hebras de gestor de conexiones de CICSTG"},
         {"CTGCMS.ORIGINNODE",   "Nodo de origen"},
         {"CTGCMS.SYSTEMID",     "ID\nde sistema"},
         {"CTGCMS.CTGNAME",      "Nombre de\nespacio de direcciones"},
         {"CTGCMS.SMAX",         "L\u00edmite de hebra"},
         {"CTGCMS.SMAX.ENUM.-1",    "Sin restricci\u00f3n"},
         {"CTGCMS.CCURR",        "N\u00famero actual\ncreadas"},
         {"CTGCMS.CALLOC",       "N\u00famero actual\nasignadas"},
         {"CTGCMS.RATCURMAX",    "Proporci\u00f3n de asignadas\nrespecto a n\u00famero m\u00e1ximo"},
         {"CTGCMS.CWAITING",     "N\u00famero en espera"},
         {"CTGCMS.LTIMEOUTS",    "N\u00famero de veces de l\u00edmite de\ntiempo de conexi\u00f3n excedido"},
         {"CTGCMS.RATETIMEOU",   "Veces que se han excedido los\nl\u00edmites de tiempo por minuto"},
         {"CTGCMS.SINIT",        "N\u00famero inicial"},
         {"CTGCMS.PERCWAIT",     "Porcentaje\nen espera"},
         {"CTGCMS.ASID",         "ASID"},
      };
      // A new array is built on every call, but loadMap calls each table method only once per
      // load, so the rows reach the shared map just once.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM2() {
      Object[][] table = {
         {"TABLE.CTGCAD.OBJECT",     "Detalles de aplicaci\u00f3n cliente de CICSTG"},
         {"CTGCAD.ORIGINNODE",       "Nodo de origen"},
         {"CTGCAD.SYSTEMID",         "ID\nde sistema"},
         {"CTGCAD.CTGNAME",          "Nombre de\nespacio de direcciones"},
         {"CTGCAD.SRCEIPADD",        "Direcci\u00f3n IP\nde origen"},
         {"CTGCAD.SRCEIPADD.ENUM.0.0.0.0","localhost"},
         {"CTGCAD.TRTOTAL",          "Total de\ntransacciones"},
         {"CTGCAD.TRFAILED",         "Transacciones\nan\u00f3malas"},
         {"CTGCAD.TRSUCCESS",        "Transacciones\nsatisfactorias"},
         {"CTGCAD.TRANRATE",         "Transacciones\npor segundo"},
         {"CTGCAD.MINWIRE",          "Tiempo m\u00ednimo\nde cableado"},
         {"CTGCAD.AVWIRE",           "Tiempo medio\nde cableado"},
         {"CTGCAD.MAXWIRE",          "Tiempo m\u00e1ximo\nde cableado"},
         {"CTGCAD.MINRESP",          "Tiempo m\u00ednimo\nde respuesta"},
         {"CTGCAD.AVRESP",           "Tiempo medio\nde respuesta"},
         {"CTGCAD.MAXRESP",          "Tiempo m\u00e1ximo\nde respuesta"},
         {"CTGCAD.MINPAYLOAD",       "Carga \u00fatil\nm\u00ednima"},
         {"CTGCAD.AVPAYLOAD",        "Promedio de\ncarga \u00fatil"},
         {"CTGCAD.MXPAYLOAD",        "Carga \u00fatil\nm\u00e1xima"},
         {"CTGCAD.AVREQDUR",         "Duraci\u00f3n media de\nsolicitud en CICS TG"},
         {"CTGCAD.AVTRANDUR",        "Duraci\u00f3n media de transacci\u00f3n\nfuera de CICS TG"},
         {"CTGCAD.AVRESPDUR",        "Duraci\u00f3n media de\nrespuesta en CICS TG"},
         {"CTGCAD.AVWAITTIME",       "Tiempo de espera de\ntrabajo promedio"},
         {"CTGCAD.MXWAITTIME",       "Tiempo m\u00e1ximo de\nespera de trabajo"},
         {"CTGCAD.TOTFLOW",          "N\u00famero total\nde flujos"},
         {"CTGCAD.FLOWCICS",         "N\u00famero de\nflujos CICS"},
         {"CTGCAD.ASID",             "ASID"},
      };
      // loadMap casts this return value to Object[][], so any new "_oM" method has to return that
      // type as well.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM3() {
      // Every row here is either the table title or a field label, with no ENUM rows. A lookup for
      // an ENUM key under the CTGCSD prefix finds nothing in this map.
      Object[][] table = {
         {"TABLE.CTGCSD.OBJECT",  "Detalles de regi\u00f3n CICS TS de CICSTG"},
         {"CTGCSD.ORIGINNODE",    "Nodo de origen"},
         {"CTGCSD.SYSTEMID",      "ID\nde sistema"},
         {"CTGCSD.CTGNAME",       "Nombre de\nespacio de direcciones"},
         {"CTGCSD.LALLREQ",       "Solicitudes\nejecutadas"},
         {"CTGCSD.CPIPES",        "Conductos EXCI\nasignados"},
         {"CTGCSD.LALLOCFAIL",    "Errores de asignaci\u00f3n\nde conducto EXCI"},
         {"CTGCSD.PERCREQ",       "Porcentaje de\nsolicitudes ejecutadas"},
         {"CTGCSD.PERCPIPE",      "Porcentaje de\nconductos asignados"},
         {"CTGCSD.RATEREQ",       "Solicitudes ejecutadas\npor minuto"},
         {"CTGCSD.RATEFAIL",      "Errores de asignaci\u00f3n\nde conducto EXCI por minuto"},
         {"CTGCSD.CICSAPPL",      "ID de aplicaci\u00f3n de\nregi\u00f3n CICS TS"},
         {"CTGCSD.CICSJOBN",      "Nombre de trabajo de\nregi\u00f3n CICS TS"},
         {"CTGCSD.ASID",          "ASID"},
      };
      // The rows are returned as they stand. Their order does not matter, because loadMap puts
      // each row into a HashMap by its key.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM4() {
      // Every key in this table starts with "CTGCSS.", which is different from the "CTGCSD."
      // prefix of the previous table. No row here can overwrite a row there, even where the field
      // suffix is the same, as with LALLREQ or LALLOCFAIL.
      Object[][] table = {
         {"TABLE.CTGCSS.OBJECT",   "Regiones CICS TS de CICSTG"},
         {"CTGCSS.ORIGINNODE",     "Nodo de origen"},
         {"CTGCSS.SYSTEMID",       "ID\nde sistema"},
         {"CTGCSS.CTGNAME",        "Nombre de\nespacio de direcciones"},
         {"CTGCSS.CALLOC",         "Conductos EXCI\nasignados"},
         {"CTGCSS.LCOUNT",         "Recuento de regiones\nCICS TS"},
         {"CTGCSS.LALLREQ",        "Solicitudes ejecutadas"},
         {"CTGCSS.RATEREQ",        "Solicitudes ejecutadas\npor minuto"},
         {"CTGCSS.SLOGONLIM",      "L\u00edmite de\nconducto EXCI"},
         {"CTGCSS.LREALLOC",       "Reasignaciones de\nconducto EXCI"},
         {"CTGCSS.LALLOCFAIL",     "Errores de asignaci\u00f3n\nde conducto EXCI"},
         {"CTGCSS.RATEALFAIL",     "Errores de asignaci\u00f3n\nde conducto EXCI por minuto"},
         {"CTGCSS.LCOMMSFAIL",     "Errores de\ncomunicaciones"},
         {"CTGCSS.RATECOFAIL",     "Errores de comunicaciones\npor minuto"},
         {"CTGCSS.FREEPIPE",       "Conductos libres"},
         {"CTGCSS.SNETNAME",       "NETNAME de EXCI"},
         {"CTGCSS.ASID",           "ASID"},
      };
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM5() {
      // Apart from SERVER, these field suffixes repeat those of the CTGCAD table, and the Spanish
      // labels are identical. Each prefix still needs its own copy, because a lookup always uses
      // the full prefixed key. Editing one table's label leaves the others unchanged.
      Object[][] table = {
         {"TABLE.CTGDSD.OBJECT",          "Detalles de servidores de destino de CICSTG"},
         {"CTGDSD.ORIGINNODE",            "Nodo de origen"},
         {"CTGDSD.SYSTEMID",              "ID\nde sistema"},
         {"CTGDSD.CTGNAME",               "Nombre de\nespacio de direcciones"},
         {"CTGDSD.SERVER",                "Nombre de\nservidor"},
         {"CTGDSD.TRTOTAL",               "Total de\ntransacciones"},
         {"CTGDSD.TRFAILED",              "Transacciones\nan\u00f3malas"},
         {"CTGDSD.TRSUCCESS",             "Transacciones\nsatisfactorias"},
         {"CTGDSD.TRANRATE",              "Transacciones\npor segundo"},
         {"CTGDSD.MINWIRE",               "Tiempo m\u00ednimo\nde cableado"},
         {"CTGDSD.AVWIRE",                "Tiempo medio\nde cableado"},
         {"CTGDSD.MAXWIRE",               "Tiempo m\u00e1ximo\nde cableado"},
         {"CTGDSD.MINRESP",               "Tiempo m\u00ednimo\nde respuesta"},
         {"CTGDSD.AVRESP",                "Tiempo medio\nde respuesta"},
         {"CTGDSD.MAXRESP",               "Tiempo m\u00e1ximo\nde respuesta"},
         {"CTGDSD.MINPAYLOAD",            "Carga \u00fatil\nm\u00ednima"},
         {"CTGDSD.AVPAYLOAD",             "Promedio de\ncarga \u00fatil"},
         {"CTGDSD.MXPAYLOAD",             "Carga \u00fatil\nm\u00e1xima"},
         {"CTGDSD.AVREQDUR",              "Duraci\u00f3n media de\nsolicitud en CICS TG"},
         {"CTGDSD.AVTRANDUR",             "Duraci\u00f3n media de transacci\u00f3n\nfuera de CICS TG"},
         {"CTGDSD.AVRESPDUR",             "Duraci\u00f3n media de\nrespuesta en CICS TG"},
         {"CTGDSD.AVWAITTIME",            "Tiempo de espera de\ntrabajo promedio"},
         {"CTGDSD.MXWAITTIME",            "Tiempo m\u00e1ximo de\nespera de trabajo"},
         {"CTGDSD.TOTFLOW",               "N\u00famero total\nde flujos"},
         {"CTGDSD.FLOWCICS",              "N\u00famero de\nflujos CICS"},
         {"CTGDSD.ASID",                  "ASID"},
      };
      // Like every table method here, this one takes no parameters. loadMap invokes it with no
      // arguments, so a new "_oM" method that declared parameters would make the invoke call
      // throw.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM6() {
      // SPORTSSL and SPORTTCP each carry their own ENUM.-1 row, both mapping to "N/A". Raw-value
      // labels are never shared between fields; each field needs its own ENUM key.
      Object[][] table = {
         {"TABLE.CTGGDS.OBJECT",       "Daemon de Gateway de CICSTG"},
         {"CTGGDS.ORIGINNODE",         "Nodo de origen"},
         {"CTGGDS.SYSTEMID",           "ID\nde sistema"},
         {"CTGGDS.CTGNAME",            "Nombre de\nespacio de direcciones"},
         {"CTGGDS.LALLREQ",            "N\u00famero de solicitudes\nprocesadas"},
         {"CTGGDS.LXATXNC",            "Transacciones XA\nconfirmadas"},
         {"CTGGDS.LXATXNR",            "Transacciones XA\nretrotra\u00eddas"},
         {"CTGGDS.PERCXAT",            "Porcentaje de\ntransacciones XA"},
         {"CTGGDS.RATEXAT",            "Transacciones XA\npor minuto"},
         {"CTGGDS.PERCXAC",            "Porcentaje de transacciones\nXA confirmadas"},
         {"CTGGDS.PERCXAR",            "Porcentaje de transacciones\nXA retrotra\u00eddas"},
         {"CTGGDS.LLUWTXNC",           "Transacciones LUW\nampliadas confirmadas"},
         {"CTGGDS.LLUWTXNR",           "Transacciones LUW\nampliadas retrotra\u00eddas"},
         {"CTGGDS.PERCLUWT",           "Porcentaje de transacciones\nLUW ampliadas"},
         {"CTGGDS.RATELUWT",           "Transacciones LUW\nampliadas por minuto"},
         {"CTGGDS.PERCLUWC",           "Porcentaje de transacciones\nLUW ampliadas confirmadas"},
         {"CTGGDS.PERCLUWR",           "Porcentaje de transacciones\nLUW ampliadas retrotra\u00eddas"},
         {"CTGGDS.LSYNCTXN",           "Transacciones SYNCONRETURN\nsatisfactorias"},
         {"CTGGDS.PERCSYNC",           "Porcentaje de transacciones\nSYNCONRETURN"},
         {"CTGGDS.RATESYNC",           "Transacciones SYNCONRETURN\npor minuto"},
         {"CTGGDS.SPORTSSL",           "N\u00famero de\npuerto SSL"},
         {"CTGGDS.SPORTSSL.ENUM.-1",      "N/A"},
         {"CTGGDS.SPORTTCP",           "N\u00famero de\npuerto TCP"},
         {"CTGGDS.SPORTTCP.ENUM.-1","N/A"},
         {"CTGGDS.ASID",               "ASID"},
      };
      // The title row "TABLE.CTGGDS.OBJECT" sits in the map beside the field labels. getKeys
      // enumerates it like any other key.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM7() {
      // The raw-value suffixes here use different formats. REGIONTYPE and CSTATUS use four-digit
      // zero-padded numbers such as "0001", HEALTH uses 101 and the ports use -1. A caller
      // building "CTGROV.REGIONTYPE.ENUM." + "1" would find no entry, while "...ENUM.0001" yields
      // "Por lotes". The caller must format the raw value exactly as it is spelled here.
      Object[][] table = {
         {"TABLE.CTGROV.OBJECT",    "Visi\u00f3n general de la regi\u00f3n  de CICSTG"},
         {"CTGROV.ORIGINNODE",      "Nodo de origen"},
         {"CTGROV.SYSTEMID",        "ID\nde sistema"},
         {"CTGROV.CTGNAME",         "Nombre de\nespacio de direcciones"},
         {"CTGROV.STARTTIME",       "Fecha y hora\nde inicio"},
         {"CTGROV.TOTCPUTIME",      "Tiempo de CPU\ntotal"},
         {"CTGROV.IOCOUNT",         "Recuento de E/S"},
         {"CTGROV.TOTCPURATE",      "Utilizaci\u00f3n de\nCPU"},
         {"CTGROV.IORATE",          "E/S por\nminuto"},
         {"CTGROV.SSLPORT",         "N\u00famero de\npuerto SSL"},
         {"CTGROV.SSLPORT.ENUM.-1",    "N/A"},
         {"CTGROV.TCPPORT",         "N\u00famero de\npuerto TCP"},
         {"CTGROV.TCPPORT.ENUM.-1", "N/A"},
         {"CTGROV.HEALTH",          "Estado"},
         {"CTGROV.HEALTH.ENUM.101",    "N/A"},
         {"CTGROV.REQUESTS",        "N\u00famero de solicitudes\nprocesadas"},
         {"CTGROV.REQRATE",         "Solicitudes\npor minuto"},
         {"CTGROV.USERID",          "ID de usuario"},
         {"CTGROV.REGIONTYPE",      "Tipo de regi\u00f3n"},
         {"CTGROV.REGIONTYPE.ENUM.0001",   "Por lotes"},
         {"CTGROV.REGIONTYPE.ENUM.0002",   "STC"},
         {"CTGROV.REGIONTYPE.ENUM.0003",   "Maestra"},
         {"CTGROV.REGIONTYPE.ENUM.0004",   "WAS"},
         {"CTGROV.ASID",            "ASID"},
         {"CTGROV.CSTATUS",         "Estado de daemon\nde Gateway"},
         {"CTGROV.CSTATUS.ENUM.0000",   "N/A"},
         {"CTGROV.CSTATUS.ENUM.0001",   "INICIANDO"},
         {"CTGROV.CSTATUS.ENUM.0002",   "EN EJECUCI\u00d3N"},
         {"CTGROV.CSTATUS.ENUM.0003",   "CONCLUYENDO"},
         {"CTGROV.SVER",            "Versi\u00f3n de\nCICS TG"},
         {"CTGROV.LRUNTIME",        "Tiempo de ejecuci\u00f3n\nde daemon de Gateway"},
      };
      // These rows join the same static map as every other table, so they live for as long as the
      // class stays loaded.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM8() {
      // METHOD, TYPE and STATUS use unpadded suffixes such as "0" and "1", unlike the padded ones
      // of CTGROV. For STATUS, only the raw values 0, 2 and 3 have a label in this table.
      Object[][] table = {
         {"TABLE.CTGRTD.OBJECT",  "Detalles de tiempos de respuesta de transacciones CICSTG"},
         {"CTGRTD.ORIGINNODE",    "Nodo de origen"},
         {"CTGRTD.SYSTEMID",      "ID\nde sistema"},
         {"CTGRTD.CTGNAME",       "Nombre de\nespacio de direcciones"},
         {"CTGRTD.METHOD",        "M\u00e9todo"},
         {"CTGRTD.METHOD.ENUM.0",    "N/A"},
         {"CTGRTD.METHOD.ENUM.1",    "EXCI"},
         {"CTGRTD.METHOD.ENUM.2",    "IPIC"},
         {"CTGRTD.TYPE",          "Tipo"},
         {"CTGRTD.TYPE.ENUM.0",      "N/A"},
         {"CTGRTD.TYPE.ENUM.1",      "Synconreturn"},
         {"CTGRTD.TYPE.ENUM.2",      "ExtendedMode"},
         {"CTGRTD.TYPE.ENUM.3",      "Xa"},
         {"CTGRTD.STATUS",        "Estado"},
         {"CTGRTD.STATUS.ENUM.0",    "N/A"},
         {"CTGRTD.STATUS.ENUM.2",    "An\u00f3malo"},
         {"CTGRTD.STATUS.ENUM.3",    "Satisfactorio"},
         {"CTGRTD.TRTOTAL",       "Total de\ntransacciones"},
         {"CTGRTD.TRFAILED",      "Transacciones\nan\u00f3malas"},
         {"CTGRTD.TRSUCCESS",     "Transacciones\nsatisfactorias"},
         {"CTGRTD.TRANRATE",      "Transacciones\npor segundo"},
         {"CTGRTD.MINWIRE",       "Tiempo m\u00ednimo\nde cableado"},
         {"CTGRTD.AVWIRE",        "Tiempo medio\nde cableado"},
         {"CTGRTD.MAXWIRE",       "Tiempo m\u00e1ximo\nde cableado"},
         {"CTGRTD.MINRESP",       "Tiempo m\u00ednimo\nde respuesta"},
         {"CTGRTD.AVRESP",        "Tiempo medio\nde respuesta"},
         {"CTGRTD.MAXRESP",       "Tiempo m\u00e1ximo\nde respuesta"},
         {"CTGRTD.MINPAYLOAD",    "Carga \u00fatil\nm\u00ednima"},
         {"CTGRTD.AVPAYLOAD",     "Promedio de\ncarga \u00fatil"},
         {"CTGRTD.MXPAYLOAD",     "Carga \u00fatil\nm\u00e1xima"},
         {"CTGRTD.AVREQDUR",      "Duraci\u00f3n media de\nsolicitud en CICS TG"},
         {"CTGRTD.AVTRANDUR",     "Duraci\u00f3n media de transacci\u00f3n\nfuera de CICS TG"},
         {"CTGRTD.AVRESPDUR",     "Duraci\u00f3n media de\nrespuesta en CICS TG"},
         {"CTGRTD.AVWAITTIME",    "Tiempo de espera de\ntrabajo promedio"},
         {"CTGRTD.MXWAITTIME",    "Tiempo m\u00e1ximo de\nespera de trabajo"},
         {"CTGRTD.TOTFLOW",       "N\u00famero total\nde flujos"},
         {"CTGRTD.FLOWCICS",      "N\u00famero de\nflujos CICS"},
         {"CTGRTD.ASID",          "ASID"},
      };
      // If a key is not in the map, handleGetObject returns null. ResourceBundle.getObject then
      // falls back to any parent bundle and throws MissingResourceException if that also has no
      // entry.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM9() {
      // This summary table adds the counts CICSRGNCT and JCLIENTCT in front of the same timing and
      // payload columns that the detail tables use, all under the CTGRTS prefix.
      Object[][] table = {
         {"TABLE.CTGRTS.OBJECT",    "Resumen de tiempos de respuesta de transacciones CICSTG"},
         {"CTGRTS.ORIGINNODE",      "Nodo de origen"},
         {"CTGRTS.SYSTEMID",        "ID\nde sistema"},
         {"CTGRTS.CTGNAME",         "Nombre de\nespacio de direcciones"},
         {"CTGRTS.CICSRGNCT",       "N\u00famero de\nregiones CICS TS"},
         {"CTGRTS.JCLIENTCT",       "N\u00famero de\nclientes"},
         {"CTGRTS.TRTOTAL",         "Total de\ntransacciones"},
         {"CTGRTS.TRFAILED",        "Transacciones\nan\u00f3malas"},
         {"CTGRTS.TRSUCCESS",       "Transacciones\nsatisfactorias"},
         {"CTGRTS.TRANRATE",        "Transacciones\npor segundo"},
         {"CTGRTS.MINWIRE",         "Tiempo m\u00ednimo\nde cableado"},
         {"CTGRTS.AVWIRE",          "Tiempo medio\nde cableado"},
         {"CTGRTS.MAXWIRE",         "Tiempo m\u00e1ximo\nde cableado"},
         {"CTGRTS.MINRESP",         "Tiempo m\u00ednimo\nde respuesta"},
         {"CTGRTS.AVRESP",          "Tiempo medio\nde respuesta"},
         {"CTGRTS.MAXRESP",         "Tiempo m\u00e1ximo\nde respuesta"},
         {"CTGRTS.MINPAYLOAD",      "Carga \u00fatil\nm\u00ednima"},
         {"CTGRTS.AVPAYLOAD",       "Promedio de\ncarga \u00fatil"},
         {"CTGRTS.MXPAYLOAD",       "Carga \u00fatil\nm\u00e1xima"},
         {"CTGRTS.AVREQDUR",        "Duraci\u00f3n media de\nsolicitud en CICS TG"},
         {"CTGRTS.AVTRANDUR",       "Duraci\u00f3n media de transacci\u00f3n\nfuera de CICS TG"},
         {"CTGRTS.AVRESPDUR",       "Duraci\u00f3n media de\nrespuesta en CICS TG"},
         {"CTGRTS.AVWAITTIME",      "Tiempo de espera de\ntrabajo promedio"},
         {"CTGRTS.MXWAITTIME",      "Tiempo m\u00e1ximo de\nespera de trabajo"},
         {"CTGRTS.TOTFLOW",         "N\u00famero total\nde flujos"},
         {"CTGRTS.FLOWCICS",        "N\u00famero de\nflujos CICS"},
         {"CTGRTS.ASID",            "ASID"},
      };
      // A returned row needs a String key at index 0 and a value at index 1. loadMap casts index 0
      // to String and reads only these two positions.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM10() {
      // For METHOD and TYPE, raw value 0 is labelled "Desconocido" here, while CTGRTD labels the
      // same number "N/A". The same suffix can map to different text under different prefixes, so
      // an ENUM label is only correct for the table whose prefix was used.
      Object[][] table = {
         {"TABLE.CTGTRD.OBJECT",        "Detalles de transacciones activas de CICSTG"},
         {"CTGTRD.ORIGINNODE",          "Nodo de origen"},
         {"CTGTRD.SYSTEMID",            "ID\nde sistema"},
         {"CTGTRD.CTGNAME",             "Nombre de\nespacio de direcciones"},
         {"CTGTRD.SERVER",              "Nombre de\nservidor"},
         {"CTGTRD.CTGAPPLID",           "ID de aplicaci\u00f3n\nde CICS TG"},
         {"CTGTRD.CTGAPLHLQ",           "Calificador de alto nivel\nde ID de aplicaci\u00f3n de CICS TG"},
         {"CTGTRD.CLNTCTGAPL",          "ID de aplicaci\u00f3n de\nCICS TG cliente"},
         {"CTGTRD.CLNTCTGHLQ",          "Calificador de alto nivel\nde ID de aplicaci\u00f3n de CICS TG cliente"},
         {"CTGTRD.TRELAPSEDT",          "Tiempo transcurrido\nde transacci\u00f3n"},
         {"CTGTRD.REQINTG",             "Duraci\u00f3n de solicitud\nen CICSTG"},
         {"CTGTRD.TOUTSIDETG",          "Duraci\u00f3n de transacci\u00f3n\nfuera de CICS TG"},
         {"CTGTRD.RESPINTG",            "Duraci\u00f3n de respuesta\nen CICS TG"},
         {"CTGTRD.CICSAC",              "C\u00f3digo de terminaci\u00f3n an\u00f3mala\nde CICS TS"},
         {"CTGTRD.CICSRC",              "C\u00f3digo de retorno\nde CICS TS"},
         {"CTGTRD.CTGRC",               "C\u00f3digo de retorno\nde CICS TG"},
         {"CTGTRD.XARC",                "C\u00f3digo de retorno\nde XA"},
         {"CTGTRD.PROGNAME",            "Nombre de\nprograma"},
         {"CTGTRD.TRANID",              "ID de\ntransacci\u00f3n"},
         {"CTGTRD.USERID",              "ID de\nusuario"},
         {"CTGTRD.WIRESIZE",            "Tiempo de cableado"},
         {"CTGTRD.PAYLOAD",             "Carga \u00fatil"},
         {"CTGTRD.WAITTIME",            "Tiempo en espera\nde trabajo"},
         {"CTGTRD.REQARR",              "Hora de llegada\nde solicitud"},
         {"CTGTRD.REQDEP",              "Hora de salida\nde solicitud"},
         {"CTGTRD.RESPARR",             "Hora de llegada\nde respuesta"},
         {"CTGTRD.RESPDEP",             "Hora de salida\nde respuesta"},
         {"CTGTRD.FLOWCOUNT",           "N\u00famero de\nflujos"},
         {"CTGTRD.CTGCORR",             "Correlacionador\nde CICS TG"},
         {"CTGTRD.CLNTCTGCOR",          "Correlacionador de\nCICS TG cliente"},
         {"CTGTRD.METHOD",              "M\u00e9todo"},
         {"CTGTRD.METHOD.ENUM.0",          "Desconocido"},
         {"CTGTRD.METHOD.ENUM.1",          "EXCI"},
         {"CTGTRD.METHOD.ENUM.2",          "IPIC"},
         {"CTGTRD.TYPE",                "Tipo"},
         {"CTGTRD.TYPE.ENUM.0",            "Desconocido"},
         {"CTGTRD.TYPE.ENUM.1",            "Synconreturn"},
         {"CTGTRD.TYPE.ENUM.2",            "ExtendedMode"},
         {"CTGTRD.TYPE.ENUM.3",            "Xa"},
         {"CTGTRD.STATUS",              "Estado"},
         {"CTGTRD.STATUS.ENUM.0",          "N/A"},
         {"CTGTRD.STATUS.ENUM.1",          "Activo"},
         {"CTGTRD.STATUS.ENUM.2",          "An\u00f3malo"},
         {"CTGTRD.TOPOLOGY",            "Topolog\u00eda"},
         {"CTGTRD.TOPOLOGY.ENUM.0",        "N/A"},
         {"CTGTRD.TOPOLOGY.ENUM.1",        "Gateway"},
         {"CTGTRD.TOPOLOGY.ENUM.2",        "RemoteClient"},
         {"CTGTRD.TOPOLOGY.ENUM.3",        "LocalClient"},
         {"CTGTRD.CLIENTLOC",           "Ubicaci\u00f3n\ndel cliente"},
         {"CTGTRD.MONLOC",              "Ubicaci\u00f3n\nde Gateway"},
         {"CTGTRD.GATEURL",             "URL de\nGateway"},
         {"CTGTRD.ASID",                "ASID"},
      };
      // This is the second-largest table; its rows count toward the single map that loadMap fills.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM11() {
      // CTGNAME here reads "Nombre de daemon de Gateway", whereas the other tables use "Nombre de
      // espacio de direcciones". The text follows the prefix, not the field suffix.
      Object[][] table = {
         {"TABLE.CTGWTS.OBJECT", "Hebras de trabajo de CICSTG"},
         {"CTGWTS.ORIGINNODE",   "Nodo de origen"},
         {"CTGWTS.SYSTEMID",     "ID\nde sistema"},
         {"CTGWTS.CTGNAME",      "Nombre de daemon\nde Gateway"},
         {"CTGWTS.SMAX",         "L\u00edmite de hebra"},
         {"CTGWTS.SMAX.ENUM.-1",    "Sin restricci\u00f3n"},
         {"CTGWTS.CCURR",        "N\u00famero actual\ncreadas"},
         {"CTGWTS.CALLOC",       "N\u00famero actual\nasignadas"},
         {"CTGWTS.RATCURMAX",    "Proporci\u00f3n de actuales\nrespecto a n\u00famero m\u00e1ximo"},
         {"CTGWTS.LTIMEOUTS",    "N\u00famero de veces de l\u00edmite de\ntiempo de trabajo excedido"},
         {"CTGWTS.RATETIMEOU",   "N\u00famero de veces de l\u00edmite de\ntiempo de trabajo excedido por minuto"},
         {"CTGWTS.SINIT",        "N\u00famero inicial"},
         {"CTGWTS.ASID",         "ASID"},
      };
      // The rows are returned unchanged; the shared map is filled only when loadMap invokes this
      // method.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM12() {
      // The FLOWTYPE rows are listed with 10 to 13 placed between 1 and 2, which is text order
      // rather than numeric order. Because loadMap inserts each row into a HashMap by key, their
      // position in the array has no effect on lookups. The raw value 9, for example, is found as
      // "CTGFLO.FLOWTYPE.ENUM.9" and yields "XaPrepare".
      Object[][] table = {
         {"TABLE.CTGFLO.OBJECT",    "Rastreo de flujos de transacciones de CICSTG"},
         {"CTGFLO.ORIGINNODE",      "Nodo de origen"},
         {"CTGFLO.SYSTEMID",        "ID\nde sistema"},
         {"CTGFLO.CTGNAME",         "Nombre de\nespacio de direcciones"},
         {"CTGFLO.SERVER",          "Nombre de\nservidor"},
         {"CTGFLO.CTGAPPLID",       "ID de aplicaci\u00f3n\nde CICS TG"},
         {"CTGFLO.CTGAPLHLQ",       "Calificador de alto nivel\nde ID de aplicaci\u00f3n de CICS TG"},
         {"CTGFLO.CLNTCTGAPL",      "ID de aplicaci\u00f3n de\nCICS TG cliente"},
         {"CTGFLO.CLNTCTGHLQ",      "Calificador de alto nivel\nde ID de aplicaci\u00f3n de CICS TG cliente"},
         {"CTGFLO.FLOWELAPSD",      "Tiempo transcurrido\nde flujo"},
         {"CTGFLO.CICSAC",          "C\u00f3digo de terminaci\u00f3n an\u00f3mala\nde CICS TS"},
         {"CTGFLO.CICSRC",          "C\u00f3digo de retorno\nde CICS TS"},
         {"CTGFLO.CTGRC",           "C\u00f3digo de retorno\nde CICS TG"},
         {"CTGFLO.XARC",            "C\u00f3digo de retorno\nde XA"},
         {"CTGFLO.PROGNAME",        "Nombre de\nprograma"},
         {"CTGFLO.TRANID",          "ID de\ntransacci\u00f3n"},
         {"CTGFLO.USERID",          "ID de\nusuario"},
         {"CTGFLO.WIRESIZE",        "Tiempo de cableado"},
         {"CTGFLO.PAYLOAD",         "Carga \u00fatil"},
         {"CTGFLO.WAITTIME",        "Tiempo en espera\nde trabajo"},
         {"CTGFLO.REQARR",          "Hora de llegada\nde solicitud"},
         {"CTGFLO.REQDEP",          "Hora de salida\nde solicitud"},
         {"CTGFLO.RESPARR",         "Hora de llegada\nde respuesta"},
         {"CTGFLO.RESPDEP",         "Hora de salida\nde respuesta"},
         {"CTGFLO.METHOD",          "M\u00e9todo"},
         {"CTGFLO.METHOD.ENUM.0",      "DESCONOCIDO"},
         {"CTGFLO.METHOD.ENUM.1",      "EXCI"},
         {"CTGFLO.METHOD.ENUM.2",      "IPIC"},
         {"CTGFLO.TYPE",            "Tipo"},
         {"CTGFLO.TYPE.ENUM.0",        "Desconocido"},
         {"CTGFLO.TYPE.ENUM.1",        "Synconreturn"},
         {"CTGFLO.TYPE.ENUM.2",        "ExtendedMode"},
         {"CTGFLO.TYPE.ENUM.3",        "Xa"},
         {"CTGFLO.STATUS",          "Estado"},
         {"CTGFLO.STATUS.ENUM.0",      "N/A"},
         {"CTGFLO.STATUS.ENUM.1",      "Activo"},
         {"CTGFLO.STATUS.ENUM.2",      "An\u00f3malo"},
         {"CTGFLO.STATUS.ENUM.3",      "Satisfactorio"},
         {"CTGFLO.FLOWTOPO",        "Topolog\u00eda de flujo"},
         {"CTGFLO.FLOWTOPO.ENUM.0",    "N/A"},
         {"CTGFLO.FLOWTOPO.ENUM.1",    "Gateway"},
         {"CTGFLO.FLOWTOPO.ENUM.2",    "RemoteClient"},
         {"CTGFLO.FLOWTOPO.ENUM.3",    "LocalClient"},
         {"CTGFLO.FLOWTYPE",        "Tipo de flujo"},
         {"CTGFLO.FLOWTYPE.ENUM.0",    "Desconocido"},
         {"CTGFLO.FLOWTYPE.ENUM.1",    "EciStatus"},
         {"CTGFLO.FLOWTYPE.ENUM.10",   "XaCommit"},
         {"CTGFLO.FLOWTYPE.ENUM.11",   "XaRollback"},
         {"CTGFLO.FLOWTYPE.ENUM.12",   "XaForget"},
         {"CTGFLO.FLOWTYPE.ENUM.13",   "XaRecover"},
         {"CTGFLO.FLOWTYPE.ENUM.2",    "EciSynconreturn"},
         {"CTGFLO.FLOWTYPE.ENUM.3",    "ExtendedModeEci"},
         {"CTGFLO.FLOWTYPE.ENUM.4",    "ExtendedModeCommit"},
         {"CTGFLO.FLOWTYPE.ENUM.5",    "ExtendedModeRollback"},
         {"CTGFLO.FLOWTYPE.ENUM.6",    "XaStart"},
         {"CTGFLO.FLOWTYPE.ENUM.7",    "XaEci"},
         {"CTGFLO.FLOWTYPE.ENUM.8",    "Xa1PhaseCommit"},
         {"CTGFLO.FLOWTYPE.ENUM.9",    "XaPrepare"},
         {"CTGFLO.CLIENTLOC",       "Ubicaci\u00f3n\ndel cliente"},
         {"CTGFLO.MONLOC",          "Ubicaci\u00f3n\nde Gateway"},
         {"CTGFLO.GATEURL",         "URL de\nGateway"},
         {"CTGFLO.CTGCORR",         "Correlacionador\nde CICS TG"},
         {"CTGFLO.CLNTCTGCOR",      "Correlacionador de\nCICS TG cliente"},
         {"CTGFLO.ASID",            "ASID"},
      };
      // With this table, the "CTGFLO." prefix holds both plain field labels and several ENUM
      // groups: METHOD, TYPE, STATUS, FLOWTOPO and FLOWTYPE.
      return table;
   }

   /**
    * One part of the key/value pairs of this bundle. loadMap() loads every
    * declared method whose name starts with "_oM".
    */
   public Object[][] _oM13() {
      // The average and maximum keys here are spelled AVGWIRE, AVGPAYLOAD, MAXWIRE and MAXPAYLOAD,
      // not AVWIRE or MXPAYLOAD as in the other tables. A lookup must use this spelling together
      // with the CTGTRA prefix.
      Object[][] table = {
         {"TABLE.CTGTRA.OBJECT",    "An\u00e1lisis de transacciones activas de CICSTG"},
         {"CTGTRA.ORIGINNODE",      "Nodo de origen"},
         {"CTGTRA.SYSTEMID",        "ID\nde sistema"},
         {"CTGTRA.CTGNAME",         "Nombre de\nespacio de direcciones"},
         {"CTGTRA.TRANCOUNT",       "N\u00famero de\ntransacciones activas"},
         {"CTGTRA.FAILEDTRNS",      "Transacciones\nan\u00f3malas"},
         {"CTGTRA.MINELAPSED",      "Tiempo m\u00ednimo\ntranscurrido"},
         {"CTGTRA.AVGELAPSED",      "Tiempo medio\ntranscurrido"},
         {"CTGTRA.MAXELAPSED",      "Tiempo m\u00e1ximo\ntranscurrido"},
         {"CTGTRA.MINWIRE",         "Tiempo m\u00ednimo\nde cableado"},
         {"CTGTRA.AVGWIRE",         "Tiempo medio\nde cableado"},
         {"CTGTRA.MAXWIRE",         "Tiempo m\u00e1ximo\nde cableado"},
         {"CTGTRA.MINPAYLOAD",      "Carga \u00fatil\nm\u00ednima"},
         {"CTGTRA.AVGPAYLOAD",      "Promedio de\ncarga \u00fatil"},
         {"CTGTRA.MAXPAYLOAD",      "Carga \u00fatil\nm\u00e1xima"},
         {"CTGTRA.ASID",            "ASID"},
      };
      // This is the last table. Each prefix in the thirteen tables differs from the others, so no
      // key is defined twice, and the order in which loadMap visits the methods does not change
      // the final map.
      return table;
   }

   /**
    * Obtain the factory instance of this bundle for &quot;dockgw&quot;
    */
   public static final synchronized Bundle getBundle() {
      // This check is synchronized, so two threads calling getBundle at the same time cannot
      // each create, add and register a separate Bundle.
      if (bundle == null) {
         // The locale is read from BundleManager only when the instance is first created. Later
         // calls return the cached Bundle, whatever the current locale is at that time.
         bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
         // The new Bundle is passed to BundleManager before SingletonManager, and both calls
         // happen inside the same synchronized block as its creation.
         BundleManager.addBundle(bundle); // "registers" this bundle instance
         // This runs only in the branch where the Bundle was just created. Repeated calls to
         // getBundle therefore add the same object to SingletonManager at most once per loaded
         // class.
         SingletonManager.add(bundle);
      }
      // The cached Bundle is returned. Its id and name are fixed constants; only its locale
      // depends on the first call.
      return bundle;
   }

   /**
    * Return the version of this bundle.
    */
   public Object getVersion() {
      // The result comes from the IntegerVersion built with 100, which is shared by all instances
      // because the field is static.
      return version.getVersion();
   }
   
   /**
    * Allow for version comparisons.
    */
   public int compareVersion(Object version) {
      // The parameter named version hides the static field of the same name, so this.version is
      // needed to reach the IntegerVersion. Through this instance reference it still resolves to
      // that static field.
      return this.version.compareVersion(version);
   }

   /**
    * Enumerate the keys in this bundle.
    */
   public Enumeration getKeys() {
      // The map is used as the lock, so this check and handleGetObject's check cannot both run
      // loadMap at the same time. Once one caller has filled the map, the next one sees it is not
      // empty and skips the load.
      synchronized (map) {
         // The table methods are reflected and invoked lazily, on the first use of getKeys or
         // handleGetObject rather than at construction time.
         if (map.isEmpty()) loadMap();
      }
      // The returned Enumeration adapts an Iterator to the older interface that
      // ResourceBundle.getKeys declares.
      return new Enumeration() {
         // The iterator is created when the Enumeration is built and walks the keys in HashMap
         // order, not in the order the rows were written in the tables.
         private Iterator mi = map.keySet().iterator();
         // This reports whether the wrapped iterator still has keys left.
         public boolean hasMoreElements() {
            // Once the last key has been returned, this gives false.
            return mi.hasNext();
         }
         // Each call hands back the next key as an Object. Callers of getKeys cast it to String,
         // since loadMap only stores String keys.
         public Object nextElement() {
            // Calling this after the last key throws the NoSuchElementException that Iterator.next
            // throws, which matches what the Enumeration contract expects.
            return mi.next();
         }
      };
   }

   /**
    * Return the resource in this bundle associated with the specified key.
    *
    */
   public Object handleGetObject(String key) {
      // The null check runs before any loading, so a null key fails at once with
      // NullPointerException and never triggers loadMap.
      if (key == null) throw new NullPointerException();
      // Loading is guarded by the same lock that getKeys uses, so the first caller of either
      // method fills the map exactly once.
      synchronized (map) {
         // The map is filled on first use only.
         if (map.isEmpty()) loadMap();
      }
      // The map is keyed by the exact key string. An unknown key returns null, which the caller in
      // ResourceBundle treats as not found here.
      return map.get(key);
   }
   
   /**
    * Populate the underlying java.util.Map data structure with the key/value
    * pairs from this resource bundle.
    */
   private void loadMap() {
      // getClass() returns the runtime class, and getDeclaredMethods lists only the methods
      // declared directly on that class, in no guaranteed order. Inherited methods are not
      // included.
      Method methods[] = getClass().getDeclaredMethods();

      // One try block surrounds the whole loop. The first exception stops the scan, and any rows
      // already put stay in the map. Because the map is then not empty, later calls skip loadMap
      // and do not load the remaining tables.
      try {
         // Every declared method is visited, including getBundle, getKeys and the others. The name
         // test below skips all methods except the table methods.
         for (int i = 0; i < methods.length; i++) {
            // The current method is held for the name test and the reflective call that follows.
            Method method = methods[i];

            // Only the prefix "_oM" selects a method. Any method whose name starts with those
            // characters is invoked, whatever its position or number suffix.
            if (!method.getName().startsWith("_oM"))
               continue;

            // Casting null to Object[] passes no argument array, which Method.invoke accepts for a
            // method without parameters. If the result is not an Object[][], the cast throws
            // ClassCastException, which the catch below handles.
            Object[][] table = (Object[][])method.invoke(this, (Object[])null);

            // Every row of the returned table is copied, from the first to the last. An empty
            // table adds nothing.
            for (int k = 0; k < table.length; k++) {
               // Column 0 must be a String, because of the cast, and column 1 is stored as it is.
               // If two rows shared a key, the later put would replace the earlier value.
               map.put((String)table[k][0], table[k][1]);
            }
         }
      }
      catch (Exception e) {
         // Any failure, whether from reflection, the called method or a cast, is printed and not
         // rethrown. The caller then goes on with whatever the map holds at that point.
         e.printStackTrace();
      }
   }
}
