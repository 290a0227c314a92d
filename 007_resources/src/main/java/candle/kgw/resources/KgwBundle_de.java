/*
 * Supplies German display text for a monitoring user interface as a ListResourceBundle, mapping
 * keys that all start with KGW to labels, view titles, footers, query descriptions, link
 * descriptions and alert names. ListResourceBundle builds its key lookup from the two-column array
 * returned by getContents, so looking up text needs no code here beyond that array. Separately,
 * the static getBundle builds one shared Bundle on its first call, with the id "kgw", the base
 * name of this bundle family and the current locale. It attaches an image loader and a panel
 * loader, registers the bundle with BundleManager and SingletonManager, and returns the same
 * object on every later call. The trace unit set during class initialization records entry and
 * exit of each getBundle call, and the version queries forward to one fixed IntegerVersion.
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
 * Extending ListResourceBundle means getContents is the only content hook; lookup by key, key
 * enumeration and fallback to a parent bundle come from the JDK class. Implementing Versioned
 * obliges the class to supply getVersion and compareVersion, and both forward to the static
 * version field. No constructor is declared, so Java supplies the public no-argument one that
 * ResourceBundle.getBundle needs to create an instance. The German text below contains umlauts and
 * ß, so the source must be compiled with the encoding it was saved in, or those letters come out
 * garbled at run time.
 */
public class KgwBundle_de extends ListResourceBundle implements KgwIds, KfwIds, Versioned {
    /**
     * Trace unit shared by all code of the class. getBundle uses it without a null check, so it
     * must be set before the first call. Java runs static field initializers and static blocks in
     * textual order, so this null is stored first and the block below then replaces it. If the
     * block were moved above this declaration, the "= null" would run after it, and the field
     * would be null once class initialization ends.
     */
    static Unit unit = null;
    
    static {
        // Runs once, while the class is initialized, which is finished before any static method
        // such as getBundle can run; every getBundle call therefore sees a non-null unit. The
        // name, package and version string given to the unit belong to tracing only. They are
        // separate from the IntegerVersion value that getVersion reports.
        unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");
    }
    
    /**
     * Passed as the first argument when getBundle creates the shared Bundle. It is separate from
     * the KGW prefix of the keys in contents, so changing one does not change the other.
     */
    private static final String BUNDLE_ID = "kgw";
    /**
     * Base name of this bundle family: the package plus the class name without the _de suffix.
     * Under standard ResourceBundle naming, this class is the German variant of that base name, so
     * the string must follow if the package or the class is renamed. getBundle passes it to Bundle
     * along with the current locale.
     */
    private static final String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
    /**
     * Created once when the class loads and never replaced, so every instance reports the same
     * version through getVersion and compareVersion. Only IntegerVersion gives the number any
     * meaning; nothing in this class reads it directly.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Holds the literal placeholder unless a build step replaces it; nothing in this class reads
     * it.
     */
    public static String PKGVERSION = "@VERSION@";
    
