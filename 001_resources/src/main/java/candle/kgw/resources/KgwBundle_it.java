/*
 * Supplies Italian display text for the kgw resource family as a standard Java ListResourceBundle.
 * It maps string keys to labels, titles, query names and alert names that other code looks up by
 * key. Key lookups go through the JDK: getContents hands the static key/value table to the base
 * class, which builds its map from the table on first use. Separately, the static getBundle method
 * lazily builds one shared Bundle object for the family, attaches image and panel loaders to it
 * and registers it with the bundle and singleton managers. The tracing unit must be set by the
 * static initializer before getBundle runs, and one static version object answers version queries
 * for every instance.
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
 * Extends ListResourceBundle so the JDK resolves keys through getContents. The _it suffix is the
 * JDK naming rule that makes this class the Italian-locale member of the
 * candle.kgw.resources.KgwBundle family, picked when a lookup asks for an Italian locale. A key
 * not found here is looked up in the parent bundle, if the JDK linked one, and otherwise getString
 * throws MissingResourceException. Implementing Versioned is what exposes getVersion and
 * compareVersion. KgwIds and KfwIds are interfaces whose members this class inherits.
 */
public class KgwBundle_it extends ListResourceBundle implements KgwIds, KfwIds, Versioned {

	/**
	 * Tracing unit shared by the static methods. getBundle calls unit.entry first, so the unit
	 * must be non-null before the first call. This explicit null runs before the static block
	 * below because static initializers run in textual order. If the block were moved above this
	 * declaration, this initializer would reset the unit to null, and getBundle would throw
	 * NullPointerException.
	 */
	static Unit unit = null;
	/**
	 * Identifier passed to the Bundle built in getBundle; together with BUNDLE_NAME it identifies
	 * the shared Bundle that is registered with BundleManager.
	 */
	private static final String BUNDLE_ID = "kgw";
	/**
	 * Base name of the resource family, without the locale suffix, so it names the whole family
	 * rather than this Italian class; the locale reaches the Bundle as a separate argument.
	 */
	private static final String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
	/**
	 * Version reported by getVersion and checked by compareVersion. Being static and final, it is
	 * built once from the integer 100, and every instance reports the same value whatever the
	 * table holds.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	static {
		// Runs once during class initialization, after the null assignment above. The unit
		// therefore exists before outside code can reach any static method, including getBundle.
		unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");
	}

	/**
	 * Public, static and not final, so any code holding the class can read or reassign this string
	 * at run time.
	 */
	public static String PKGVERSION = "@VERSION@";

