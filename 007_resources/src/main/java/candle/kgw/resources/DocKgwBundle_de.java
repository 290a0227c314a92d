/*
 * Supplies German display labels for monitoring tables and their columns as a
 * java.util.ResourceBundle whose lookups go to one static key-to-label map. The map is filled
 * lazily, on the first getKeys or handleGetObject call that finds it empty: loadMap finds every
 * method whose name starts with "_oM" by reflection, calls each one, and copies its two-column
 * rows into the map. Keys follow the visible shapes "TABLE.<prefix>.OBJECT",
 * "<prefix>.<attribute>" and "<prefix>.<attribute>.ENUM.<code>". A separate static getBundle
 * lazily creates one shared Bundle for this bundle id and registers it with BundleManager and
 * SingletonManager. A fixed IntegerVersion answers the Versioned queries.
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
 * All instances share the static map, version and bundle, so creating several instances never
 * loads the label rows twice once the map holds entries.
 */
public class DocKgwBundle_de extends ResourceBundle implements Versioned {
    private static final long serialVersionUID = 1L;
    /**
     * Identifier handed to the Bundle constructor in getBundle; it is not used for any lookup
     * inside this class.
     */
    private static final String BUNDLE_ID = "dockgw";
    /**
     * Base name without the "_de" suffix; under standard ResourceBundle naming, a lookup of this
     * base name for a German locale resolves to this class.
     */
    private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
    /**
     * Shared by every instance; getVersion and compareVersion delegate to it, so changing the
     * number 100 changes what both report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Created on the first getBundle call and kept for the life of the class; reads and writes
     * happen only inside the static synchronized getBundle.
     */
    private static Bundle bundle;
    /**
     * Static and shared by all instances, and written only by loadMap. An empty map means "not
     * loaded yet". The 43 is only an initial capacity; the table rows far exceed it, so the
     * HashMap resizes while loadMap fills it.
     */
    private static HashMap map = new HashMap(43);

    /**
     * loadMap calls this only because its name starts with "_oM"; renaming it to drop that prefix
     * silently removes its labels. A raw value of -1 for the thread limit is labelled through the
     * exact key "CTGCMS.SMAX.ENUM.-1"; any other value has no ENUM entry here.
     */
    public Object[][] _oM1() {
        return (new Object[][] {
                {"TABLE.CTGCMS.OBJECT","CICSTG - Verbindungsmanager-Threads"},
                {"CTGCMS.ORIGINNODE","Ursprungsknoten"},
                {"CTGCMS.SYSTEMID","System-ID"},
                {"CTGCMS.CTGNAME","Name des\nAdressraums"},
                {"CTGCMS.SMAX","Threadbegrenzung"},
                {"CTGCMS.SMAX.ENUM.-1","Keine Einschr\u00e4nkung"},
                {"CTGCMS.CCURR","Aktuelle Anzahl\n- Erstellt"},
                {"CTGCMS.CALLOC","Aktuelle Anzahl\n- Zugeordnet"},
                {"CTGCMS.RATCURMAX","Verh\u00e4ltnis von zugeordneter\nzu maximaler Anzahl"},
                {"CTGCMS.CWAITING","Anzahl im Wartestatus"},
                {"CTGCMS.LTIMEOUTS","H\u00e4ufigkeit f\u00fcr Erreichen\ndes Verbindungszeitlimits"},
                {"CTGCMS.RATETIMEOU","H\u00e4ufigkeit f\u00fcr Erreichen\ndes Verbindungszeitlimits pro Minute"},
                {"CTGCMS.SINIT","Anf\u00e4ngliche Anzahl"},
                {"CTGCMS.PERCWAIT","Prozentsatz\nim Wartestatus"},
                {"CTGCMS.ASID","Adressraum-ID"},
                                                });
    }