    /**
     * Key and value table read by ListResourceBundle through getContents. Each row must have
     * exactly two elements, a String key followed by its value, and ListResourceBundle rejects a
     * null key or value with NullPointerException. Keys must be unique, but values may repeat, and
     * many do, such as the footer entries. Matching is by exact string, so a key with a wrong
     * digit finds nothing here and falls through to a parent bundle, or else to
     * MissingResourceException.
     */
    static private Object[][] contents = {
            { "KGW200746181571000", "Übersicht über den Gateway-Dämon" },
            { "KGW200746181571001", "Übersicht über den Gateway-Dämon" },
            { "KGW200746181571002", "Anforderungen" },
            { "KGW200746181571003", "Anforderungen" },
            { "KGW200746181571004", "Anforderungen" },
            { "KGW200746181571005", "Anforderungen pro Minute" },
            { "KGW200746181571006", "Anforderungen pro Minute" },
            { "KGW200746181571007", "Anforderungen pro Minute" },
            { "KGW200746181571008", "CICSTG" },
            { "KGW200746181571009", "Details der CICS TS-Regionen" },
            { "KGW200746181571010", "Fußzeile" },
            { "KGW200746181571011", "Details der CICS TS-Regionen" },
            { "KGW200746181571012", "Ausgeführte Anforderungen pro Minute" },
            { "KGW200746181571013", "Fehler bei EXCI-Pipe-Zuordnungen pro Minute" },
            { "KGW200746181571014", "Fehler bei Pipe-Zuordnungen und Anforderungsausführungen pro Minute" },
            { "KGW200746181571015", "Fehler bei Pipe-Zuordnungen und Anforderungsausführungen pro Minute" },
            { "KGW200746181571016", "Prozentsatz der ausgeführten Anforderungen" },
            { "KGW200746181571017", "Prozentsatz der zugeordneten Pipes" },
            { "KGW200746181571018", "Prozentsatz der ausgeführten Anforderungen und zugeordneten Pipes" },
            { "KGW200746181571019", "Prozentsatz der ausgeführten Anforderungen und zugeordneten Pipes" },
            { "KGW200746181571020", "Details der CICS TS-Regionen" },
            { "KGW200746181571021", "Details der CICS TS-Regionen" },
            { "KGW200746181571022", "Zusammenfassungen für einzelne CICS TS-Regionen" },
            { "KGW200746181571023", "Fußzeile" },
            { "KGW200746181571024", "Zusammenfassungen für einzelne CICS TS-Regionen" },
            { "KGW200746181571025", "Prozentsatz der ausgeführten Anforderungen" },
            { "KGW200746181571026", "Prozentsatz der zugeordneten Pipes" },
            { "KGW200746181571027", "Einzelne CICS TS-Regionen" },
            { "KGW200746181571028", "Einzelne CICS TS-Regionen" },
            { "KGW200746181571029", "Zusammenfassung für CICS TS-Regionen" },
            { "KGW200746181571030", "Fußzeile" },
            { "KGW200746181571031", "Zusammenfassung für CICS TS-Regionen" },
            { "KGW200746181571032", "CICS TS-Regionen" },
            { "KGW200746181571033", "Zusammenfassung für Worker-Threads" },
            { "KGW200746181571034", "Fußzeile" },
            { "KGW200746181571035", "Zusammenfassung für Worker-Threads" },
            { "KGW200746181571036", "Aktuelle Anzahl - Erstellt" },
            { "KGW200746181571037", "Aktuelle Anzahl - Zugeordnet" },
            { "KGW200746181571038", "Zugeordnete Worker-Threads" },
            { "KGW200746181571039", "Zugeordnete Worker-Threads" },
            { "KGW200746181571040", "Zusammenfassung für Verbindungsmanager-Threads" },
            { "KGW200746181571041", "Fußzeile" },
            { "KGW200746181571042", "Zusammenfassung für Verbindungsmanager-Threads" },
            { "KGW200746181571043", "Aktuelle Anzahl - Erstellt" },
            { "KGW200746181571044", "Aktuelle Anzahl - Zugeordnet" },
            { "KGW200746181571045", "Anzahl im Wartestatus" },
            { "KGW200746181571046", "Zugeordnete Verbindungsmanager-Threads" },
            { "KGW200746181571047", "Zugeordnete Verbindungsmanager-Threads" },
            { "KGW200746181571048", "Ressourcen des Gateway-Dämons" },
            { "KGW200746181571049", "Prozentsatz der XA-Transaktionen" },
            { "KGW200746181571050", "Prozentsatz der erweiterten LUW-Transaktionen" },
            { "KGW200746181571051", "Prozentsatz der SYNCONRETURN-Transaktionen" },
            { "KGW200746181571052", "Verhältnis der Transaktionstypen" },
            { "KGW200746181571053", "Verhältnis der Transaktionstypen" },
            { "KGW200746181571054", "Prozentsatz der festgeschriebenen XA-Transaktionen" },
            { "KGW200746181571055", "Prozentsatz der rückgängig gemachten XA-Transaktionen" },
            { "KGW200746181571056", "Verhältnis der XA-Transaktionen" },
            { "KGW200746181571057", "Verhältnis der XA-Transaktionen" },
            { "KGW200746181571058", "Zusammenfassung für Gateway-Dämon" },
            { "KGW200746181571059", "Fußzeile" },
            { "KGW200746181571060", "Zusammenfassung für Gateway-Dämon" },
            { "KGW200746181571061", "Prozentsatz der festgeschriebenen erweiterten LUW-Transaktionen" },
            { "KGW200746181571062", "Prozentsatz der rückgängig gemachten erweiterten LUW-Transaktionen" },
            { "KGW200746181571063", "Verhältnis der erweiterten LUW-Transaktionen" },
            { "KGW200746181571064", "Verhältnis der erweiterten LUW-Transaktionen" },
            { "KGW200746181571065", "Transaktionsanalyse" },
            { "KGW200746181571066", "Übersicht über den Gateway-Dämon" },
            { "KGW200746181571067", "Übersicht über den Gateway-Dämon" },
            { "KGW200746181571068", "Anforderungen" },
            { "KGW200746181571069", "Anforderungen" },
            { "KGW200746181571070", "Anforderungen" },
            { "KGW200746181571071", "Anforderungen pro Minute" },
            { "KGW200746181571072", "Anforderungen pro Minute" },
            { "KGW200746181571073", "Anforderungen pro Minute" },
            { "KGW200746181571074", "OMEGCTG1:MV2C:CICSTG" },
            { "KGW200746181571075", "Details der CICS TS-Regionen" },
            { "KGW200746181571076", "Standardabfrage über Details der CICS TS-Regionen" },
            { "KGW200746181571077", "CICS TS-Regionen" },
            { "KGW200746181571078", "Standardabfrage für CICS TS-Regionenzusammenfassung" },
            { "KGW200746181571079", "Ressourcen des Gateway-Dämons" },
            { "KGW200746181571080", "Standardabfrage für Verbindungsmanager-Threads" },
            { "KGW200746181571081", "Regionsübersicht" },
            { "KGW200746181571082", "Standardabfrage für die Regionsübersicht" },
            { "KGW200746181571083", "Transaktionsanalyse" },
            { "KGW200746181571084", "Standardabfrage für den Gateway-Dämon" },
            { "KGW200746181571085", "Worker-Threads" },
            { "KGW200746181571086", "Standardabfrage für Worker-Threads" },
            { "KGW200746181571087", "CICS: Engpassanalyse" },
            { "KGW200746181571088", "Dynamischer Link zum CICS-Arbeitsbereich 'Engpassanalyse'" },
            { "KGW200746181571089", "CICS: Engpassanalyse" },
            { "KGW200746181571090", "Dynamischer Link zum CICS-Arbeitsbereich 'Engpassanalyse'" },
            { "KGW200746181571091", "CICS: Verbindungsanalyse" },
            { "KGW200746181571092", "Dynamischer Link zum CICS-Arbeitsbereich 'Verbindungsanalyse'" },
            { "KGW200746181571093", "CICS: Verbindungsanalyse" },
            { "KGW200746181571094", "Dynamischer Link zum CICS-Arbeitsbereich 'Verbindungsanalyse'" },
            { "KGW200746181571095", "CICS: Regionsübersicht" },
            { "KGW200746181571096", "Dynamischer Link zum CICS-Arbeitsbereich 'Regionsübersicht'" },
            { "KGW200746181571097", "CICS: Regionsübersicht" },
            { "KGW200746181571098", "Dynamischer Link zum CICS-Arbeitsbereich 'Regionsübersicht'" },
            { "KGW200746181571099", "CICS: Transaktionsanalyse" },
            { "KGW200746181571100", "Dynamischer Link zum CICS-Arbeitsbereich 'Transaktionsanalyse'" },
            { "KGW200746181571101", "CICS: Transaktionsanalyse" },
            { "KGW200746181571102", "Dynamischer Link zum CICS-Arbeitsbereich 'Transaktionsanalyse'" },
            { "KGW200746181571103", "CICS: Statistik des Transaktionsmanagers" },
            { "KGW200746181571104", "Dynamischer Link zum CICS-Arbeitsbereich 'Statistik des Transaktionsmanagers'" },
            { "KGW200746181571105", "CICS: Statistik des Transaktionsmanagers" },
            { "KGW200746181571106", "Dynamischer Link zum CICS-Arbeitsbereich 'Statistik des Transaktionsmanagers'" },
            { "KGW200746181571107", "CICS: Analyse der Arbeitseinheits-Enqueues" },
            { "KGW200746181571108", "Dynamischer Link zum CICS-Arbeitsbereich 'Analyse der Arbeitseinheits-Enqueues'" },
            { "KGW200746181571109", "CICS: Analyse der Arbeitseinheits-Enqueues" },
            { "KGW200746181571110", "Dynamischer Link zum CICS-Arbeitsbereich 'Analyse der Arbeitseinheits-Enqueues'" },
            { "KGW200746181571111", "Details der einzelnen CICS TS-Regionen" },
            { "KGW200746181571112", "Details der einzelnen CICS TS-Regionen" },
            { "KGW200746181571113", "Mainframe Networks: Anwendungsverbindungen" },
            { "KGW200746181571114", "Dynamischer Link zum Mainframe-Networks-Arbeitsbereich 'Anwendungsverbindungen'" },
            { "KGW200746181571115", "z/OS: Adressraum - Engpässe und Wirkungsanalyse" },
            { "KGW200746181571116", "Dynamischer Link zum z/OS-Arbeitsbereich 'Adressraum - Engpässe und Wirkungsanalyse'" },
            { "KGW200746181571117", "z/OS: Adressraum - CPU-Auslastung für Enklaven" },
            { "KGW200746181571118", "Dynamischer Link zum z/OS-Arbeitsbereich 'Adressraum - CPU-Auslastung für Enklaven'" },
            { "KGW200746181571119", "z/OS: Adressraumspeicher für Job" },
            { "KGW200746181571120", "Dynamischer Link zum z/OS-Arbeitsbereich 'Adressraumspeicher für Job'" },
            { "KGW200746181571121", "z/OS: UNIX-Prozesse" },
            { "KGW200746181571122", "Dynamischer Link zum z/OS-Arbeitsbereich 'UNIX-Prozesse'" },
            { "KGW2007461842521000", "CICS TG: Warnung wegen CICS-Kommunikationsfehler" },
            { "KGW2007461842521001", "CICS TG: Warnung wegen Zuordnung von Verbindungsmanager-Threads" },
            { "KGW2007461842521002", "CICS TG: Warnung wegen Zeitlimitüberschreitung für Verbindungsmanager-Threads" },
            { "KGW2007461842521003", "CICS TG: Warnung wegen Wartestatus von Verbindungsmanager-Threads" },
            { "KGW2007461842521004", "CICS TG: Warnung wegen freien Pipes" },
            { "KGW2007461842521005", "CICS TG: Status kritisch" },
            { "KGW2007461842521006", "CICS TG: Statuswarnung" },
            { "KGW2007461842521007", "CICS TG: Warnung wegen Fehler bei EXCI-Pipe-Zuordnungen" },
            { "KGW2007461842521008", "CICS TG: Rollback für LUW-Transaktionen kritisch" },
            { "KGW2007461842521009", "CICS TG: Warnung wegen Rollback für LUW-Transaktionen" },
            { "KGW2007461842521010", "CICS TG: Rollback für XA-Transaktionen kritisch" },
            { "KGW2007461842521011", "CICS TG: Warnung wegen Rollback für XA-Transaktionen" },
            { "KGW2007461842521012", "CICS TG: Statuswarnung" },
            { "KGW2007461842521013", "CICS TG: Warnung wegen Zuordnung von Worker-Threads" },
            { "KGW2007461842521014", "CICS TG: Warnung wegen Zeitlimitüberschreitung für Worker-Threads" },
            { "KGW200775177351000", "Übersicht über den Gateway-Dämon" },
            { "KGW200775177351001", "CPU-Auslastung" },
            { "KGW200775177351002", "CPU-Auslastung" },
            { "KGW200775177351003", "CPU-Auslastung" },
            { "KGW200775177351004", "CICSTG" },
            { "KGW200775177351005", "Expertenrat" },
            { "KGW200775177351006", "Fußzeile" },
            { "KGW200775177351007", "Fußzeile" },
            { "KGW200775177351008", "Fußzeile" },
            { "KGW200775177351009", "'Prozentsatz der ausgeführten Anforderungen und zugeordneten Pipes für '+$CICSAPPL$" },
            { "KGW200775177351010", "'Prozentsatz der ausgeführten Anforderungen und zugeordneten Pipes für '+$CICSAPPL$" },
            { "KGW200775177351011", "'Details der CICS TS-Regionen für '+$CICSAPPL$" },
            { "KGW200775177351012", "'Details der CICS TS-Regionen für '+$CICSAPPL$" },
            { "KGW200775177351013", "Details der CICS TS-Regionen" },
            { "KGW200775177351014", "Details der CICS TS-Regionen" },
            { "KGW200775177351015", "Zusammenfassungen für einzelne CICS TS-Regionen" },
            { "KGW200775177351016", "Zusammenfassungen für einzelne CICS TS-Regionen" },
            { "KGW200775177351017", "Einzelne CICS TS-Regionen" },
            { "KGW200775177351018", "Einzelne CICS TS-Regionen" },
            { "KGW200775177351019", "Zusammenfassung für CICS TS-Regionen" },
            { "KGW200775177351020", "Zusammenfassung für CICS TS-Regionen" },
            { "KGW200775177351021", "CICS TS-Regionen" },
            { "KGW200775177351022", "Ressourcen des Gateway-Dämons" },
            { "KGW200775177351023", "Prozentsatz der festgeschriebenen XA-Transaktionen" },
            { "KGW200775177351024", "Prozentsatz der rückgängig gemachten XA-Transaktionen" },
            { "KGW200775177351025", "Verhältnis der XA-Transaktionen" },
            { "KGW200775177351026", "Prozentsatz der festgeschriebenen erweiterten LUW-Transaktionen" },
            { "KGW200775177351027", "Prozentsatz der rückgängig gemachten erweiterten LUW-Transaktionen" },
            { "KGW200775177351028", "Verhältnis der erweiterten LUW-Transaktionen" },
            { "KGW200775177351029", "Transaktionsanalyse" },
            { "KGW200775177351030", "TMS-Infrastruktur" },
            { "KGW200775177351031", "Status des verwalteten Systems" },
            { "KGW200775177351032", "Online-/Offlinestatus der Tivoli Enterprise Management-Agenten" },
            { "KGW200775177351033", "Übersicht über den Gateway-Dämon" },
            { "KGW200775177351034", "OMEGCTG1:MV2C:CICSTG" },
            { "KGW200775177351035", "CICS TS-Regionen" },
            { "KGW200775177351036", "Details der einzelnen CICS TS-Regionen" },
            { "KGW200775177351037", "Details der einzelnen CICS TS-Regionen" },
            { "KGW200775177351038", "Standardabfrage über Details der CICS TS-Regionen" },
            { "KGW2007102161621000", "CICSTG" },
            { "KGW2007102161621001", "Transaktionsanalyse" },
            { "KGW2007102161621002", "'Übersicht über den Gateway-Dämon für '+$NODE$" },
            { "KGW2007102161621003", "'Übersicht über den Gateway-Dämon für '+$NODE$" },
            { "KGW2007102161621004", "Anforderungen" },
            { "KGW2007102161621005", "Übersicht über den Gateway-Dämon" },
            { "KGW2007102161621006", "Mainframe Networks: Anwendungsverbindungen" },
            { "KGW2007102161621007", "Dynamischer Link zum Mainframe-Networks-Arbeitsbereich 'Anwendungsverbindungen'" },
            { "KGW2007102161621008", "z/OS: Adressraum - Engpässe und Wirkungsanalyse" },
            { "KGW2007102161621009", "Dynamischer Link zum z/OS-Adressraum 'Engpässe und Wirkungsanalyse'" },
            { "KGW2007102161621010", "z/OS: Adressraum - CPU-Auslastung für Enklaven" },
            { "KGW2007102161621011", "Dynamischer Link zum z/OS-Adressraum 'CPU-Auslastung für Enklaven'" },
            { "KGW2007102161621012", "z/OS: Adressraumspeicher für Job" },
            { "KGW2007102161621013", "Dynamischer Link zum z/OS-Adressraumspeicher für Job" },
            { "KGW2007102161621014", "z/OS: UNIX-Prozesse" },
            { "KGW2007102161621015", "Dynamischer Link zum z/OS-Arbeitsbereich 'UNIX-Prozesse'" },
            { "KGW20091741636341000", "Aktive Transaktionen" },
            { "KGW20091741636341001", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341002", "Ende-zu-Ende" },
            { "KGW20091741636341003", "Antwortzeitanalyse (RTA)" },
            { "KGW20091741636341004", "Analyse der aktiven Transaktion" },
            { "KGW20091741636341005", "Standardabfrage für die aktive Transaktionsanalyse" },
            { "KGW20091741636341006", "Aktive Transaktionen" },
            { "KGW20091741636341007", "Standardabfrage für Details der aktiven Transaktion" },
            { "KGW20091741636341008", "Details der Zielserver" },
            { "KGW20091741636341009", "Standardabfrage für Details des Zielservers" },
            { "KGW20091741636341010", "Ende-zu-Ende" },
            { "KGW20091741636341011", "Standardabfrage für Details der Clientanwendung" },
            { "KGW20091741636341012", "Antwortzeitanalyse (RTA)" },
            { "KGW20091741636341013", "Standardabfrage für Details der Transaktionsantwortzeit" },
            { "KGW20091741636341014", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341015", "Standardabfrage für Trace des Transaktionsablaufs" },
            { "KGW20091741636341016", "Zusammenfassung der Transaktionsantwortzeit" },
            { "KGW20091741636341017", "Standardabfrage für Zusammenfassung der Transaktionsantwortzeit" },
            { "KGW20091741636341018", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341019", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341020", "Minimale abgelaufene Zeit" },
            { "KGW20091741636341021", "Durchschnittlich abgelaufene Zeit" },
            { "KGW20091741636341022", "Maximale abgelaufene Zeit" },
            { "KGW20091741636341023", "Durchschnitt der abgelaufenen Transaktionszeit" },
            { "KGW20091741636341024", "Durchschnitt der abgelaufenen Transaktionszeit" },
            { "KGW20091741636341025", "Durchschnittliche Übertragungsmenge" },
            { "KGW20091741636341026", "Durchschnittliche Nutzdaten" },
            { "KGW20091741636341027", "Durchschnitt der Nutzdaten und Übertragungsmenge der Transaktion" },
            { "KGW20091741636341028", "Durchschnitt der Nutzdaten und Übertragungsmenge der Transaktion" },
            { "KGW20091741636341029", "Details der aktiven Transaktion" },
            { "KGW20091741636341030", "Fußzeile" },
            { "KGW20091741636341031", "Details der aktiven Transaktion" },
            { "KGW20091741636341032", "Aktive Transaktionen" },
            { "KGW20091741636341033", "Aktive Transaktionen" },
            { "KGW20091741636341034", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341035", "Fußzeile" },
            { "KGW20091741636341036", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341037", "Abgelaufene Zeit eines Ablaufs" },
            { "KGW20091741636341038", "Abgelaufene Zeit pro Ablauf" },
            { "KGW20091741636341039", "Abgelaufene Zeit pro Ablauf" },
            { "KGW20091741636341040", "Übertragungsmenge" },
            { "KGW20091741636341041", "Nutzdaten" },
            { "KGW20091741636341042", "Nutzdaten und Übertragungsmenge pro Ablauf" },
            { "KGW20091741636341043", "Nutzdaten und Übertragungsmenge pro Ablauf" },
            { "KGW20091741636341044", "Details der aktiven Transaktion" },
            { "KGW20091741636341045", "Fußzeile" },
            { "KGW20091741636341046", "Details der aktiven Transaktion" },
            { "KGW20091741636341047", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341048", "Trace des Transaktionsablaufs" },
            { "KGW20091741636341049", "Details der Transaktionsantwortzeit" },
            { "KGW20091741636341050", "Fußzeile" },
            { "KGW20091741636341051", "Details der Transaktionsantwortzeit" },
            { "KGW20091741636341052", "Durchschnittliche Anforderungsdauer in CICS TG" },
            { "KGW20091741636341053", "Durchschnittliche Transaktionsdauer außerhalb von CICS TG" },
            { "KGW20091741636341054", "Durchschnittliche Antwortdauer in CICS TG" },
            { "KGW20091741636341055", "Durchschnittliche Wartezeit auf Worker im Dämon" },
            { "KGW20091741636341056", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20091741636341057", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20091741636341058", "Durchschnittliche Übertragungsmenge" },
            { "KGW20091741636341059", "Durchschnittliche Nutzdaten" },
            { "KGW20091741636341060", "Durchschnitt der Nutzdaten und Übertragungsmenge der Transaktion" },
            { "KGW20091741636341061", "Durchschnitt der Nutzdaten und Übertragungsmenge der Transaktion" },
            { "KGW20091741636341062", "Antwortzeitanalyse (RTA)" },
            { "KGW20091741636341063", "Antwortzeitanalyse (RTA)" },
            { "KGW20091741636341064", "Details des Zielservers" },
            { "KGW20091741636341065", "Fußzeile" },
            { "KGW20091741636341066", "Details des Zielservers" },
            { "KGW20091741636341067", "Minimale Antwortzeit" },
            { "KGW20091741636341068", "Durchschnittliche Antwortzeit" },
            { "KGW20091741636341069", "Maximale Antwortzeit" },
            { "KGW20091741636341070", "Antwortzeiten pro Zielserver" },
            { "KGW20091741636341071", "Antwortzeiten pro Zielserver" },
            { "KGW20091741636341072", "Durchschnittliche Übertragungsmenge" },
            { "KGW20091741636341073", "Durchschnittliche Nutzdaten" },
            { "KGW20091741636341074", "Nutzdaten und Übertragungsmenge pro Zielserver" },
            { "KGW20091741636341075", "Nutzdaten und Übertragungsmenge pro Zielserver" },
            { "KGW20091741636341076", "Details der Clientanwendung" },
            { "KGW20091741636341077", "Fußzeile" },
            { "KGW20091741636341078", "Details der Clientanwendung" },
            { "KGW20091741636341079", "Minimale Antwortzeit" },
            { "KGW20091741636341080", "Durchschnittliche Antwortzeit" },
            { "KGW20091741636341081", "Maximale Antwortzeit" },
            { "KGW20091741636341082", "Antwortzeiten pro Clientanwendung" },
            { "KGW20091741636341083", "Antwortzeiten pro Clientanwendung" },
            { "KGW20091741636341084", "Durchschnittliche Übertragungsmenge" },
            { "KGW20091741636341085", "Durchschnittliche Nutzdaten" },
            { "KGW20091741636341086", "Nutzdaten und Übertragungsmenge pro Clientanwendung" },
            { "KGW20091741636341087", "Nutzdaten und Übertragungsmenge pro Clientanwendung" },
            { "KGW20091741636341088", "Ende-zu-Ende" },
            { "KGW20091741636341089", "Ende-zu-Ende" },
            { "KGW20092651651301000", "Trace des Transaktionsablaufs" },
            { "KGW20092651651301001", "Standardabfrage für CICS TS-Regionenzusammenfassung" },
            { "KGW20092651651301002", "Standardabfrage für die Regionsübersicht" },
            { "KGW20092651651301003", "Standardabfrage für den Gateway-Dämon" },
            { "KGW20092651651301004", "Standardabfrage für Details des Zielservers" },
            { "KGW20092651651301005", "Standardabfrage für Details der Clientanwendung" },
            { "KGW20092651651301006", "Standardabfrage für Trace des Transaktionsablaufs" },
            { "KGW20092651651301007", "Trace des Transaktionsablaufs" },
            { "KGW20092651651301008", "Trace des Transaktionsablaufs" },
            { "KGW20092651651301009", "Trace des Transaktionsablaufs" },
            { "KGW20092671647421000", "Trace des Transaktionsablaufs" },
            { "KGW20092671647421001", "Standardabfrage für die Regionsübersicht" },
            { "KGW20092671647421002", "Standardabfrage für die aktive Transaktionsanalyse" },
            { "KGW20092671647421003", "Standardabfrage für Details der aktiven Transaktion" },
            { "KGW20092671647421004", "Standardabfrage für Trace des Transaktionsablaufs" },
            { "KGW20092671647421005", "Trace des Transaktionsablaufs" },
            { "KGW20092671647421006", "Details der aktiven Transaktion" },
            { "KGW20092671647421007", "Trace des Transaktionsablaufs" },
            { "KGW20092671647421008", "Trace des Transaktionsablaufs" },
            { "KGW20133551021111000", "Aktive Transaktionen (511)" },
            { "KGW20133551021111001", "Trace des Transaktionsablaufs (511)" },
            { "KGW20133551021111002", "Trace des Transaktionsablaufs" },
            { "KGW20133551021111003", "Trace des Transaktionsablaufs" },
            { "KGW20133551021111004", "Trace des Transaktionsablaufs (511)" },
            { "KGW20133551021111005", "Antwortzeitanalyse (RTA) (511)" },
            { "KGW20133551021111006", "Ende-zu-Ende (511)" },
            { "KGW20133551021111007", "Details der aktiven Transaktion für diesen Adressraum (511)" },
            { "KGW20133551021111008", "Aktive Transaktionen" },
            { "KGW20133551021111009", "Details der aktiven Transaktion für diesen Adressraum" },
            { "KGW20133551021111010", "Antwortzeitanalyse (RTA) für diesen Adressraum (511)" },
            { "KGW20133551021111011", "Antwortzeitanalyse (RTA)" },
            { "KGW20133551021111012", "Antwortzeitanalyse (RTA) für diesen Adressraum" },
            { "KGW20133551021111013", "Details der aktiven Transaktion für diesen Adressraum (511)" },
            { "KGW20133551021111014", "Aktive Transaktionen" },
            { "KGW20133551021111015", "Details der aktiven Transaktion für diesen Adressraum" },
            { "KGW20133551021111016", "Antwortzeitanalyse (RTA) für diesen Adressraum (511)" },
            { "KGW20133551021111017", "Antwortzeitanalyse (RTA)" },
            { "KGW20133551021111018", "Antwortzeitanalyse (RTA) für diesen Adressraum" },
            { "KGW20133551021111019", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111020", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111021", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111022", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111023", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111024", "Durchschnittlich abgelaufene Zeit" },
            { "KGW20133551021111025", "Maximale abgelaufene Zeit" },
            { "KGW20133551021111026", "Durchschnitt und Maximum der abgelaufenen Transaktionszeit" },
            { "KGW20133551021111027", "Durchschnitt und Maximum der abgelaufenen Transaktionszeit" },
            { "KGW20133551021111028", "Durchschnitt und Maximum der abgelaufenen Transaktionszeit" },
            { "KGW20133551021111029", "Durchschnitt und Maximum der abgelaufenen Transaktionszeit" },
            { "KGW20133551021111030", "Durchschnitt und Maximum der abgelaufenen Transaktionszeit" },
            { "KGW20133551021111031", "Zusammenfassung der aktiven Transaktionen" },
            { "KGW20133551021111032", "Zusammenfassung der aktiven Transaktionen (511)" },
            { "KGW20133551021111033", "Details der aktiven Transaktion für diesen Adressraum (511)" },
            { "KGW20133551021111034", "Aktive Transaktionen" },
            { "KGW20133551021111035", "Details der aktiven Transaktion für diesen Adressraum" },
            { "KGW20133551021111036", "Transaktionen pro Sekunde" },
            { "KGW20133551021111037", "Transaktionen pro Sekunde nach ASID" },
            { "KGW20133551021111038", "Transaktionen pro Sekunde nach ASID" },
            { "KGW20133551021111039", "Transaktionen pro Sekunde nach ASID" },
            { "KGW20133551021111040", "Transaktionen pro Sekunde nach ASID" },
            { "KGW20133551021111041", "Transaktionen pro Sekunde nach ASID" },
            { "KGW20133551021111042", "Transaktionszusammenfassung für aktuelle Minute" },
            { "KGW20133551021111043", "Transaktionszusammenfassung für aktuelle Minute" },
            { "KGW20133551021111044", "Transaktionszusammenfassung für aktuelle Minute" },
            { "KGW20133551021111045", "Transaktionszusammenfassung für aktuelle Minute" },
            { "KGW20133551021111046", "Transaktionszusammenfassung für aktuelle Minute" },
            { "KGW20133551021111047", "Antwortzeit für abgeschlossene Transaktionen nach ASID" },
            { "KGW20133551021111048", "Antwortzeit für abgeschlossene Transaktionen nach ASID" },
            { "KGW20133551021111049", "Antwortzeit für abgeschlossene Transaktionen nach ASID" },
            { "KGW20133551021111050", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111051", "Antwortzeit für abgeschlossene Transaktionen nach ASID" },
            { "KGW20133551021111052", "Antwortzeit für abgeschlossene Transaktionen nach ASID" },
            { "KGW20133551021111053", "Zusammenfassung der Antwortzeit" },
            { "KGW20133551021111054", "Zusammenfassung der Antwortzeit (511)" },
            { "KGW20133551021111055", "Antwortzeitanalyse (RTA) für diesen Adressraum (511)" },
            { "KGW20133551021111056", "Antwortzeitanalyse (RTA)" },
            { "KGW20133551021111057", "Antwortzeitanalyse (RTA) für diesen Adressraum" },
            { "KGW20133551021111058", "'Übersicht über Adressräume für '+$NODE$" },
            { "KGW20133551021111059", "'Übersicht über Adressräume für '+$NODE$" },
            { "KGW20133551021111060", "'Übersicht über Adressräume für '+$NODE$" },
            { "KGW20133551021111061", "'Übersicht über Adressräume für '+$NODE$" },
            { "KGW20133551021111062", "'Übersicht über Adressräume für '+$NODE$" },
            { "KGW20133551021111063", "Transaktionen pro Sekunde" },
            { "KGW20133551021111064", "Transaktionen pro Sekunde" },
            { "KGW20133551021111065", "Transaktionen pro Sekunde" },
            { "KGW20133551021111066", "Transaktionen pro Sekunde" },
            { "KGW20133551021111067", "Transaktionen pro Sekunde" },
            { "KGW20133551021111068", "Transaktionen pro Sekunde" },
            { "KGW20133551021111069", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111070", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111071", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111072", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111073", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111074", "Durchschnittliche Antwortzeit" },
            { "KGW20133551021111075", "Regionsübersicht" },
            { "KGW20133551021111076", "Details der aktiven Transaktion für diesen Adressraum (511)" },
            { "KGW20133551021111077", "Aktive Transaktionen" },
            { "KGW20133551021111078", "Details der aktiven Transaktion für diesen Adressraum" },
            { "KGW20133551021111079", "Antwortzeitanalyse (RTA) für diesen Adressraum (511)" },
            { "KGW20133551021111080", "Antwortzeitanalyse (RTA)" },
            { "KGW20133551021111081", "Antwortzeitanalyse (RTA) für diesen Adressraum" },
            { "KGW20133551021111082", "Analyse der aktiven Transaktion" },
            { "KGW20133551021111083", "Standardabfrage für die aktive Transaktionsanalyse (511)" },
            { "KGW20133551021111084", "Aktive Transaktionen" },
            { "KGW20133551021111085", "Standardabfrage für Details der aktiven Transaktion (511)" },
            { "KGW20133551021111086", "Details der Zielserver" },
            { "KGW20133551021111087", "Standardabfrage für Details des Zielservers (511)" },
            { "KGW20133551021111088", "Ende-zu-Ende" },
            { "KGW20133551021111089", "Standardabfrage für Details der Clientanwendung (511)" },
            { "KGW20133551021111090", "Standardabfrage für Zusammenfassung der Transaktionsantwortzeit" },
            { "KGW20133551021111091", "Antwortzeitanalyse (RTA)" },
            { "KGW20133551021111092", "Standardabfrage für Details der Transaktionsantwortzeit (511)" },
            { "KGW20133551021111093", "Trace des Transaktionsablaufs" },
            { "KGW20133551021111094", "Standardabfrage für Trace des Transaktionsablaufs (511)" },
            { "KGW20133551021111095", "Zusammenfassung der Transaktionsantwortzeit" },
            { "KGW20133551021111096", "Standardabfrage für Zusammenfassung der Transaktionsantwortzeit (511)" },
            { "KGW20142294191000", "Aktive CICS TG-Adressräume - Übersicht" },
            { "KGW20142294191001", "Aktive CICS TG-Adressräume - Übersicht" },
            { "KGW20142294191002", "Aktive CICS TG-Adressräume - Übersicht" },
            { "KGW20142294191003", "Aktive CICS TG-Adressräume - Übersicht" },
            { "KGW20142294191004", "Aktive CICS TG-Adressräume - Übersicht" },
            { "KGW20142294191005", "Byte" },
            { "KGW20142294191006", "Details der aktiven Transaktionen" },
            { "KGW20142294191007", "Details der aktiven Transaktionen" },
            { "KGW20142294191008", "Details der aktiven Transaktionen" },
            { "KGW20142294191009", "Details der aktiven Transaktionen" },
            { "KGW20142294191010", "Details der aktiven Transaktionen" },
            { "KGW20142294191011", "Details der aktiven Transaktionen" },
            { "KGW20142294191012", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191013", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191014", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191015", "Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191016", "Byte" },
            { "KGW20142294191017", "Details der Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191018", "Details der Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191019", "Details der Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191020", "Details der Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191021", "Details der Antwortzeit für abgeschlossene Transaktionen" },
            { "KGW20142294191022", "Antwortzeitdetails" },
            { "KGW20142294191023", "Antwortzeitanalyse (RTA) (511)" },
            { "KGW20142294191024", "Byte" },
            { "KGW20142294191025", "Byte" },
            { "KGW20142294191026", "Übersicht über den Gateway-Dämon" },
            { "KGW20142294191027", "Zusammenfassung der aktiven Transaktionen" },
            { "KGW201424813521000", "'Zusammenfassung der aktiven Transaktionen für '+$NODE$" },
            { "KGW201424813521001", "'Zusammenfassung der aktiven Transaktionen für '+$NODE$" },
            { "KGW201424813521002", "'Zusammenfassung der aktiven Transaktionen für '+$NODE$" },
            { "KGW201424813521003", "'Zusammenfassung der aktiven Transaktionen für '+$NODE$" },
            { "KGW201424813521004", "'Zusammenfassung der aktiven Transaktionen für '+$NODE$" },
            { "KGW201424813521005", "Transaktionen" }
    };
    
    /**
     * Shared bundle returned by getBundle; null until the first call. It is read and written only
     * inside getBundle, which is static synchronized, so every access holds the class monitor and
     * needs no further locking. Nothing in this class clears it or builds it again.
     */
    private static Bundle bundle;
    
    /**
     * Returns the one Bundle held by this class and creates it on the first call. Because the
     * method is static synchronized, it locks on the KgwBundle_de class object: callers that
     * arrive together take turns, only the first builds the bundle, and later callers still take
     * the lock but only read the field. The bundle lives in a static field, apart from any
     * ResourceBundle instance, so this method and getContents are separate paths that share no
     * state.
     */
    public static final synchronized Bundle getBundle() {
        // A trace entry is opened on every call, including calls that return the cached bundle,
        // and it is closed before the return with the returned value.
        Function function = unit.entry(entryOf.Public, "getBundle");
        // Lazy creation: the first call enters this branch and every later call skips it. Example:
        // threads A and B call together; A holds the class lock, builds and stores the bundle, and
        // returns it; B then gets the lock, finds the field non-null, and returns the same
        // instance A built.
        if (bundle == null) {
            // The locale is read from BundleManager once, on this first call, and no later call
            // passes another locale to the cached bundle. The field is assigned here, before the
            // loaders and registrations below. If one of those calls throws, the field already
            // holds the bundle, so the next call skips this branch and returns that object without
            // retrying the remaining steps.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Loaders are attached before the bundle is handed to BundleManager and
            // SingletonManager, so the object both managers receive already carries them.
            bundle.addResourceLoader(new ImageLoader());
            // Added in the same creation step as the image loader, so any bundle this method
            // returns has both loaders attached.
            bundle.addResourceLoader(new PanelLoader());
            // Runs only on the call that creates the bundle, so calling getBundle again never
            // registers the same bundle a second time.
            BundleManager.addBundle(bundle);
            // Also done only on the creating call; BundleManager and SingletonManager both receive
            // the same instance that the static field caches.
            SingletonManager.add(bundle);
        }
        // Reached on both the creating and the cached path. An exception thrown inside the
        // creation branch skips this call, and the trace entry opened for that call is then never
        // closed.
        function.exitFunction(bundle);
        // Never null on a normal return: either the branch above has just stored a new Bundle, or
        // an earlier call did.
        return bundle;
    }
    
    /**
     * Returns the same static array on every call and from every instance, without copying it, so
     * all instances of this class share one table. Values come back exactly as stored: entries
     * built from a quoted literal joined to a $NODE$ or $CICSAPPL$ token reach callers with the
     * token still in place, because nothing in this class replaces it.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Forwards to the shared IntegerVersion, so the result is the same for every instance and does
     * not depend on which locale the bundle serves. The type and form of the returned object are
     * whatever IntegerVersion.getVersion produces.
     */
    public Object getVersion() {
        return version.getVersion();
    }
    
    /**
     * The comparison is done entirely by IntegerVersion against the value fixed when the class
     * loaded. This class adds no handling of its own for null or for a value of another type;
     * IntegerVersion decides what happens with such input.
     */
    public int compareVersion(Object versionValue) {
        return version.compareVersion(versionValue);
    }
}