	/**
	 * Key/value table returned by getContents; each row is a two-element array holding the key and
	 * then its display text. ListResourceBundle copies the rows into its lookup map the first time
	 * a key is requested, and throws NullPointerException if any key or value is null. If a key
	 * appeared twice, the later row would replace the earlier one in that map. Many texts repeat
	 * under different keys, but each key is looked up on its own, so editing one row changes only
	 * that key. Because every value is a String, getString can return any of them without a
	 * ClassCastException.
	 */
	private static Object[][] contents = {
		{"KGW200746181571000", "Panoramica daemon Gateway"},
		{"KGW200746181571001", "Panoramica daemon Gateway"},
		{"KGW200746181571002", "Richieste"},
		{"KGW200746181571003", "Richieste"},
		{"KGW200746181571004", "Richieste"},
		{"KGW200746181571005", "Richieste al minuto"},
		{"KGW200746181571006", "Richieste al minuto"},
		{"KGW200746181571007", "Richieste al minuto"},
		{"KGW200746181571008", "CICSTG"},
		{"KGW200746181571009", "Dettagli area CICS TS"},
		{"KGW200746181571010", "Nota a piè di pagina"},
		{"KGW200746181571011", "Dettagli area CICS TS"},
		{"KGW200746181571012", "Richieste eseguite al minuto"},
		{"KGW200746181571013", "Errori assegnazione pipe EXCI al minuto"},
		{"KGW200746181571014", "Errori assegnazione pipe e esecuzioni richieste al minuto"},
		{"KGW200746181571015", "Errori assegnazione pipe e esecuzioni richieste al minuto"},
		{"KGW200746181571016", "Percentuale di richieste eseguite"},
		{"KGW200746181571017", "Percentuale di pipe assegnati"},
		{"KGW200746181571018", "Percentuale di richieste eseguite e pipe assegnati"},
		{"KGW200746181571019", "Percentuale di richieste eseguite e pipe assegnati"},
		{"KGW200746181571020", "Dettagli area CICS TS"},
		{"KGW200746181571021", "Dettagli area CICS TS"},
		{"KGW200746181571022", "Riepiloghi singole aree CICS"},
		{"KGW200746181571023", "Nota a piè di pagina"},
		{"KGW200746181571024", "Riepiloghi singole aree CICS"},
		{"KGW200746181571025", "Percentuale di richieste eseguite"},
		{"KGW200746181571026", "Percentuale di pipe assegnati"},
		{"KGW200746181571027", "Singole aree CICS"},
		{"KGW200746181571028", "Singole aree CICS"},
		{"KGW200746181571029", "Riepilogo aree CICS TS"},
		{"KGW200746181571030", "Nota a piè di pagina"},
		{"KGW200746181571031", "Riepilogo aree CICS TS"},
		{"KGW200746181571032", "Aree CICS TS"},
		{"KGW200746181571033", "Riepilogo thread attivi"},
		{"KGW200746181571034", "Nota a piè di pagina"},
		{"KGW200746181571035", "Riepilogo thread attivi"},
		{"KGW200746181571036", "Numero corrente creato"},
		{"KGW200746181571037", "Numero corrente assegnato"},
		{"KGW200746181571038", "Thread attivi assegnati"},
		{"KGW200746181571039", "Thread attivi assegnati"},
		{"KGW200746181571040", "Riepilogo thread gestore connessioni"},
		{"KGW200746181571041", "Nota a piè di pagina"},
		{"KGW200746181571042", "Riepilogo thread gestore connessioni"},
		{"KGW200746181571043", "Numero corrente creato"},
		{"KGW200746181571044", "Numero corrente assegnato"},
		{"KGW200746181571045", "Numero in attesa"},
		{"KGW200746181571046", "Thread gestore connessioni allocati"},
		{"KGW200746181571047", "Thread gestore connessioni allocati"},
		{"KGW200746181571048", "Risorse daemon Gateway"},
		{"KGW200746181571049", "Percentuale transazioni XA"},
		{"KGW200746181571050", "Percentuale transazioni LUW estese"},
		{"KGW200746181571051", "Percentuale transazioni SYNCONRETURN"},
		{"KGW200746181571052", "Rapporto dei tipi di transazioni"},
		{"KGW200746181571053", "Rapporto dei tipi di transazioni"},
		{"KGW200746181571054", "Percentuale transazioni XA con commit"},
		{"KGW200746181571055", "Percentuale transazioni XA con rollback"},
		{"KGW200746181571056", "Rapporto transazioni XA"},
		{"KGW200746181571057", "Rapporto transazioni XA"},
		{"KGW200746181571058", "Riepilogo daemon Gateway"},
		{"KGW200746181571059", "Nota a piè di pagina"},
		{"KGW200746181571060", "Riepilogo daemon Gateway"},
		{"KGW200746181571061", "Percentuale transazioni LUW estese con commit"},
		{"KGW200746181571062", "Percentuale transazioni LUW estese con rollback"},
		{"KGW200746181571063", "Rapporto transazioni LUW estese"},
		{"KGW200746181571064", "Rapporto transazioni LUW estese"},
		{"KGW200746181571065", "Analisi transazioni"},
		{"KGW200746181571066", "Panoramica daemon Gateway"},
		{"KGW200746181571067", "Panoramica daemon Gateway"},
		{"KGW200746181571068", "Richieste"},
		{"KGW200746181571069", "Richieste"},
		{"KGW200746181571070", "Richieste"},
		{"KGW200746181571071", "Richieste al minuto"},
		{"KGW200746181571072", "Richieste al minuto"},
		{"KGW200746181571073", "Richieste al minuto"},
		{"KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},
		{"KGW200746181571075", "Dettagli area CICS TS"},
		{"KGW200746181571076", "Query Dettagli area CICS TS predefinita"},
		{"KGW200746181571077", "Aree CICS TS"},
		{"KGW200746181571078", "Query Riepilogo aree CICS TS predefinita"},
		{"KGW200746181571079", "Risorse daemon Gateway"},
		{"KGW200746181571080", "Query Thread gestore connessioni predefinita"},
		{"KGW200746181571081", "Panoramica area"},
		{"KGW200746181571082", "Query Panoramica area predefinita"},
		{"KGW200746181571083", "Analisi transazioni"},
		{"KGW200746181571084", "Query Daemon gateway predefinita"},
		{"KGW200746181571085", "Thread attivi"},
		{"KGW200746181571086", "Query Thread attivi predefinita"},
		{"KGW200746181571087", "CICS: Analisi collo di bottiglia"},
		{"KGW200746181571088", "Link dinamico all'area di lavoro Analisi collo di bottiglia CICS"},
		{"KGW200746181571089", "CICS: Analisi collo di bottiglia"},
		{"KGW200746181571090", "Link dinamico all'area di lavoro CICS: Analisi collo di bottiglia"},
		{"KGW200746181571091", "CICS: Analisi connessioni"},
		{"KGW200746181571092", "Link dinamico all'area di lavoro Analisi connessioni CICS"},
		{"KGW200746181571093", "CICS: Analisi connessioni"},
		{"KGW200746181571094", "Link dinamico all'area di lavoro Analisi connessioni CICS"},
		{"KGW200746181571095", "CICS: Panoramica area"},
		{"KGW200746181571096", "Link dinamico all'area di lavoro Panoramica area CICS"},
		{"KGW200746181571097", "CICS: Panoramica area"},
		{"KGW200746181571098", "Link dinamico all'area di lavoro Panoramica area CICS"},
		{"KGW200746181571099", "CICS: Analisi transazione"},
		{"KGW200746181571100", "Link dinamico all'area di lavoro Analisi transazione CICS"},
		{"KGW200746181571101", "CICS: Analisi transazione"},
		{"KGW200746181571102", "Link dinamico all'area di lavoro Analisi transazione CICS"},
		{"KGW200746181571103", "CICS: Statistiche gestore transazioni"},
		{"KGW200746181571104", "Link dinamico a Statistiche gestore transazioni CICS"},
		{"KGW200746181571105", "CICS: Statistiche gestore transazioni"},
		{"KGW200746181571106", "Link dinamico all'area di lavoro Statistiche gestore transazioni CICS"},
		{"KGW200746181571107", "CICS: Analisi accodamenti UOW"},
		{"KGW200746181571108", "Link dinamico all'area di lavoro CICS: Analisi accodamenti UOW"},
		{"KGW200746181571109", "CICS: Analisi accodamenti UOW"},
		{"KGW200746181571110", "Link dinamico all'area di lavoro Analisi accodamenti UOW CICS"},
		{"KGW200746181571111", "Dettagli singole aree CICS TS"},
		{"KGW200746181571112", "Dettagli singole aree CICS TS"},
		{"KGW200746181571113", "Reti mainframe: Connessioni applicazione"},
		{"KGW200746181571114", "Link dinamico all'area di lavoro Connessioni applicazione reti mainframe"},
		{"KGW200746181571115", "z/OS: Analisi impatto e colli di bottiglia spazio di indirizzo"},
		{"KGW200746181571116", "Link dinamico all'area di lavoro Analisi impatto e colli di bottiglia spazio di indirizzo z/OS"},
		{"KGW200746181571117", "z/OS: Enclave utilizzo CPU spazio di indirizzo"},
		{"KGW200746181571118", "Link dinamico all'area di lavoro Enclave utilizzo CPU spazio di indirizzo z/OS"},
		{"KGW200746181571119", "z/OS: Memorizzazione spazio di indirizzo per lavoro"},
		{"KGW200746181571120", "Link dinamico all'area di lavoro Memorizzazione spazio di indirizzo per lavoro Z/OS"},
		{"KGW200746181571121", "z/OS: Processi servizi sistema UNIX"},
		{"KGW200746181571122", "Link dinamico all'area di lavoro Processo UNIX z/OS"},
		{"KGW2007461842521000", "Avvertenza errore di comunicazione CICS TG"},
		{"KGW2007461842521001", "Avvertenza assegnazione thread gestore connessioni CICS TG"},
		{"KGW2007461842521002", "Avvertenza timeout thread gestore connessioni CICS TG"},
		{"KGW2007461842521003", "Avvertenza thread gestore connessioni CICS TG in attesa"},
		{"KGW2007461842521004", "Avvertenza pipe libero CICS TG"},
		{"KGW2007461842521005", "Criticità integrità CICS TG"},
		{"KGW2007461842521006", "Avvertenza integrità CICS TG"},
		{"KGW2007461842521007", "Avvertenza errore assegnazione pipe EXCI CICS TG"},
		{"KGW2007461842521008", "Criticità LUW esecuzione rollback CICS TG"},
		{"KGW2007461842521009", "Avvertenza LUW esecuzione rollback CICS TG"},
		{"KGW2007461842521010", "Criticità XA esecuzione rollback CICS TG"},
		{"KGW2007461842521011", "Avvertenza XA esecuzione rollback CICS TG"},
		{"KGW2007461842521012", "Avvertenza stato CICS TG"},
		{"KGW2007461842521013", "Avvertenza assegnazione thread attivo CICS TG"},
		{"KGW2007461842521014", "Avvertenza timeout thread attivi CICS TG"},
		{"KGW200775177351000", "Panoramica daemon Gateway"},
		{"KGW200775177351001", "Utilizzo CPU"},
		{"KGW200775177351002", "Utilizzo CPU"},
		{"KGW200775177351003", "Utilizzo CPU"},
		{"KGW200775177351004", "CICSTG"},
		{"KGW200775177351005", "Consigli dell'esperto"},
		{"KGW200775177351006", "Nota a piè di pagina"},
		{"KGW200775177351007", "Nota a piè di pagina"},
		{"KGW200775177351008", "Nota a piè di pagina"},
		{"KGW200775177351009", "'Percentuale di richieste eseguite e pipe assegnati per '+$CICSAPPL$"},
		{"KGW200775177351010", "'Percentuale di richieste eseguite e pipe assegnati per '+$CICSAPPL$"},
		{"KGW200775177351011", "'Dettagli area CICS TS per '+$CICSAPPL$"},
		{"KGW200775177351012", "'Dettagli area CICS TS per '+$CICSAPPL$"},
		{"KGW200775177351013", "Dettagli area CICS TS"},
		{"KGW200775177351014", "Dettagli area CICS TS"},
		{"KGW200775177351015", "Riepiloghi singole aree CICS"},
		{"KGW200775177351016", "Riepiloghi singole aree CICS"},
		{"KGW200775177351017", "Singole aree CICS"},
		{"KGW200775177351018", "Singole aree CICS"},
		{"KGW200775177351019", "Riepilogo aree CICS TS"},
		{"KGW200775177351020", "Riepilogo aree CICS TS"},
		{"KGW200775177351021", "Aree CICS TS"},
		{"KGW200775177351022", "Risorse daemon Gateway"},
		{"KGW200775177351023", "Percentuale transazioni XA con commit"},
		{"KGW200775177351024", "Percentuale transazioni XA con rollback"},
		{"KGW200775177351025", "Rapporto transazioni XA"},
		{"KGW200775177351026", "Percentuale transazioni LUW estese con commit"},
		{"KGW200775177351027", "Percentuale transazioni LUW estese con rollback"},
		{"KGW200775177351028", "Rapporto transazioni LUW estese"},
		{"KGW200775177351029", "Analisi transazioni"},
		{"KGW200775177351030", "Infrastruttura TMS"},
		{"KGW200775177351031", "Stato sistema gestito"},
		{"KGW200775177351032", "Stato in linea / Non in linea dei Tivoli Enterprise Management Agent"},
		{"KGW200775177351033", "Panoramica daemon Gateway"},
		{"KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},
		{"KGW200775177351035", "Aree CICS TS"},
		{"KGW200775177351036", "Dettagli singole aree CICS TS"},
		{"KGW200775177351037", "Dettagli singole aree CICS TS"},
		{"KGW200775177351038", "Query Dettagli area CICS TS predefinita"},
		{"KGW2007102161621000", "CICSTG"},
		{"KGW2007102161621001", "Analisi transazioni"},
		{"KGW2007102161621002", "'Panoramica daemon gateway per '+$NODE$"},
		{"KGW2007102161621003", "'Panoramica daemon gateway per '+$NODE$"},
		{"KGW2007102161621004", "Richieste"},
		{"KGW2007102161621005", "Panoramica daemon Gateway"},
		{"KGW2007102161621006", "Reti mainframe: Connessioni applicazione"},
		{"KGW2007102161621007", "Link dinamico all'area di lavoro Connessioni applicazione reti mainframe"},
		{"KGW2007102161621008", "z/OS: Analisi impatto e colli di bottiglia spazio di indirizzo"},
		{"KGW2007102161621009", "Link dinamico a Analisi impatto e colli di bottiglia spazio di indirizzo z/OS"},
		{"KGW2007102161621010", "z/OS: Enclave utilizzo CPU spazio di indirizzo"},
		{"KGW2007102161621011", "Link dinamico a Enclave utilizzo CPU spazio di indirizzo z/OS"},
		{"KGW2007102161621012", "z/OS: Memorizzazione spazio di indirizzo per lavoro"},
		{"KGW2007102161621013", "Link dinamico a Memorizzazione spazio di indirizzo per lavoro Z/OS"},
		{"KGW2007102161621014", "z/OS: Processi servizi sistema UNIX"},
		{"KGW2007102161621015", "Link dinamico all'area di lavoro Processo UNIX z/OS"},
		{"KGW20091741636341000", "Transazioni attive"},
		{"KGW20091741636341001", "Traccia flusso transazione"},
		{"KGW20091741636341002", "End to End"},
		{"KGW20091741636341003", "Analisi tempo di risposta"},
		{"KGW20091741636341004", "Analisi transazione attiva"},
		{"KGW20091741636341005", "Query Analisi transazione attiva predefinita"},
		{"KGW20091741636341006", "Transazioni attive"},
		{"KGW20091741636341007", "Query Dettagli transazione attiva predefinita"},
		{"KGW20091741636341008", "Dettagli server di destinazione"},
		{"KGW20091741636341009", "Query Dettagli server di destinazione predefinita"},
		{"KGW20091741636341010", "End to End"},
		{"KGW20091741636341011", "Query Dettagli applicazione client predefinita"},
		{"KGW20091741636341012", "Analisi tempo di risposta"},
		{"KGW20091741636341013", "Query Dettaglio tempo di risposta transazione predefinita"},
		{"KGW20091741636341014", "Traccia flusso transazione"},
		{"KGW20091741636341015", "Query Traccia flusso transazione predefinita"},
		{"KGW20091741636341016", "Riepilogo tempo di risposta transazione"},
		{"KGW20091741636341017", "Query Riepilogo tempo di risposta transazione predefinita"},
		{"KGW20091741636341018", "Traccia flusso transazione"},
		{"KGW20091741636341019", "Traccia flusso transazione"},
		{"KGW20091741636341020", "Tempo minimo trascorso"},
		{"KGW20091741636341021", "Tempo medio trascorso"},
		{"KGW20091741636341022", "Tempo massimo trascorso"},
		{"KGW20091741636341023", "Tempo medio trascorso transazione"},
		{"KGW20091741636341024", "Tempo medio trascorso transazione"},
		{"KGW20091741636341025", "Capacità media della connessione"},
		{"KGW20091741636341026", "Payload medio"},
		{"KGW20091741636341027", "Capacità della connessione e payload medi della transazione"},
		{"KGW20091741636341028", "Capacità della connessione e payload medi della transazione"},
		{"KGW20091741636341029", "Dettagli transazione attiva"},
		{"KGW20091741636341030", "Nota a piè di pagina"},
		{"KGW20091741636341031", "Dettagli transazione attiva"},
		{"KGW20091741636341032", "Transazioni attive"},
		{"KGW20091741636341033", "Transazioni attive"},
		{"KGW20091741636341034", "Traccia flusso transazione"},
		{"KGW20091741636341035", "Nota a piè di pagina"},
		{"KGW20091741636341036", "Traccia flusso transazione"},
		{"KGW20091741636341037", "Tempo trascorso flusso"},
		{"KGW20091741636341038", "Tempo trascorso per flusso"},
		{"KGW20091741636341039", "Tempo trascorso per flusso"},
		{"KGW20091741636341040", "Capacità della connessione"},
		{"KGW20091741636341041", "Payload"},
		{"KGW20091741636341042", "Capacità della connessione e payload per flusso"},
		{"KGW20091741636341043", "Capacità della connessione e payload per flusso"},
		{"KGW20091741636341044", "Dettagli transazione attiva"},
		{"KGW20091741636341045", "Nota a piè di pagina"},
		{"KGW20091741636341046", "Dettagli transazione attiva"},
		{"KGW20091741636341047", "Traccia flusso transazione"},
		{"KGW20091741636341048", "Traccia flusso transazione"},
		{"KGW20091741636341049", "Dettagli tempo di risposta transazione"},
		{"KGW20091741636341050", "Nota a piè di pagina"},
		{"KGW20091741636341051", "Dettagli tempo di risposta transazione"},
		{"KGW20091741636341052", "Durata media della richiesta in CICS TG"},
		{"KGW20091741636341053", "Durata media della transazione fuori da CICS TG"},
		{"KGW20091741636341054", "Durata media della risposta in CICS TG"},
		{"KGW20091741636341055", "Tempo medio di attesa di worker nel daemon"},
		{"KGW20091741636341056", "Tempo di risposta transazione completata"},
		{"KGW20091741636341057", "Tempo di risposta transazione completata"},
		{"KGW20091741636341058", "Capacità media della connessione"},
		{"KGW20091741636341059", "Payload medio"},
		{"KGW20091741636341060", "Capacità della connessione e payload medi della transazione"},
		{"KGW20091741636341061", "Capacità della connessione e payload medi della transazione"},
		{"KGW20091741636341062", "Analisi tempo di risposta"},
		{"KGW20091741636341063", "Analisi tempo di risposta"},
		{"KGW20091741636341064", "Dettagli server di destinazione"},
		{"KGW20091741636341065", "Nota a piè di pagina"},
		{"KGW20091741636341066", "Dettagli server di destinazione"},
		{"KGW20091741636341067", "Tempo di risposta minimo"},
		{"KGW20091741636341068", "Tempo di risposta medio"},
		{"KGW20091741636341069", "Tempo di risposta massimo"},
		{"KGW20091741636341070", "Tempi di risposta per server di destinazione"},
		{"KGW20091741636341071", "Tempi di risposta per server di destinazione"},
		{"KGW20091741636341072", "Capacità media della connessione"},
		{"KGW20091741636341073", "Payload medio"},
		{"KGW20091741636341074", "Capacità della connessione e payload per server di destinazione"},
		{"KGW20091741636341075", "Capacità della connessione e payload per server di destinazione"},
		{"KGW20091741636341076", "Dettagli applicazione client"},
		{"KGW20091741636341077", "Nota a piè di pagina"},
		{"KGW20091741636341078", "Dettagli applicazione client"},
		{"KGW20091741636341079", "Tempo di risposta minimo"},
		{"KGW20091741636341080", "Tempo di risposta medio"},
		{"KGW20091741636341081", "Tempo di risposta massimo"},
		{"KGW20091741636341082", "Tempi di risposta per applicazione client"},
		{"KGW20091741636341083", "Tempi di risposta per applicazione client"},
		{"KGW20091741636341084", "Capacità media della connessione"},
		{"KGW20091741636341085", "Payload medio"},
		{"KGW20091741636341086", "Capacità della connessione e payload per applicazione client"},
		{"KGW20091741636341087", "Capacità della connessione e payload per applicazione client"},
		{"KGW20091741636341088", "End to End"},
		{"KGW20091741636341089", "End to End"},
		{"KGW20092651651301000", "Traccia flusso transazione"},
		{"KGW20092651651301001", "Query Riepilogo aree CICS TS predefinita"},
		{"KGW20092651651301002", "Query Panoramica area predefinita"},
		{"KGW20092651651301003", "Query Daemon gateway predefinita"},
		{"KGW20092651651301004", "Query Dettagli server di destinazione predefinita"},
		{"KGW20092651651301005", "Query Dettagli applicazione client predefinita"},
		{"KGW20092651651301006", "Query Traccia flusso transazione predefinita"},
		{"KGW20092651651301007", "Traccia flusso transazione"},
		{"KGW20092651651301008", "Traccia flusso transazione"},
		{"KGW20092651651301009", "Traccia flusso transazione"},
		{"KGW20092671647421000", "Traccia flusso transazione"},
		{"KGW20092671647421001", "Query Panoramica area predefinita"},
		{"KGW20092671647421002", "Query Analisi transazione attiva predefinita"},
		{"KGW20092671647421003", "Query Dettagli transazione attiva predefinita"},
		{"KGW20092671647421004", "Query Traccia flusso transazione predefinita"},
		{"KGW20092671647421005", "Traccia flusso transazione"},
		{"KGW20092671647421006", "Dettagli transazione attiva"},
		{"KGW20092671647421007", "Traccia flusso transazione"},
		{"KGW20092671647421008", "Traccia flusso transazione"},
		{"KGW20133551021111000", "Transazioni attive (511)"},
		{"KGW20133551021111001", "Traccia flusso transazione (511)"},
		{"KGW20133551021111002", "Traccia flusso transazione"},
		{"KGW20133551021111003", "Traccia flusso transazione"},
		{"KGW20133551021111004", "Traccia flusso transazione (511)"},
		{"KGW20133551021111005", "Analisi tempo di risposta (511)"},
		{"KGW20133551021111006", "End to End (511)"},
		{"KGW20133551021111007", "Dettagli transazione attiva per questo spazio di indirizzo (511)"},
		{"KGW20133551021111008", "Transazioni attive"},
		{"KGW20133551021111009", "Dettagli transazione attiva per questo spazio di indirizzo"},
		{"KGW20133551021111010", "Analisi tempo di risposta per questo spazio di indirizzo (511)"},
		{"KGW20133551021111011", "Analisi tempo di risposta"},
		{"KGW20133551021111012", "Analisi tempo di risposta per questo spazio di indirizzo"},
		{"KGW20133551021111013", "Dettagli transazione attiva per questo spazio di indirizzo (511)"},
		{"KGW20133551021111014", "Transazioni attive"},
		{"KGW20133551021111015", "Dettagli transazione attiva per questo spazio di indirizzo"},
		{"KGW20133551021111016", "Analisi tempo di risposta per questo spazio di indirizzo (511)"},
		{"KGW20133551021111017", "Analisi tempo di risposta"},
		{"KGW20133551021111018", "Analisi tempo di risposta per questo spazio di indirizzo"},
		{"KGW20133551021111019", "Analisi transazione attiva"},
		{"KGW20133551021111020", "Analisi transazione attiva"},
		{"KGW20133551021111021", "Analisi transazione attiva"},
		{"KGW20133551021111022", "Analisi transazione attiva"},
		{"KGW20133551021111023", "Analisi transazione attiva"},
		{"KGW20133551021111024", "Tempo medio trascorso"},
		{"KGW20133551021111025", "Tempo massimo trascorso"},
		{"KGW20133551021111026", "Tempo medio e massimo transazione trascorso"},
		{"KGW20133551021111027", "Tempo medio e massimo transazione trascorso"},
		{"KGW20133551021111028", "Tempo medio e massimo transazione trascorso"},
		{"KGW20133551021111029", "Tempo medio e massimo transazione trascorso"},
		{"KGW20133551021111030", "Tempo medio e massimo transazione trascorso"},
		{"KGW20133551021111031", "Riepilogo transazioni attive"},
		{"KGW20133551021111032", "Riepilogo transazioni attive (511)"},
		{"KGW20133551021111033", "Dettagli transazione attiva per questo spazio di indirizzo (511)"},
		{"KGW20133551021111034", "Transazioni attive"},
		{"KGW20133551021111035", "Dettagli transazione attiva per questo spazio di indirizzo"},
		{"KGW20133551021111036", "Transazioni al secondo"},
		{"KGW20133551021111037", "Transazioni al secondo per ASID"},
		{"KGW20133551021111038", "Transazioni al secondo per ASID"},
		{"KGW20133551021111039", "Transazioni al secondo per ASID"},
		{"KGW20133551021111040", "Transazioni al secondo per ASID"},
		{"KGW20133551021111041", "Transazioni al secondo per ASID"},
		{"KGW20133551021111042", "Riepilogo transazione per minuto corrente"},
		{"KGW20133551021111043", "Riepilogo transazione per minuto corrente"},
		{"KGW20133551021111044", "Riepilogo transazione per minuto corrente"},
		{"KGW20133551021111045", "Riepilogo transazione per minuto corrente"},
		{"KGW20133551021111046", "Riepilogo transazione per minuto corrente"},
		{"KGW20133551021111047", "Tempo di risposta transazione completata per ASID"},
		{"KGW20133551021111048", "Tempo di risposta transazione completata per ASID"},
		{"KGW20133551021111049", "Tempo di risposta transazione completata per ASID"},
		{"KGW20133551021111050", "Tempo di risposta medio"},
		{"KGW20133551021111051", "Tempo di risposta transazione completata per ASID"},
		{"KGW20133551021111052", "Tempo di risposta transazione completata per ASID"},
		{"KGW20133551021111053", "Riepilogo tempo di risposta"},
		{"KGW20133551021111054", "Riepilogo tempo di risposta (511)"},
		{"KGW20133551021111055", "Analisi tempo di risposta per questo spazio di indirizzo (511)"},
		{"KGW20133551021111056", "Analisi tempo di risposta"},
		{"KGW20133551021111057", "Analisi tempo di risposta per questo spazio di indirizzo"},
		{"KGW20133551021111058", "'Panoramica spazio di indirizzo per '+$NODE$"},
		{"KGW20133551021111059", "'Panoramica spazio di indirizzo per '+$NODE$"},
		{"KGW20133551021111060", "'Panoramica spazio di indirizzo per '+$NODE$"},
		{"KGW20133551021111061", "'Panoramica spazio di indirizzo per '+$NODE$"},
		{"KGW20133551021111062", "'Panoramica spazio di indirizzo per '+$NODE$"},
		{"KGW20133551021111063", "Transazioni al secondo"},
		{"KGW20133551021111064", "Transazioni al secondo"},
		{"KGW20133551021111065", "Transazioni al secondo"},
		{"KGW20133551021111066", "Transazioni al secondo"},
		{"KGW20133551021111067", "Transazioni al secondo"},
		{"KGW20133551021111068", "Transazioni al secondo"},
		{"KGW20133551021111069", "Tempo di risposta medio"},
		{"KGW20133551021111070", "Tempo di risposta medio"},
		{"KGW20133551021111071", "Tempo di risposta medio"},
		{"KGW20133551021111072", "Tempo di risposta medio"},
		{"KGW20133551021111073", "Tempo di risposta medio"},
		{"KGW20133551021111074", "Tempo di risposta medio"},
		{"KGW20133551021111075", "Panoramica area"},
		{"KGW20133551021111076", "Dettagli transazione attiva per questo spazio di indirizzo (511)"},
		{"KGW20133551021111077", "Transazioni attive"},
		{"KGW20133551021111078", "Dettagli transazione attiva per questo spazio di indirizzo"},
		{"KGW20133551021111079", "Analisi tempo di risposta per questo spazio di indirizzo (511)"},
		{"KGW20133551021111080", "Analisi tempo di risposta"},
		{"KGW20133551021111081", "Analisi tempo di risposta per questo spazio di indirizzo"},
		{"KGW20133551021111082", "Analisi transazione attiva"},
		{"KGW20133551021111083", "Query Analisi transazione attiva predefinita (511)"},
		{"KGW20133551021111084", "Transazioni attive"},
		{"KGW20133551021111085", "Query Dettagli transazione attiva predefinita (511)"},
		{"KGW20133551021111086", "Dettagli server di destinazione"},
		{"KGW20133551021111087", "Query Dettagli server di destinazione predefinita (511)"},
		{"KGW20133551021111088", "End to End"},
		{"KGW20133551021111089", "Query Dettagli applicazione client predefinita (511)"},
		{"KGW20133551021111090", "Query Riepilogo tempo di risposta transazione predefinita"},
		{"KGW20133551021111091", "Analisi tempo di risposta"},
		{"KGW20133551021111092", "Query Dettaglio tempo di risposta transazione predefinita (511)"},
		{"KGW20133551021111093", "Traccia flusso transazione"},
		{"KGW20133551021111094", "Query Traccia flusso transazione predefinita (511)"},
		{"KGW20133551021111095", "Riepilogo tempo di risposta transazione"},
		{"KGW20133551021111096", "Query Riepilogo tempo di risposta transazione predefinita (511="},
		{"KGW20142294191000", "Panoramica spazio di indirizzo CICS TG attivo"},
		{"KGW20142294191001", "Panoramica spazio di indirizzo CICS TG attivo"},
		{"KGW20142294191002", "Panoramica spazio di indirizzo CICS TG attivo"},
		{"KGW20142294191003", "Panoramica spazio di indirizzo CICS TG attivo"},
		{"KGW20142294191004", "Panoramica spazio di indirizzo CICS TG attivo"},
		{"KGW20142294191005", "Byte"},
		{"KGW20142294191006", "Dettagli transazioni attive"},
		{"KGW20142294191007", "Dettagli transazioni attive"},
		{"KGW20142294191008", "Dettagli transazioni attive"},
		{"KGW20142294191009", "Dettagli transazioni attive"},
		{"KGW20142294191010", "Dettagli transazioni attive"},
		{"KGW20142294191011", "Dettagli transazioni attive"},
		{"KGW20142294191012", "Tempo di risposta transazione completata"},
		{"KGW20142294191013", "Tempo di risposta transazione completata"},
		{"KGW20142294191014", "Tempo di risposta transazione completata"},
		{"KGW20142294191015", "Tempo di risposta transazione completata"},
		{"KGW20142294191016", "Byte"},
		{"KGW20142294191017", "Dettagli tempo di risposta transazione completata"},
		{"KGW20142294191018", "Dettagli tempo di risposta transazione completata"},
		{"KGW20142294191019", "Dettagli tempo di risposta transazione completata"},
		{"KGW20142294191020", "Dettagli tempo di risposta transazione completata"},
		{"KGW20142294191021", "Dettagli tempo di risposta transazione completata"},
		{"KGW20142294191022", "Dettagli tempo di risposta"},
		{"KGW20142294191023", "Analisi tempo di risposta (511)"},
		{"KGW20142294191024", "Byte"},
		{"KGW20142294191025", "Byte"},
		{"KGW20142294191026", "Panoramica daemon Gateway"},
		{"KGW20142294191027", "Riepilogo transazioni attive"},
		{"KGW201424813521000", "'Riepilogo transazioni attive per '+$NODE$"},
		{"KGW201424813521001", "'Riepilogo transazioni attive per '+$NODE$"},
		{"KGW201424813521002", "'Riepilogo transazioni attive per '+$NODE$"},
		{"KGW201424813521003", "'Riepilogo transazioni attive per '+$NODE$"},
		{"KGW201424813521004", "'Riepilogo transazioni attive per '+$NODE$"},
		{"KGW201424813521005", "Transazioni"},
	};

	/**
	 * Lazily created shared Bundle, guarded by the class lock that getBundle holds. It stays null
	 * until the first getBundle call and is then reused for as long as the class stays loaded.
	 */
	private static Bundle bundle;

	/**
	 * Returns the single Bundle for this family, creating it on the first call. Because the method
	 * is static and synchronized on the class, two threads calling at once cannot both see null
	 * and build two Bundles. The second thread waits and then receives the object the first one
	 * built. The locale is read only on that first call, so a later change to BundleManager's
	 * current locale does not rebuild the Bundle through this method.
	 */
	public static final synchronized Bundle getBundle() {

		// Opens a trace entry for this call. The exitFunction call below is on the single normal
		// return path, which keeps entry and exit paired for both the first call and cached calls.
		Function function = unit.entry(entryOf.Public, "getBundle");

		// Null means no Bundle has been built yet. Once the field is assigned, later calls skip
		// this block and go straight to the trace exit with the cached object. The field is
		// assigned before the loader and registration steps, so if one of those steps throws, the
		// next call returns this same object without repeating the remaining steps.
		if (bundle == null) {
			// Builds the Bundle from the family id, the base name and whatever locale
			// BundleManager reports at this moment. Assigning the field first means the loaders
			// and registrations below all act on the same object that will be cached and returned.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			// Attaches an image loader to the new Bundle before it is handed to either manager, so
			// the object the managers receive already carries it.
			bundle.addResourceLoader(new ImageLoader());
			// Attaches a panel loader the same way. Each loader is added exactly once, because
			// this block runs only while the field is still null.
			bundle.addResourceLoader(new PanelLoader());
			// Publishes the Bundle to BundleManager only after both loaders are attached, so the
			// registered object is already fully equipped when it is registered.
			BundleManager.addBundle(bundle);
			// Also hands the same object to SingletonManager. This happens at most once per class
			// initialization, because later calls skip this block.
			SingletonManager.add(bundle);
		}

		// Closes the trace entry opened above and passes it the result, so the trace records which
		// Bundle was returned; it runs on both the first call and every later call.
		function.exitFunction(bundle);
		// Returns the cached object, so every call after the first gets back the identical
		// instance that was built and registered on the first call.
		return bundle;

	}
	
	// Constructors

	public KgwBundle_it() {
	}

	
	// Methods

	public Object[][] getContents() {
		// Returns the shared static table itself, not a copy. Every instance of this class, and
		// the lookup map the base class builds, therefore read the same rows. The JDK calls this
		// method when it first needs the map for this bundle.
		return contents;
	}

	/**
	 * Delegates to the static IntegerVersion built from 100. The answer is the same for every
	 * instance and does not depend on the table contents or the locale.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * The parameter is named version and hides the static field of the same name, which is why the
	 * body reaches the field through this. The comparison result comes entirely from
	 * IntegerVersion.compareVersion applied to the caller's object.
	 */
	public int compareVersion(Object version) {
		// Although written as this.version, the expression resolves to the static field, so the
		// result is identical whichever instance is asked.
		return this.version.compareVersion(version);
	}

}