    public Object[][] _oM2() {
        return (new Object[][] {
                {"TABLE.CTGCAD.OBJECT","CICSTG - Details der Clientanwendung"},
                {"CTGCAD.ORIGINNODE","Ursprungsknoten"},
                {"CTGCAD.SYSTEMID","System-ID"},
                {"CTGCAD.CTGNAME","Name des\nAdressraums"},
                {"CTGCAD.SRCEIPADD","Quellen-IP-Adresse"},
                {"CTGCAD.SRCEIPADD.ENUM.0.0.0.0","Lokaler Host"},
                {"CTGCAD.TRTOTAL","Gesamtzahl\nTransaktionen"},
                {"CTGCAD.TRFAILED","Fehlgeschlagene\nTransaktionen"},
                {"CTGCAD.TRSUCCESS","Erfolgreiche\nTransaktionen"},
                {"CTGCAD.TRANRATE","Transaktionen\npro Sekunde"},
                {"CTGCAD.MINWIRE","Minimale\n\u00dcbertragungsmenge"},
                {"CTGCAD.AVWIRE","Durchschnittliche\n\u00dcbertragungsmenge"},
                {"CTGCAD.MAXWIRE","Maximale\n\u00dcbertragungsmenge"},
                {"CTGCAD.MINRESP","Minimale\nAntwortzeit"},
                {"CTGCAD.AVRESP","Durchschnittliche\nAntwortzeit"},
                {"CTGCAD.MAXRESP","Maximale\nAntwortzeit"},
                {"CTGCAD.MINPAYLOAD","Minimale\nNutzdaten"},
                {"CTGCAD.AVPAYLOAD","Durchschnittliche\nNutzdaten"},
                {"CTGCAD.MXPAYLOAD","Maximale\nNutzdaten"},
                {"CTGCAD.AVREQDUR","Durchschnittliche\nAnforderungsdauer in CICS TG"},
                {"CTGCAD.AVTRANDUR","Durchschnittliche Transaktionsdauer\nau\u00dferhalb von CICS TG"},
                {"CTGCAD.AVRESPDUR","Durchschnittliche\nAntwortdauer in CICS TG"},
                {"CTGCAD.AVWAITTIME","Durchschnittliche\nWartezeit auf Worker"},
                {"CTGCAD.MXWAITTIME","Maximale Wartezeit\nauf Worker"},
                {"CTGCAD.TOTFLOW","Gesamtzahl\nder Abl\u00e4ufe"},
                {"CTGCAD.FLOWCICS","Anzahl\nCICS-Abl\u00e4ufe"},
                {"CTGCAD.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * This table has no ENUM rows, so each of its keys is either the table key or a plain
     * "<prefix>.<attribute>" column key.
     */
    public Object[][] _oM3() {
        return (new Object[][] {
                {"TABLE.CTGCSD.OBJECT","CICSTG - Details der CICS TS-Regionen"},
                {"CTGCSD.ORIGINNODE","Ursprungsknoten"},
                {"CTGCSD.SYSTEMID","System-ID"},
                {"CTGCSD.CTGNAME","Name des\nAdressraums"},
                {"CTGCSD.LALLREQ","Ausgef\u00fchrte\nAnforderungen"},
                {"CTGCSD.CPIPES","Zugeordnete\nEXCI-Pipes"},
                {"CTGCSD.LALLOCFAIL","Fehler bei\nEXCI-Pipe-Zuordnungen"},
                {"CTGCSD.PERCREQ","Prozentsatz der\nausgef\u00fchrten Anforderungen"},
                {"CTGCSD.PERCPIPE","Prozentsatz der\nzugeordneten Pipes"},
                {"CTGCSD.RATEREQ","Ausgef\u00fchrte Anforderungen\npro Minute"},
                {"CTGCSD.RATEFAIL","Fehler bei EXCI-Pipe-\nZuordnungen pro Minute"},
                {"CTGCSD.CICSAPPL","Anwendungs-ID f\u00fcr\n CICS TS-Region"},
                {"CTGCSD.CICSJOBN","Jobname f\u00fcr\nCICS TS-Region"},
                {"CTGCSD.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Several attribute suffixes here (LALLREQ, LALLOCFAIL, RATEREQ) also appear under CTGCSD.
     * Only the table prefix keeps the keys distinct in the single shared map, so a new row must
     * keep its table's prefix or it may overwrite another table's label.
     */
    public Object[][] _oM4() {
        return (new Object[][] {
                {"TABLE.CTGCSS.OBJECT","CICSTG - CICS TS-Regionen"},
                {"CTGCSS.ORIGINNODE","Ursprungsknoten"},
                {"CTGCSS.SYSTEMID","System-ID"},
                {"CTGCSS.CTGNAME","Name des\nAdressraums"},
                {"CTGCSS.CALLOC","Zugeordnete\nEXCI-Pipes"},
                {"CTGCSS.LCOUNT","Anzahl der\nCICS TS-Regionen"},
                {"CTGCSS.LALLREQ","Ausgef\u00fchrte Anforderungen"},
                {"CTGCSS.RATEREQ","Ausgef\u00fchrte Anforderungen\npro Minute"},
                {"CTGCSS.SLOGONLIM","EXCI Pipe-\nLimit"},
                {"CTGCSS.LREALLOC","EXCI Pipe-\nNeuzuordnungen"},
                {"CTGCSS.LALLOCFAIL","Fehler bei\nEXCI-Pipe-Zuordnungen"},
                {"CTGCSS.RATEALFAIL","Fehler bei EXCI-Pipe-\nZuordnungen pro Minute"},
                {"CTGCSS.LCOMMSFAIL","Kommunikationsfehler"},
                {"CTGCSS.RATECOFAIL","Kommunikationsfehler pro Minute"},
                {"CTGCSS.FREEPIPE","Freie Pipes"},
                {"CTGCSS.SNETNAME","EXCI NETNAME"},
                {"CTGCSS.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * The labels repeat the CTGCAD column set with SERVER in place of SRCEIPADD, but nothing here
     * is shared between methods. Changing a common label such as the average response time
     * therefore means editing it in every table that lists it.
     */
    public Object[][] _oM5() {
        return (new Object[][] {
                {"TABLE.CTGDSD.OBJECT","CICSTG - Details des Zielservers"},
                {"CTGDSD.ORIGINNODE","Ursprungsknoten"},
                {"CTGDSD.SYSTEMID","System-ID"},
                {"CTGDSD.CTGNAME","Name des\nAdressraums"},
                {"CTGDSD.SERVER","Servername"},
                {"CTGDSD.TRTOTAL","Gesamtzahl\nTransaktionen"},
                {"CTGDSD.TRFAILED","Fehlgeschlagene\nTransaktionen"},
                {"CTGDSD.TRSUCCESS","Erfolgreiche\nTransaktionen"},
                {"CTGDSD.TRANRATE","Transaktionen\npro Sekunde"},
                {"CTGDSD.MINWIRE","Minimale\n\u00dcbertragungsmenge"},
                {"CTGDSD.AVWIRE","Durchschnittliche\n\u00dcbertragungsmenge"},
                {"CTGDSD.MAXWIRE","Maximale\n\u00dcbertragungsmenge"},
                {"CTGDSD.MINRESP","Minimale\nAntwortzeit"},
                {"CTGDSD.AVRESP","Durchschnittliche\nAntwortzeit"},
                {"CTGDSD.MAXRESP","Maximale\nAntwortzeit"},
                {"CTGDSD.MINPAYLOAD","Minimale\nNutzdaten"},
                {"CTGDSD.AVPAYLOAD","Durchschnittliche\nNutzdaten"},
                {"CTGDSD.MXPAYLOAD","Maximale\nNutzdaten"},
                {"CTGDSD.AVREQDUR","Durchschnittliche\nAnforderungsdauer in CICS TG"},
                {"CTGDSD.AVTRANDUR","Durchschnittliche Transaktionsdauer\nau\u00dferhalb von CICS TG"},
                {"CTGDSD.AVRESPDUR","Durchschnittliche\nAntwortdauer in CICS TG"},
                {"CTGDSD.AVWAITTIME","Durchschnittliche\nWartezeit auf Worker"},
                {"CTGDSD.MXWAITTIME","Maximale Wartezeit\nauf Worker"},
                {"CTGDSD.TOTFLOW","Gesamtzahl\nder Abl\u00e4ufe"},
                {"CTGDSD.FLOWCICS","Anzahl\nCICS-Abl\u00e4ufe"},
                {"CTGDSD.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Both port attributes carry an ENUM.-1 row, so a raw port value of -1 is shown with the label
     * stored under "CTGGDS.SPORTSSL.ENUM.-1" or "CTGGDS.SPORTTCP.ENUM.-1" and not as a number.
     */
    public Object[][] _oM6() {
        return (new Object[][] {
                {"TABLE.CTGGDS.OBJECT","CICSTG - Gateway-D\u00e4mon"},
                {"CTGGDS.ORIGINNODE","Ursprungsknoten"},
                {"CTGGDS.SYSTEMID","System-ID"},
                {"CTGGDS.CTGNAME","Name des\nAdressraums"},
                {"CTGGDS.LALLREQ","Anzahl der\nverarbeiteten Anforderungen"},
                {"CTGGDS.LXATXNC","Festgeschriebene\nXA-Transaktionen"},
                {"CTGGDS.LXATXNR","R\u00fcckg\u00e4ngig gemachte\nXA-Transaktionen"},
                {"CTGGDS.PERCXAT","Prozentsatz der\nXA-Transaktionen"},
                {"CTGGDS.RATEXAT","XA-Transaktionen\npro Minute"},
                {"CTGGDS.PERCXAC","Prozentsatz der\nfestgeschriebenen XA-Transaktionen"},
                {"CTGGDS.PERCXAR","Prozentsatz der\nr\u00fcckg\u00e4ngig gemachten XA-Transaktionen"},
                {"CTGGDS.LLUWTXNC","Festgeschriebene erweiterte\nLUW-Transaktionen"},
                {"CTGGDS.LLUWTXNR","R\u00fcckg\u00e4ngig gemachte erweiterte\nLUW-Transaktionen"},
                {"CTGGDS.PERCLUWT","Prozentsatz der erweiterten\nLUW-Transaktionen"},
                {"CTGGDS.RATELUWT","Erweiterte LUW-\nTransaktionen pro Minute"},
                {"CTGGDS.PERCLUWC","Prozentsatz der festgeschriebenen\nerweiterten LUW-Transaktionen"},
                {"CTGGDS.PERCLUWR","Prozentsatz der r\u00fcckg\u00e4ngig gemachten\nerweiterten LUW-Transaktionen"},
                {"CTGGDS.LSYNCTXN","Erfolgreiche SYNCONRETURN-\nTransaktionen"},
                {"CTGGDS.PERCSYNC","Prozentsatz der\nSYNCONRETURN-Transaktionen"},
                {"CTGGDS.RATESYNC","SYNCONRETURN-\nTransaktionen pro Minute"},
                {"CTGGDS.SPORTSSL","SSL-Port-\nnummer"},
                {"CTGGDS.SPORTSSL.ENUM.-1","N/V"},
                {"CTGGDS.SPORTTCP","TCP-Port-\nnummer"},
                {"CTGGDS.SPORTTCP.ENUM.-1","N/V"},
                {"CTGGDS.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Codes for REGIONTYPE and CSTATUS are zero-padded strings. A value of 1 must be looked up as
     * "CTGROV.REGIONTYPE.ENUM.0001", because "CTGROV.REGIONTYPE.ENUM.1" is not in the map and
     * returns null. HEALTH has only the code 101 mapped.
     */
    public Object[][] _oM7() {
        return (new Object[][] {
                {"TABLE.CTGROV.OBJECT","CICSTG - Regions\u00fcbersicht"},
                {"CTGROV.ORIGINNODE","Ursprungsknoten"},
                {"CTGROV.SYSTEMID","System-ID"},
                {"CTGROV.CTGNAME","Name des\nAdressraums"},
                {"CTGROV.STARTTIME","Startdatum\nund -zeit"},
                {"CTGROV.TOTCPUTIME","Gesamte\nCPU-Zeit"},
                {"CTGROV.IOCOUNT","Anzahl der E/A-Aktivit\u00e4ten"},
                {"CTGROV.TOTCPURATE","CPU-Auslastung"},
                {"CTGROV.IORATE","E/A-Aktivit\u00e4ten\npro Minute"},
                {"CTGROV.SSLPORT","SSL-Port-\nnummer"},
                {"CTGROV.SSLPORT.ENUM.-1","N/V"},
                {"CTGROV.TCPPORT","TCP-Port-\nnummer"},
                {"CTGROV.TCPPORT.ENUM.-1","N/V"},
                {"CTGROV.HEALTH","Status"},
                {"CTGROV.HEALTH.ENUM.101","N/V"},
                {"CTGROV.REQUESTS","Anzahl der verarbeiteten\nAnforderungen"},
                {"CTGROV.REQRATE","Anforderungen\npro Minute"},
                {"CTGROV.USERID","Benutzer-ID"},
                {"CTGROV.REGIONTYPE","Regionstyp"},
                {"CTGROV.REGIONTYPE.ENUM.0001","Stapel"},
                {"CTGROV.REGIONTYPE.ENUM.0002","STC"},
                {"CTGROV.REGIONTYPE.ENUM.0003","Master"},
                {"CTGROV.REGIONTYPE.ENUM.0004","WAS"},
                {"CTGROV.ASID","Adressraum-ID"},
                {"CTGROV.CSTATUS","Status des\nGateway-D\u00e4mons"},
                {"CTGROV.CSTATUS.ENUM.0000","N/V"},
                {"CTGROV.CSTATUS.ENUM.0001","Wird gestartet"},
                {"CTGROV.CSTATUS.ENUM.0002","Wird ausgef\u00fchrt"},
                {"CTGROV.CSTATUS.ENUM.0003","Wird heruntergefahren"},
                {"CTGROV.SVER","CICS TG-\nVersion"},
                {"CTGROV.LRUNTIME","Ausf\u00fchrungszeit\ndes Gateway-D\u00e4mons"},
                                                });
    }

    /**
     * STATUS maps the codes 0, 2 and 3 but not 1. A lookup of "CTGRTD.STATUS.ENUM.1" therefore
     * finds nothing here, handleGetObject returns null, and the standard ResourceBundle lookup
     * falls through to any parent bundle.
     */
    public Object[][] _oM8() {
        return (new Object[][] {
                {"TABLE.CTGRTD.OBJECT","CICSTG - Details der Transaktionsantwortzeit"},
                {"CTGRTD.ORIGINNODE","Ursprungsknoten"},
                {"CTGRTD.SYSTEMID","System-ID"},
                {"CTGRTD.CTGNAME","Name des\nAdressraums"},
                {"CTGRTD.METHOD","Methode"},
                {"CTGRTD.METHOD.ENUM.0","N/V"},
                {"CTGRTD.METHOD.ENUM.1","EXCI"},
                {"CTGRTD.METHOD.ENUM.2","IPIC"},
                {"CTGRTD.TYPE","Typ"},
                {"CTGRTD.TYPE.ENUM.0","N/V"},
                {"CTGRTD.TYPE.ENUM.1","Synconreturn"},
                {"CTGRTD.TYPE.ENUM.2","ExtendedMode"},
                {"CTGRTD.TYPE.ENUM.3","XA"},
                {"CTGRTD.STATUS","Status"},
                {"CTGRTD.STATUS.ENUM.0","N/V"},
                {"CTGRTD.STATUS.ENUM.2","Fehlgeschlagen"},
                {"CTGRTD.STATUS.ENUM.3","Erfolgreich"},
                {"CTGRTD.TRTOTAL","Gesamtzahl\nTransaktionen"},
                {"CTGRTD.TRFAILED","Fehlgeschlagene\nTransaktionen"},
                {"CTGRTD.TRSUCCESS","Erfolgreiche\nTransaktionen"},
                {"CTGRTD.TRANRATE","Transaktionen\npro Sekunde"},
                {"CTGRTD.MINWIRE","Minimale\n\u00dcbertragungsmenge"},
                {"CTGRTD.AVWIRE","Durchschnittliche\n\u00dcbertragungsmenge"},
                {"CTGRTD.MAXWIRE","Maximale\n\u00dcbertragungsmenge"},
                {"CTGRTD.MINRESP","Minimale\nAntwortzeit"},
                {"CTGRTD.AVRESP","Durchschnittliche\nAntwortzeit"},
                {"CTGRTD.MAXRESP","Maximale\nAntwortzeit"},
                {"CTGRTD.MINPAYLOAD","Minimale\nNutzdaten"},
                {"CTGRTD.AVPAYLOAD","Durchschnittliche\nNutzdaten"},
                {"CTGRTD.MXPAYLOAD","Maximale\nNutzdaten"},
                {"CTGRTD.AVREQDUR","Durchschnittliche\nAnforderungsdauer in CICS TG"},
                {"CTGRTD.AVTRANDUR","Durchschnittliche Transaktionsdauer\nau\u00dferhalb von CICS TG"},
                {"CTGRTD.AVRESPDUR","Durchschnittliche\nAntwortdauer in CICS TG"},
                {"CTGRTD.AVWAITTIME","Durchschnittliche\nWartezeit auf Worker"},
                {"CTGRTD.MXWAITTIME","Maximale Wartezeit\nauf Worker"},
                {"CTGRTD.TOTFLOW","Gesamtzahl\nder Abl\u00e4ufe"},
                {"CTGRTD.FLOWCICS","Anzahl\nCICS-Abl\u00e4ufe"},
                {"CTGRTD.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Summary table with plain column keys only. Apart from CICSRGNCT and JCLIENTCT, its attribute
     * suffixes match the detail tables, each under its own prefix.
     */
    public Object[][] _oM9() {
        return (new Object[][] {
                {"TABLE.CTGRTS.OBJECT","CICSTG - Zusammenfassung der Transaktionsantwortzeit"},
                {"CTGRTS.ORIGINNODE","Ursprungsknoten"},
                {"CTGRTS.SYSTEMID","System-ID"},
                {"CTGRTS.CTGNAME","Name des\nAdressraums"},
                {"CTGRTS.CICSRGNCT","Anzahl der\nCICS TS-Regionen"},
                {"CTGRTS.JCLIENTCT","Anzahl der\nClients"},
                {"CTGRTS.TRTOTAL","Gesamtzahl\nTransaktionen"},
                {"CTGRTS.TRFAILED","Fehlgeschlagene\nTransaktionen"},
                {"CTGRTS.TRSUCCESS","Erfolgreiche\nTransaktionen"},
                {"CTGRTS.TRANRATE","Transaktionen\npro Sekunde"},
                {"CTGRTS.MINWIRE","Minimale\n\u00dcbertragungsmenge"},
                {"CTGRTS.AVWIRE","Durchschnittliche\n\u00dcbertragungsmenge"},
                {"CTGRTS.MAXWIRE","Maximale\n\u00dcbertragungsmenge"},
                {"CTGRTS.MINRESP","Minimale\nAntwortzeit"},
                {"CTGRTS.AVRESP","Durchschnittliche\nAntwortzeit"},
                {"CTGRTS.MAXRESP","Maximale\nAntwortzeit"},
                {"CTGRTS.MINPAYLOAD","Minimale\nNutzdaten"},
                {"CTGRTS.AVPAYLOAD","Durchschnittliche\nNutzdaten"},
                {"CTGRTS.MXPAYLOAD","Maximale\nNutzdaten"},
                {"CTGRTS.AVREQDUR","Durchschnittliche\nAnforderungsdauer in CICS TG"},
                {"CTGRTS.AVTRANDUR","Durchschnittliche Transaktionsdauer\nau\u00dferhalb von CICS TG"},
                {"CTGRTS.AVRESPDUR","Durchschnittliche\nAntwortdauer in CICS TG"},
                {"CTGRTS.AVWAITTIME","Durchschnittliche\nWartezeit auf Worker"},
                {"CTGRTS.MXWAITTIME","Maximale Wartezeit\nauf Worker"},
                {"CTGRTS.TOTFLOW","Gesamtzahl\nder Abl\u00e4ufe"},
                {"CTGRTS.FLOWCICS","Anzahl\nCICS-Abl\u00e4ufe"},
                {"CTGRTS.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Code 0 for METHOD and TYPE is labelled differently here than under CTGRTD. Labels are bound
     * to each full key, so the same raw code can show different text depending on the table prefix
     * used in the lookup.
     */
    public Object[][] _oM10() {
        return (new Object[][] {
                {"TABLE.CTGTRD.OBJECT","CICSTG - Details der aktiven Transaktion"},
                {"CTGTRD.ORIGINNODE","Ursprungsknoten"},
                {"CTGTRD.SYSTEMID","System-ID"},
                {"CTGTRD.CTGNAME","Name des\nAdressraums"},
                {"CTGTRD.SERVER","Servername"},
                {"CTGTRD.CTGAPPLID","CICS\nTG-Anwendungs-ID"},
                {"CTGTRD.CTGAPLHLQ","Qualifikationsmerkmal der h\u00f6heren Ebene\nf\u00fcr CICS TG-Anwendungs-ID"},
                {"CTGTRD.CLNTCTGAPL","Client CICS\nTG-Anwendungs-ID"},
                {"CTGTRD.CLNTCTGHLQ","Qualifikationsmerkmal der h\u00f6heren Ebene\n f\u00fcr Client CICS TG-Anwendungs-ID"},
                {"CTGTRD.TRELAPSEDT","Abgelaufene\nTransaktionszeit"},
                {"CTGTRD.REQINTG","Anforderungsdauer\nin CICS TG"},
                {"CTGTRD.TOUTSIDETG","Transaktionsdauer\nau\u00dferhalb von CICS TG"},
                {"CTGTRD.RESPINTG","Antwortdauer\nin CICS TG"},
                {"CTGTRD.CICSAC","CICS\nTS-Abbruchcode"},
                {"CTGTRD.CICSRC","CICS\nTS-R\u00fcckkehrcode"},
                {"CTGTRD.CTGRC","CICS\nTG-R\u00fcckkehrcode"},
                {"CTGTRD.XARC","XA-R\u00fcckkehrcode"},
                {"CTGTRD.PROGNAME","Programmname"},
                {"CTGTRD.TRANID","Transaktions-ID"},
                {"CTGTRD.USERID","Benutzer-ID"},
                {"CTGTRD.WIRESIZE","\u00dcbertragungsmenge"},
                {"CTGTRD.PAYLOAD","Nutzdaten"},
                {"CTGTRD.WAITTIME","Wartezeit\nauf Worker"},
                {"CTGTRD.REQARR","Anforderungseingangszeit"},
                {"CTGTRD.REQDEP","Anforderungsausgangszeit"},
                {"CTGTRD.RESPARR","Antworteingangszeit"},
                {"CTGTRD.RESPDEP","Antwortausgangszeit"},
                {"CTGTRD.FLOWCOUNT","Anzahl\nder Abl\u00e4ufe"},
                {"CTGTRD.CTGCORR","CICS\nTG-Korrelator"},
                {"CTGTRD.CLNTCTGCOR","Client CICS\nTG-Korrelator"},
                {"CTGTRD.METHOD","Methode"},
                {"CTGTRD.METHOD.ENUM.0","Unbekannt"},
                {"CTGTRD.METHOD.ENUM.1","EXCI"},
                {"CTGTRD.METHOD.ENUM.2","IPIC"},
                {"CTGTRD.TYPE","Typ"},
                {"CTGTRD.TYPE.ENUM.0","Unbekannt"},
                {"CTGTRD.TYPE.ENUM.1","Synconreturn"},
                {"CTGTRD.TYPE.ENUM.2","ExtendedMode"},
                {"CTGTRD.TYPE.ENUM.3","XA"},
                {"CTGTRD.STATUS","Status"},
                {"CTGTRD.STATUS.ENUM.0","N/V"},
                {"CTGTRD.STATUS.ENUM.1","Aktiv"},
                {"CTGTRD.STATUS.ENUM.2","Fehlgeschlagen"},
                {"CTGTRD.TOPOLOGY","Topologie"},
                {"CTGTRD.TOPOLOGY.ENUM.0","N/V"},
                {"CTGTRD.TOPOLOGY.ENUM.1","Gateway"},
                {"CTGTRD.TOPOLOGY.ENUM.2","RemoteClient"},
                {"CTGTRD.TOPOLOGY.ENUM.3","LocalClient"},
                {"CTGTRD.CLIENTLOC","Clientposition"},
                {"CTGTRD.MONLOC","Gatewayposition"},
                {"CTGTRD.GATEURL","Gateway-URL"},
                {"CTGTRD.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * Same attribute suffixes as the CTGCMS thread table except for the missing CWAITING and
     * PERCWAIT rows, but with a different CTGNAME label. Each prefix is looked up separately, so
     * the two tables never share or override text.
     */
    public Object[][] _oM11() {
        return (new Object[][] {
                {"TABLE.CTGWTS.OBJECT","CICSTG - Worker-Threads"},
                {"CTGWTS.ORIGINNODE","Ursprungsknoten"},
                {"CTGWTS.SYSTEMID","System-ID"},
                {"CTGWTS.CTGNAME","Name des\nGateway-D\u00e4mons"},
                {"CTGWTS.SMAX","Threadbegrenzung"},
                {"CTGWTS.SMAX.ENUM.-1","Keine Einschr\u00e4nkung"},
                {"CTGWTS.CCURR","Aktuelle Anzahl\n- Erstellt"},
                {"CTGWTS.CALLOC","Aktuelle Anzahl\n- Zugeordnet"},
                {"CTGWTS.RATCURMAX","Verh\u00e4ltnis von aktueller zu\nmaximaler Anzahl"},
                {"CTGWTS.LTIMEOUTS","H\u00e4ufigkeit f\u00fcr Erreichen\ndes Worker-Thread-Zeitlimits"},
                {"CTGWTS.RATETIMEOU","H\u00e4ufigkeit f\u00fcr Erreichen\ndes Worker-Thread-Zeitlimits pro Minute"},
                {"CTGWTS.SINIT","Anf\u00e4ngliche Anzahl"},
                {"CTGWTS.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * FLOWTYPE codes are listed in string order (0, 1, 10..13, 2..9). Row order has no effect,
     * because every row goes into a HashMap keyed by the full string, and the enumeration order
     * from getKeys does not follow this order either.
     */
    public Object[][] _oM12() {
        return (new Object[][] {
                {"TABLE.CTGFLO.OBJECT","CICSTG - Trace des Transaktionsablaufs"},
                {"CTGFLO.ORIGINNODE","Ursprungsknoten"},
                {"CTGFLO.SYSTEMID","System-ID"},
                {"CTGFLO.CTGNAME","Name des\nAdressraums"},
                {"CTGFLO.SERVER","Servername"},
                {"CTGFLO.CTGAPPLID","CICS\nTG-Anwendungs-ID"},
                {"CTGFLO.CTGAPLHLQ","Qualifikationsmerkmal der h\u00f6heren Ebene\nf\u00fcr CICS TG-Anwendungs-ID"},
                {"CTGFLO.CLNTCTGAPL","Client CICS\nTG-Anwendungs-ID"},
                {"CTGFLO.CLNTCTGHLQ","Qualifikationsmerkmal der h\u00f6heren Ebene\n f\u00fcr Client CICS TG-Anwendungs-ID"},
                {"CTGFLO.FLOWELAPSD","Abgelaufene Zeit\neines Ablaufs"},
                {"CTGFLO.CICSAC","CICS\nTS-Abbruchcode"},
                {"CTGFLO.CICSRC","CICS\nTS-R\u00fcckkehrcode"},
                {"CTGFLO.CTGRC","CICS\nTG-R\u00fcckkehrcode"},
                {"CTGFLO.XARC","XA-R\u00fcckkehrcode"},
                {"CTGFLO.PROGNAME","Programmname"},
                {"CTGFLO.TRANID","Transaktions-ID"},
                {"CTGFLO.USERID","Benutzer-ID"},
                {"CTGFLO.WIRESIZE","\u00dcbertragungsmenge"},
                {"CTGFLO.PAYLOAD","Nutzdaten"},
                {"CTGFLO.WAITTIME","Wartezeit\nauf Worker"},
                {"CTGFLO.REQARR","Anforderungseingangszeit"},
                {"CTGFLO.REQDEP","Anforderungsausgangszeit"},
                {"CTGFLO.RESPARR","Antworteingangszeit"},
                {"CTGFLO.RESPDEP","Antwortausgangszeit"},
                {"CTGFLO.METHOD","Methode"},
                {"CTGFLO.METHOD.ENUM.0","Unbekannt (UNKNOWN)"},
                {"CTGFLO.METHOD.ENUM.1","EXCI"},
                {"CTGFLO.METHOD.ENUM.2","IPIC"},
                {"CTGFLO.TYPE","Typ"},
                {"CTGFLO.TYPE.ENUM.0","Unbekannt"},
                {"CTGFLO.TYPE.ENUM.1","Synconreturn"},
                {"CTGFLO.TYPE.ENUM.2","ExtendedMode"},
                {"CTGFLO.TYPE.ENUM.3","XA"},
                {"CTGFLO.STATUS","Status"},
                {"CTGFLO.STATUS.ENUM.0","N/V"},
                {"CTGFLO.STATUS.ENUM.1","Aktiv"},
                {"CTGFLO.STATUS.ENUM.2","Fehlgeschlagen"},
                {"CTGFLO.STATUS.ENUM.3","Erfolgreich"},
                {"CTGFLO.FLOWTOPO","Ablauftopologie"},
                {"CTGFLO.FLOWTOPO.ENUM.0","N/V"},
                {"CTGFLO.FLOWTOPO.ENUM.1","Gateway"},
                {"CTGFLO.FLOWTOPO.ENUM.2","RemoteClient"},
                {"CTGFLO.FLOWTOPO.ENUM.3","LocalClient"},
                {"CTGFLO.FLOWTYPE","Ablauftyp"},
                {"CTGFLO.FLOWTYPE.ENUM.0","Unbekannt"},
                {"CTGFLO.FLOWTYPE.ENUM.1","EciStatus"},
                {"CTGFLO.FLOWTYPE.ENUM.10","XaCommit"},
                {"CTGFLO.FLOWTYPE.ENUM.11","XaRollback"},
                {"CTGFLO.FLOWTYPE.ENUM.12","XaForget"},
                {"CTGFLO.FLOWTYPE.ENUM.13","XaRecover"},
                {"CTGFLO.FLOWTYPE.ENUM.2","EciSynconreturn"},
                {"CTGFLO.FLOWTYPE.ENUM.3","ExtendedModeEci"},
                {"CTGFLO.FLOWTYPE.ENUM.4","ExtendedModeCommit"},
                {"CTGFLO.FLOWTYPE.ENUM.5","ExtendedModeRollback"},
                {"CTGFLO.FLOWTYPE.ENUM.6","XaStart"},
                {"CTGFLO.FLOWTYPE.ENUM.7","XaEci"},
                {"CTGFLO.FLOWTYPE.ENUM.8","Xa1PhaseCommit"},
                {"CTGFLO.FLOWTYPE.ENUM.9","XaPrepare"},
                {"CTGFLO.CLIENTLOC","Clientposition"},
                {"CTGFLO.MONLOC","Gatewayposition"},
                {"CTGFLO.GATEURL","Gateway-URL"},
                {"CTGFLO.CTGCORR","CICS\nTG-Korrelator"},
                {"CTGFLO.CLNTCTGCOR","Client CICS\nTG-Korrelator"},
                {"CTGFLO.ASID","Adressraum-ID"},
                                                });
    }

    /**
     * The averages in this table use "AVG" suffixes (AVGWIRE, AVGPAYLOAD, AVGELAPSED) where other
     * tables use "AV" (AVWIRE). Keys must match exactly, so "CTGTRA.AVWIRE" returns null.
     */
    public Object[][] _oM13() {
        return (new Object[][] {
                {"TABLE.CTGTRA.OBJECT","CICSTG - Analyse der aktiven Transaktion"},
                {"CTGTRA.ORIGINNODE","Ursprungsknoten"},
                {"CTGTRA.SYSTEMID","System-ID"},
                {"CTGTRA.CTGNAME","Name des\nAdressraums"},
                {"CTGTRA.TRANCOUNT","Anzahl\naktiver Transaktionen"},
                {"CTGTRA.FAILEDTRNS","Fehlgeschlagene\nTransaktionen"},
                {"CTGTRA.MINELAPSED","Minimale\nabgelaufene Zeit"},
                {"CTGTRA.AVGELAPSED","Durchschnittlich\nabgelaufene Zeit"},
                {"CTGTRA.MAXELAPSED","Maximale\nabgelaufene Zeit"},
                {"CTGTRA.MINWIRE","Minimale\n\u00dcbertragungsmenge"},
                {"CTGTRA.AVGWIRE","Durchschnittliche\n\u00dcbertragungsmenge"},
                {"CTGTRA.MAXWIRE","Maximale\n\u00dcbertragungsmenge"},
                {"CTGTRA.MINPAYLOAD","Minimale\nNutzdaten"},
                {"CTGTRA.AVGPAYLOAD","Durchschnittliche\nNutzdaten"},
                {"CTGTRA.MAXPAYLOAD","Maximale\nNutzdaten"},
                {"CTGTRA.ASID","Adressraum-ID"},
                                                });
    }

    /** get the bundle */
    public static final synchronized Bundle getBundle() {
        // Being static synchronized, the method holds the class lock, so concurrent first calls
        // create and register exactly one Bundle. The locale is read only at creation; a later
        // locale change does not replace the cached Bundle.
        if (bundle == null) {
            bundle =
                    new Bundle(BUNDLE_ID, BUNDLE_NAME,
                               BundleManager.getCurrentLocale());
            // Registration happens only inside the null branch, so each of the two managers is
            // handed this Bundle once for the life of the class.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }
    /** get the version */
    public Object getVersion() {
        // Answers with the shared IntegerVersion's value and not with any per-instance state, so
        // every instance reports the same version.
        return version.getVersion();
    }

    public int compareVersion(Object ver) {
        // Delegates the whole comparison, including how the argument's type is handled, to the
        // shared IntegerVersion.
        return version.compareVersion(ver);
    }

    /** get enumeration of keys of this descriptors */
    public Enumeration getKeys() {
        // The lock covers only the empty check and the load, so two threads cannot both run
        // loadMap. The later iteration runs outside the lock; no code shown writes to the map
        // after loading.
        synchronized (map) {
            // The empty map doubles as the "not loaded" flag. If loading adds nothing, every later
            // call tries again.
            if (map.isEmpty())
                loadMap();
        }
        // Adapts the map's key iterator to the older Enumeration interface required by
        // ResourceBundle.getKeys. It lists only keys from this class's "_oM" tables.
        return new Enumeration() {
            // The iterator is taken when the enumeration is built, and keys come out in HashMap
            // bucket order, not in the row order of the tables.
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    /* get descriptor */
    public Object handleGetObject(String key) {
        // ResourceBundle requires a NullPointerException for a null key, and throwing before the
        // lock also keeps a null key from triggering the first load.
        if (key == null)
            throw new NullPointerException();
        // Same lazy check-and-load as in getKeys, so whichever of the two methods runs first fills
        // the map.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // A missing key yields null, which lets ResourceBundle.getObject try the parent chain and
        // then throw MissingResourceException. For example, "CTGCMS.SMAX.ENUM.-1" returns its
        // label, while "CTGCMS.SMAX.ENUM.0" returns null.
        return map.get(key);
    }

    private void loadMap() {
        // getDeclaredMethods returns every method declared in the runtime class, including
        // getBundle and the accessors, in no specified order. Only the name filter below picks out
        // the table methods.
        Method[] methods = this.getClass().getDeclaredMethods();
        try {
            for (int ii = 0; ii < methods.length; ii++) {
                Method m = methods[ii];
                // Only the name prefix is checked, so any method added with this prefix must be a
                // public, no-argument method returning Object[][] whose rows are {String key,
                // value}.
                if (m.getName().startsWith("_oM")) {
                    // Passing a null argument array invokes the method with no arguments. Each
                    // call builds a fresh array that is used once and then dropped.
                    Object[][] obj =
                        (Object[][]) m.invoke(this, (Object[]) null);
                    // Column 0 is cast to String and column 1 is stored as is. If two rows share a
                    // key, the one put last wins, and which one that is depends on the unspecified
                    // reflection order.
                    for (int jj = 0; jj < obj.length; jj++)
                        map.put((String) obj[jj][0], obj[jj][1]);
                }
            }
        } catch (Exception e) {
          // Any failure during loading is printed and the remaining methods are skipped. Rows
          // already put stay in the map, and because the map is then non-empty, later calls do not
          // reload; if nothing was added, the next call tries again.
          e.printStackTrace();
        }
    }
}
