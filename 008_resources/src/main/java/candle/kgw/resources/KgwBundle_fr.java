/*
 * Supplies French display strings for one resource family and hands out one shared Bundle object
 * for that family. Java's ListResourceBundle reads the key/value table through getContents, so a
 * lookup on an instance of this class resolves a key against the static table. Separately, the
 * synchronized static getBundle builds one Bundle on its first call, attaches an image loader and
 * a panel loader, registers it with BundleManager and SingletonManager, and caches it in a static
 * field for every later call. A fixed IntegerVersion answers both methods of the Versioned
 * contract. Class initialization creates the trace Unit before any static method can run, so
 * getBundle can always open a trace record.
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
 * The _fr suffix follows Java's resource naming rule: ResourceBundle.getBundle, given the base
 * name held in BUNDLE_NAME and a French locale, selects this class, and the implicit public
 * no-argument constructor is what that reflective lookup needs to create an instance. An instance
 * carries only the lookup map inherited from ListResourceBundle; every other field here is static
 * and shared by all instances. A key missing from this table falls back to a parent bundle only if
 * the ResourceBundle loader linked one, because nothing in this class sets a parent.
 */
public class KgwBundle_fr extends ListResourceBundle implements  KgwIds,  KfwIds, Versioned {

  /**
   * Trace unit shared by the static methods; getBundle asks it for an entry record at the start of
   * every call. Static initializers run in textual order, so this null is written first and the
   * static block below then replaces it with a real Unit. The field is package-private and not
   * final, so any code in this package can read it, and assignment is not limited to the static
   * block.
   */
  static Unit unit = null;
  /**
   * Identifier passed as the first constructor argument when getBundle builds the shared Bundle.
   * It is separate from the Java class name and from the base name below, so changing it changes
   * only the id given to the Bundle. Java's resource loader does not use it to pick which class
   * supplies the strings.
   */
  private final static String BUNDLE_ID = "kgw";
  /**
   * Base name handed to the Bundle constructor. By Java's resource naming rule a loader appends
   * locale suffixes such as _fr to a base name, and this class is named as the _fr variant of this
   * string. The string must therefore stay equal to this package plus KgwBundle for a French
   * lookup by this base name to reach this table.
   */
  private final static String BUNDLE_NAME = "candle.kgw.resources.KgwBundle";
  
  /**
   * Single version value for the whole class, built once during class initialization and read by
   * both Versioned methods. Because it is static, every instance reports and compares against the
   * same IntegerVersion built from 100. No instance can hold a different version.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  static{
    // Runs once, during class initialization, after the name constants and the version field are
    // set and before the contents table is built, since static initializers run in textual order.
    // Any call to a static method, getBundle included, first triggers that initialization, so
    // unit.entry in getBundle finds this Unit rather than the earlier null. The three arguments
    // are a class name, this package's name and a version string for tracing.
    unit = new Unit("KgwBundle", "candle.kgw.resources", "1.0");
  }

  /**
   * Returns the one Bundle for "kgw", building and registering it on the first call only. Every
   * later call returns the same object. The locale is read from BundleManager at that first call
   * alone, so a later change of the current locale does not rebuild this Bundle. The null check
   * and the assignment are synchronized.
   */
  static final public synchronized Bundle getBundle() {
    // Opens a trace record before any work, so the record spans both the building path and the
    // cached path. The record is closed by exitFunction just before the return. If any building
    // step throws, control leaves the method without reaching that call.
    final Function function = unit.entry(entryOf.Public,"getBundle");
    // The whole method holds the class-level lock, so two threads calling at once cannot both see
    // null; only one Bundle is built and registered. Trace: the first call sees null and runs the
    // block; a second call sees the cached object, skips the block and returns the same reference.
    // If the Bundle constructor throws, the field stays null and the next call tries again from
    // the start.
    if (bundle == null) {
      // The id and base name come from the two constants above. The new Bundle is stored in the
      // static field before its loaders are added, so the field is non-null from this point even
      // while setup continues. Other getBundle callers cannot observe that half-built state,
      // because they wait on the same lock until this call returns.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());      
      // The image loader is attached before the Bundle is registered, so by the time BundleManager
      // or SingletonManager holds the object it already carries this loader. A fresh ImageLoader
      // is created here, but only on the building path, so after one successful first call the
      // cached Bundle has received exactly one loader of this kind from this method.
      bundle.addResourceLoader(new ImageLoader());
      // The panel loader goes onto the same Bundle right after the image loader, and also before
      // registration, for the reason given on the previous line. Neither loader is kept in a field
      // of this class, so the Bundle is the only object this class hands them to.
      bundle.addResourceLoader(new PanelLoader());
      // Registration with BundleManager happens only on the building path. Repeated getBundle
      // calls never re-enter this block, so the same Bundle is not registered twice from here. The
      // Bundle is complete with both loaders when it is registered.
      BundleManager.addBundle(bundle);
      // The Bundle is also handed to SingletonManager, after BundleManager, again only on the
      // first pass. The cached field here and both managers then refer to the same object, so code
      // that reaches the Bundle through any of them sees the loaders added above.
      SingletonManager.add(bundle);
    }
    // Closes the trace record opened at entry and passes it the Bundle about to be returned. This
    // happens on both the building and the cached path. It must stay before the return statement,
    // because nothing after the return runs on normal exit and the record would otherwise stay
    // open.
    function.exitFunction(bundle);
    // Returns the cached reference itself, so every caller shares one Bundle object, including
    // anything later added to it. On normal completion the result is never null, because the block
    // above assigns the field whenever it was null.
    return bundle;
  }
  /*
   * For internal purpose
   */
  public static String PKGVERSION = "@VERSION@";
  
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so all instances and every caller of this
    // method share one array. ListResourceBundle reads this array to build its key map the first
    // time an instance looks up or lists keys. Each row is a String key followed by its value, and
    // values are returned as stored, with no substitution of quoted or $-marked text. A null key
    // or value in a row makes that map building throw NullPointerException. If a key appeared
    // twice, the later row would replace the earlier one in the map. Example: getString with
    // KGW201424813521005 yields Transactions, from the last row.
    return contents;
  }

  /**
   * 
   * The resources for this bundle.
   * 
   */
  private static Object[][] contents = {
    //  LOCALIZE THIS
    { "KGW200746181571000", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200746181571001", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200746181571002", "Demandes"},     
    { "KGW200746181571003", "Demandes"},     
    { "KGW200746181571004", "Demandes"},     
    { "KGW200746181571005", "Demandes par minute"},     
    { "KGW200746181571006", "Demandes par minute"},     
    { "KGW200746181571007", "Demandes par minute"},     
    { "KGW200746181571008", "CICS Transaction Gateway"},     
    { "KGW200746181571009", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200746181571010", "Bas de page"},     
    { "KGW200746181571011", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200746181571012", "Demandes ex\u00e9cut\u00e9es par minute"},     
    { "KGW200746181571013", "Echecs d'allocation des canaux de communication EXCI par minute"},     
    { "KGW200746181571014", "Echecs d'allocation des canaux de communication et ex\u00e9cutions de demandes par minute"},     
    { "KGW200746181571015", "Echecs d'allocation des canaux de communication et ex\u00e9cutions de demandes par minute"},     
    { "KGW200746181571016", "Pourcentage de demandes ex\u00e9cut\u00e9es"},     
    { "KGW200746181571017", "Pourcentage de canaux de communication allou\u00e9s"},     
    { "KGW200746181571018", "Pourcentage de demandes ex\u00e9cut\u00e9es et de canaux de communication allou\u00e9s"},     
    { "KGW200746181571019", "Pourcentage de demandes ex\u00e9cut\u00e9es et de canaux de communication allou\u00e9s"},     
    { "KGW200746181571020", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200746181571021", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200746181571022", "R\u00e9capitulatifs de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200746181571023", "Bas de page"},     
    { "KGW200746181571024", "R\u00e9capitulatifs de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200746181571025", "Pourcentage de demandes ex\u00e9cut\u00e9es"},     
    { "KGW200746181571026", "Pourcentage de canaux de communication allou\u00e9s"},     
    { "KGW200746181571027", "R\u00e9gions CICS Transaction Server individuelles"},     
    { "KGW200746181571028", "R\u00e9gions CICS Transaction Server individuelles"},     
    { "KGW200746181571029", "R\u00e9capitulatif des r\u00e9gions CICS Transaction Server"},     
    { "KGW200746181571030", "Bas de page"},     
    { "KGW200746181571031", "R\u00e9capitulatif des r\u00e9gions CICS Transaction Server"},     
    { "KGW200746181571032", "R\u00e9gions CICS Transaction Server"},     
    { "KGW200746181571033", "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution de travail"},     
    { "KGW200746181571034", "Bas de page"},     
    { "KGW200746181571035", "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution de travail"},     
    { "KGW200746181571036", "Nombre actuel cr\u00e9\u00e9"},     
    { "KGW200746181571037", "Nombre actuel allou\u00e9"},     
    { "KGW200746181571038", "Unit\u00e9s d'ex\u00e9cution de travail allou\u00e9es"},     
    { "KGW200746181571039", "Unit\u00e9s d'ex\u00e9cution de travail allou\u00e9es"},     
    { "KGW200746181571040", "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution Connection Manager"},     
    { "KGW200746181571041", "Bas de page"},     
    { "KGW200746181571042", "R\u00e9capitulatif des unit\u00e9s d'ex\u00e9cution Connection Manager"},     
    { "KGW200746181571043", "Nombre actuel cr\u00e9\u00e9"},     
    { "KGW200746181571044", "Nombre actuel allou\u00e9"},     
    { "KGW200746181571045", "Nombre en attente"},     
    { "KGW200746181571046", "Unit\u00e9s d'ex\u00e9cution Connection Manager allou\u00e9es"},     
    { "KGW200746181571047", "Unit\u00e9s d'ex\u00e9cution Connection Manager allou\u00e9es"},     
    { "KGW200746181571048", "Ressources du d\u00e9mon de passerelle"},     
    { "KGW200746181571049", "Pourcentage de transactions XA"},     
    { "KGW200746181571050", "Pourcentage de transactions d'unit\u00e9s de travail logiques \u00e9tendues"},     
    { "KGW200746181571051", "Pourcentage de transactions SYNCONRETURN"},     
    { "KGW200746181571052", "Rapport entre les types de transactions"},     
    { "KGW200746181571053", "Rapport entre les types de transactions"},     
    { "KGW200746181571054", "Pourcentage des transactions XA valid\u00e9es"},     
    { "KGW200746181571055", "Pourcentage des transactions XA annul\u00e9es"},     
    { "KGW200746181571056", "Rapport entre les transactions XA"},     
    { "KGW200746181571057", "Rapport entre les transactions XA"},     
    { "KGW200746181571058", "R\u00e9capitulatif du d\u00e9mon de passerelle"},     
    { "KGW200746181571059", "Bas de page"},     
    { "KGW200746181571060", "R\u00e9capitulatif du d\u00e9mon de passerelle"},     
    { "KGW200746181571061", "Pourcentage des transactions d'unit\u00e9s de travail logiques \u00e9tendues effectu\u00e9es"},     
    { "KGW200746181571062", "Pourcentage des transactions d'unit\u00e9s de travail logiques \u00e9tendues annul\u00e9es"},     
    { "KGW200746181571063", "Rapport entre les transactions d'unit\u00e9s de travail logiques \u00e9tendues"},     
    { "KGW200746181571064", "Rapport entre les transactions d'unit\u00e9s de travail logiques \u00e9tendues"},     
    { "KGW200746181571065", "Analyse des transactions"},     
    { "KGW200746181571066", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200746181571067", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200746181571068", "Demandes"},     
    { "KGW200746181571069", "Demandes"},     
    { "KGW200746181571070", "Demandes"},     
    { "KGW200746181571071", "Demandes par minute"},     
    { "KGW200746181571072", "Demandes par minute"},     
    { "KGW200746181571073", "Demandes par minute"},     
    { "KGW200746181571074", "OMEGCTG1:MV2C:CICSTG"},     
    { "KGW200746181571075", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200746181571076", "Requ\u00eate de r\u00e9capitulatif du serveur CICS par d\u00e9faut"},     
    { "KGW200746181571077", "R\u00e9gions CICS Transaction Server"},     
    { "KGW200746181571078", "Requ\u00eate de r\u00e9capitulatif du serveur CICS par d\u00e9faut"},     
    { "KGW200746181571079", "Ressources du d\u00e9mon de passerelle"},     
    { "KGW200746181571080", "Requ\u00eate relative aux unit\u00e9s d'ex\u00e9cution Connection Manager par d\u00e9faut"},     
    { "KGW200746181571081", "Pr\u00e9sentation de la r\u00e9gion"},     
    { "KGW200746181571082", "Requ\u00eate de pr\u00e9sentation de la r\u00e9gion par d\u00e9faut"},     
    { "KGW200746181571083", "Analyse des transactions"},     
    { "KGW200746181571084", "Requ\u00eate relative au d\u00e9mon de passerelle par d\u00e9faut"},     
    { "KGW200746181571085", "Unit\u00e9s d'ex\u00e9cution de travail"},     
    { "KGW200746181571086", "Requ\u00eate relative aux unit\u00e9s d'ex\u00e9cution de travail par d\u00e9faut"},     
    { "KGW200746181571087", "Analyse de goulot d'\u00e9tranglement CICS"},     
    { "KGW200746181571088", "Lien dynamique vers l'espace de travail Analyse de goulot d'\u00e9tranglement CICS"},     
    { "KGW200746181571089", "Analyse de goulot d'\u00e9tranglement CICS"},     
    { "KGW200746181571090", "Lien dynamique vers CICS : espace de travail Analyse de goulot d'\u00e9tranglement"},     
    { "KGW200746181571091", "CICS : Analyse des connexions"},     
    { "KGW200746181571092", "Lien dynamique vers l'espace de travail Analyse des connexions CICS"},     
    { "KGW200746181571093", "CICS : Analyse des connexions"},     
    { "KGW200746181571094", "Lien dynamique vers l'espace de travail Analyse des connexions CICS"},     
    { "KGW200746181571095", "CICS : Pr\u00e9sentation de la r\u00e9gion"},     
    { "KGW200746181571096", "Lien dynamique vers l'espace de travail Pr\u00e9sentation de la r\u00e9gion CICS"},     
    { "KGW200746181571097", "CICS : Pr\u00e9sentation de la r\u00e9gion"},     
    { "KGW200746181571098", "Lien dynamique vers l'espace de travail Pr\u00e9sentation de la r\u00e9gion CICS"},     
    { "KGW200746181571099", "CICS : Analyse des transactions"},     
    { "KGW200746181571100", "Lien dynamique vers l'espace de travail Analyse des transaction CICS"},     
    { "KGW200746181571101", "CICS : Analyse des transactions"},     
    { "KGW200746181571102", "Lien dynamique vers l'espace de travail Analyse des transaction CICS"},     
    { "KGW200746181571103", "CICS : Statistiques Transaction Manager"},     
    { "KGW200746181571104", "Lien dynamique vers l'espace de travail Statistiques Transaction Manager CICS"},     
    { "KGW200746181571105", "CICS : Statistiques Transaction Manager"},     
    { "KGW200746181571106", "Lien dynamique vers l'espace de travail Statistiques Transaction Manager CICS"},     
    { "KGW200746181571107", "CICS : Analyse de mise en file d'attente des unit\u00e9s de travail CICS"},     
    { "KGW200746181571108", "Lien dynamique vers l'espace de travail Analyse de mise en file d'attente des unit\u00e9s de travail CICS"},     
    { "KGW200746181571109", "CICS : Analyse de mise en file d'attente des unit\u00e9s de travail CICS"},     
    { "KGW200746181571110", "Lien dynamique vers l'espace de travail Analyse de mise en file d'attente des unit\u00e9s de travail CICS"},     
    { "KGW200746181571111", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200746181571112", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200746181571113", "R\u00e9seaux des ordinateurs principaux : connexions des applications"},     
    { "KGW200746181571114", "Lien dynamique vers l'espace de travail Connexions des applications des r\u00e9seaux d'ordinateurs principaux"},     
    { "KGW200746181571115", "z/OS : Goulots d'\u00e9tranglement et analyse de l'incidence dans l'espace adresse"},     
    { "KGW200746181571116", "Lien dynamique vers l'espace de travail Goulots d'\u00e9tranglement et analyse de l'incidence dans l'espace adresse z/OS"},     
    { "KGW200746181571117", "z/OS : Utilisation de l'UC dans les enclaves de l'espace adresse"},     
    { "KGW200746181571118", "Lien dynamique vers l'espace de travail Utilisation de l'UC dans les enclaves de l'espace adresse z/OS"},     
    { "KGW200746181571119", "z/OS : M\u00e9moire pour les travaux dans l'espace adresse"},     
    { "KGW200746181571120", "Lien dynamique vers l'espace de travail M\u00e9moire pour les travaux dans l'espace adresse z/OS"},     
    { "KGW200746181571121", "z/OS : Processus des services syst\u00e8me UNIX"},     
    { "KGW200746181571122", "Lien dynamique avec l'espace de travail Processus UNIX z/OS"},     
    { "KGW2007461842521000", "Avertissement d'\u00e9chec de communication CICS avec CICS Transaction Gateway"},     
    { "KGW2007461842521001", "Avertissement d'allocation de l'unit\u00e9 d'ex\u00e9cution Connection Manager de CICS Transaction Gateway"},     
    { "KGW2007461842521002", "Avertissement d'expiration du d\u00e9lai d'attente des unit\u00e9s d'ex\u00e9cution Connection Manager de CICS Transaction Gateway"},     
    { "KGW2007461842521003", "Avertissement sur les unit\u00e9s d'ex\u00e9cution Connexion Manager en attente de CICS Transaction Gateway"},     
    { "KGW2007461842521004", "Avertissement de disponibilit\u00e9 d'un canal de communication de CICS Transaction Gateway"},     
    { "KGW2007461842521005", "Etat de sant\u00e9 critique de CICS Transaction Gateway"},     
    { "KGW2007461842521006", "Avertissement de sant\u00e9 de CICS Transaction Gateway"},     
    { "KGW2007461842521007", "Avertissement d'\u00e9chec d'allocation de canaux de communication EXCI de CICS Transaction Gateway"},     
    { "KGW2007461842521008", "Etat critique d'annulation d'unit\u00e9 de travail logique de CICS Transaction Gateway"},     
    { "KGW2007461842521009", "Avertissement d'annulation d'unit\u00e9 de travail logique de CICS Transaction Gateway"},     
    { "KGW2007461842521010", "Etat critique d'annulation XA de CICS Transaction Gateway"},     
    { "KGW2007461842521011", "Avertissement d'annulation XA de CICS Transaction Gateway"},     
    { "KGW2007461842521012", "Avertissement de statut de CICS Transaction Gateway"},     
    { "KGW2007461842521013", "Avertissement d'allocation d'unit\u00e9 d'ex\u00e9cution de travail de CICS Transaction Gateway"},     
    { "KGW2007461842521014", "Avertissement d'expiration du d\u00e9lai d'attente des unit\u00e9s d'ex\u00e9cution de travail de CICS Transaction Gateway"},     
    { "KGW200775177351000", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200775177351001", "Utilisation de l'UC"},     
    { "KGW200775177351002", "Utilisation de l'UC"},     
    { "KGW200775177351003", "Utilisation de l'UC"},     
    { "KGW200775177351004", "CICS Transaction Gateway"},     
    { "KGW200775177351005", "Conseils d'expert"},     
    { "KGW200775177351006", "Bas de page"},     
    { "KGW200775177351007", "Bas de page"},     
    { "KGW200775177351008", "Bas de page"},     
    { "KGW200775177351009", "'Pourcentage de demandes ex\u00e9cut\u00e9es et de canaux de communication allou\u00e9s pour '+$CICSAPPL$"},     
    { "KGW200775177351010", "'Pourcentage de demandes ex\u00e9cut\u00e9es et de canaux de communication allou\u00e9s pour '+$CICSAPPL$"},     
    { "KGW200775177351011", "'Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server pour '+$CICSAPPL$"},     
    { "KGW200775177351012", "'Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server pour '+$CICSAPPL$"},     
    { "KGW200775177351013", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200775177351014", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server"},     
    { "KGW200775177351015", "R\u00e9capitulatifs de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200775177351016", "R\u00e9capitulatifs de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200775177351017", "R\u00e9gions CICS Transaction Server individuelles"},     
    { "KGW200775177351018", "R\u00e9gions CICS Transaction Server individuelles"},     
    { "KGW200775177351019", "R\u00e9capitulatif des r\u00e9gions CICS Transaction Server"},     
    { "KGW200775177351020", "R\u00e9capitulatif des r\u00e9gions CICS Transaction Server"},     
    { "KGW200775177351021", "R\u00e9gions CICS Transaction Server"},     
    { "KGW200775177351022", "Ressources du d\u00e9mon de passerelle"},     
    { "KGW200775177351023", "Pourcentage des transactions XA valid\u00e9es"},     
    { "KGW200775177351024", "Pourcentage des transactions XA annul\u00e9es"},     
    { "KGW200775177351025", "Rapport entre les transactions XA"},     
    { "KGW200775177351026", "Pourcentage des transactions d'unit\u00e9s de travail logiques \u00e9tendues effectu\u00e9es"},     
    { "KGW200775177351027", "Pourcentage des transactions d'unit\u00e9s de travail logiques \u00e9tendues annul\u00e9es"},     
    { "KGW200775177351028", "Rapport entre les transactions d'unit\u00e9s de travail logiques \u00e9tendues"},     
    { "KGW200775177351029", "Analyse des transactions"},     
    { "KGW200775177351030", "Infrastructure TMS"},     
    { "KGW200775177351031", "Statut du syst\u00e8me g\u00e9r\u00e9"},     
    { "KGW200775177351032", "Statut en ligne/hors ligne des agents de gestion Tivoli Enterprise"},     
    { "KGW200775177351033", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW200775177351034", "OMEGCTG1:MV2C:CICSTG"},     
    { "KGW200775177351035", "R\u00e9gions CICS Transaction Server"},     
    { "KGW200775177351036", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200775177351037", "Caract\u00e9ristiques de la r\u00e9gion CICS Transaction Server individuelle"},     
    { "KGW200775177351038", "Requ\u00eate de r\u00e9capitulatif du serveur CICS par d\u00e9faut"},     
    { "KGW2007102161621000", "CICS Transaction Gateway"},     
    { "KGW2007102161621001", "Analyse des transactions"},     
    { "KGW2007102161621002", "'Pr\u00e9sentation du d\u00e9mon de passerelle pour '+$NODE$"},     
    { "KGW2007102161621003", "'Pr\u00e9sentation du d\u00e9mon de passerelle pour '+$NODE$"},     
    { "KGW2007102161621004", "Demandes"},     
    { "KGW2007102161621005", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW2007102161621006", "R\u00e9seaux des ordinateurs principaux : connexions des applications"},     
    { "KGW2007102161621007", "Lien dynamique vers l'espace de travail Connexions des applications des r\u00e9seaux d'ordinateurs principaux"},     
    { "KGW2007102161621008", "z/OS : Goulots d'\u00e9tranglement et analyse de l'incidence dans l'espace adresse"},     
    { "KGW2007102161621009", "Lien dynamique vers Goulots d'\u00e9tranglement et analyse de l'incidence de l'espace adresse z/OS"},     
    { "KGW2007102161621010", "z/OS : Utilisation de l'UC dans les enclaves de l'espace adresse"},     
    { "KGW2007102161621011", "Lien dynamique vers enclaves d'utilisation d'unit\u00e9 centrale z/OS"},     
    { "KGW2007102161621012", "z/OS : M\u00e9moire pour les travaux dans l'espace adresse"},     
    { "KGW2007102161621013", "Lien dynamique vers stockage de l'espace adresse pour les travaux z/OS"},     
    { "KGW2007102161621014", "z/OS : Processus des services syst\u00e8me UNIX"},     
    { "KGW2007102161621015", "Lien dynamique avec l'espace de travail Processus UNIX z/OS"},     
    { "KGW20091741636341000", "Transactions actives"},     
    { "KGW20091741636341001", "Trace des flux de transactions"},     
    { "KGW20091741636341002", "De bout en bout"},     
    { "KGW20091741636341003", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20091741636341004", "Analyse des transactions actives"},     
    { "KGW20091741636341005", "Requ\u00eate d'analyse des transactions actives par d\u00e9faut"},     
    { "KGW20091741636341006", "Transactions actives"},     
    { "KGW20091741636341007", "Requ\u00eate relative aux caract\u00e9ristiques des transactions actives par d\u00e9faut"},     
    { "KGW20091741636341008", "Caract\u00e9ristiques des serveurs de destination"},     
    { "KGW20091741636341009", "Requ\u00eate relative aux caract\u00e9ristiques des serveurs de destination par d\u00e9faut"},     
    { "KGW20091741636341010", "De bout en bout"},     
    { "KGW20091741636341011", "Requ\u00eate relative aux caract\u00e9ristiques des applications client par d\u00e9faut"},     
    { "KGW20091741636341012", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20091741636341013", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions par d\u00e9faut"},     
    { "KGW20091741636341014", "Trace des flux de transactions"},     
    { "KGW20091741636341015", "Requ\u00eate relative \u00e0 la trace des flux de transactions par d\u00e9faut"},     
    { "KGW20091741636341016", "R\u00e9capitulatif du temps de r\u00e9ponse des transactions"},     
    { "KGW20091741636341017", "Requ\u00eate du r\u00e9capitulatif des temps de r\u00e9ponse des transactions par d\u00e9faut"},     
    { "KGW20091741636341018", "Trace des flux de transactions"},     
    { "KGW20091741636341019", "Trace des flux de transactions"},     
    { "KGW20091741636341020", "Temps \u00e9coul\u00e9 minimum"},     
    { "KGW20091741636341021", "Temps \u00e9coul\u00e9 moyen"},     
    { "KGW20091741636341022", "Temps \u00e9coul\u00e9 maximum"},     
    { "KGW20091741636341023", "Temps \u00e9coul\u00e9 moyen des transactions"},     
    { "KGW20091741636341024", "Temps \u00e9coul\u00e9 moyen des transactions"},     
    { "KGW20091741636341025", "Volume de donn\u00e9es moyen"},     
    { "KGW20091741636341026", "Charge moyenne"},     
    { "KGW20091741636341027", "Charge et volume de donn\u00e9es moyens des transactions"},     
    { "KGW20091741636341028", "Charge et volume de donn\u00e9es moyens des transactions"},     
    { "KGW20091741636341029", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20091741636341030", "Bas de page"},     
    { "KGW20091741636341031", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20091741636341032", "Transactions actives"},     
    { "KGW20091741636341033", "Transactions actives"},     
    { "KGW20091741636341034", "Trace des flux de transactions"},     
    { "KGW20091741636341035", "Bas de page"},     
    { "KGW20091741636341036", "Trace des flux de transactions"},     
    { "KGW20091741636341037", "Temps \u00e9coul\u00e9 du flux"},     
    { "KGW20091741636341038", "Temps \u00e9coul\u00e9 par flux"},     
    { "KGW20091741636341039", "Temps \u00e9coul\u00e9 par flux"},     
    { "KGW20091741636341040", "Volume de donn\u00e9es"},     
    { "KGW20091741636341041", "Charge"},     
    { "KGW20091741636341042", "Charge et volume de donn\u00e9es par flux"},     
    { "KGW20091741636341043", "Charge et volume de donn\u00e9es par flux"},     
    { "KGW20091741636341044", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20091741636341045", "Bas de page"},     
    { "KGW20091741636341046", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20091741636341047", "Trace des flux de transactions"},     
    { "KGW20091741636341048", "Trace des flux de transactions"},     
    { "KGW20091741636341049", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions"},     
    { "KGW20091741636341050", "Bas de page"},     
    { "KGW20091741636341051", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions"},     
    { "KGW20091741636341052", "Dur\u00e9e moyenne des requ\u00eates dans CICS TG"},     
    { "KGW20091741636341053", "Dur\u00e9e moyenne des transactions hors de CICS TG"},     
    { "KGW20091741636341054", "Dur\u00e9e moyenne des r\u00e9ponses dans CICS TG"},     
    { "KGW20091741636341055", "Temps d'attente moyen de la t\u00e2che dans le d\u00e9mon"},     
    { "KGW20091741636341056", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20091741636341057", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20091741636341058", "Volume de donn\u00e9es moyen"},     
    { "KGW20091741636341059", "Charge moyenne"},     
    { "KGW20091741636341060", "Charge et volume de donn\u00e9es moyens des transactions"},     
    { "KGW20091741636341061", "Charge et volume de donn\u00e9es moyens des transactions"},     
    { "KGW20091741636341062", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20091741636341063", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20091741636341064", "Caract\u00e9ristiques des serveurs de destination"},     
    { "KGW20091741636341065", "Bas de page"},     
    { "KGW20091741636341066", "Caract\u00e9ristiques des serveurs de destination"},     
    { "KGW20091741636341067", "Temps de r\u00e9ponse minimum"},     
    { "KGW20091741636341068", "Temps de r\u00e9ponse moyen"},     
    { "KGW20091741636341069", "Temps de r\u00e9ponse maximum"},     
    { "KGW20091741636341070", "Temps de r\u00e9ponse par serveur de destination"},     
    { "KGW20091741636341071", "Temps de r\u00e9ponse par serveur de destination"},     
    { "KGW20091741636341072", "Volume de donn\u00e9es moyen"},     
    { "KGW20091741636341073", "Charge moyenne"},     
    { "KGW20091741636341074", "Charge et volume de donn\u00e9es par serveur de destination"},     
    { "KGW20091741636341075", "Charge et volume de donn\u00e9es par serveur de destination"},     
    { "KGW20091741636341076", "Caract\u00e9ristiques de l'application client"},     
    { "KGW20091741636341077", "Bas de page"},     
    { "KGW20091741636341078", "Caract\u00e9ristiques de l'application client"},     
    { "KGW20091741636341079", "Temps de r\u00e9ponse minimum"},     
    { "KGW20091741636341080", "Temps de r\u00e9ponse moyen"},     
    { "KGW20091741636341081", "Temps de r\u00e9ponse maximum"},     
    { "KGW20091741636341082", "Temps de r\u00e9ponse par application client"},     
    { "KGW20091741636341083", "Temps de r\u00e9ponse par application client"},     
    { "KGW20091741636341084", "Volume de donn\u00e9es moyen"},     
    { "KGW20091741636341085", "Charge moyenne"},     
    { "KGW20091741636341086", "Charge et volume de donn\u00e9es par application client"},     
    { "KGW20091741636341087", "Charge et volume de donn\u00e9es par application client"},     
    { "KGW20091741636341088", "De bout en bout"},     
    { "KGW20091741636341089", "De bout en bout"},     
    { "KGW20092651651301000", "Trace des flux de transactions"},     
    { "KGW20092651651301001", "Requ\u00eate de r\u00e9capitulatif du serveur CICS par d\u00e9faut"},     
    { "KGW20092651651301002", "Requ\u00eate de pr\u00e9sentation de la r\u00e9gion par d\u00e9faut"},     
    { "KGW20092651651301003", "Requ\u00eate relative au d\u00e9mon de passerelle par d\u00e9faut"},     
    { "KGW20092651651301004", "Requ\u00eate relative aux caract\u00e9ristiques des serveurs de destination par d\u00e9faut"},     
    { "KGW20092651651301005", "Requ\u00eate relative aux caract\u00e9ristiques des applications client par d\u00e9faut"},     
    { "KGW20092651651301006", "Requ\u00eate relative \u00e0 la trace des flux de transactions par d\u00e9faut"},     
    { "KGW20092651651301007", "Trace des flux de transactions"},     
    { "KGW20092651651301008", "Trace des flux de transactions"},     
    { "KGW20092651651301009", "Trace des flux de transactions"},     
    { "KGW20092671647421000", "Trace des flux de transactions"},     
    { "KGW20092671647421001", "Requ\u00eate de pr\u00e9sentation de la r\u00e9gion par d\u00e9faut"},     
    { "KGW20092671647421002", "Requ\u00eate d'analyse des transactions actives par d\u00e9faut"},     
    { "KGW20092671647421003", "Requ\u00eate relative aux caract\u00e9ristiques des transactions actives par d\u00e9faut"},     
    { "KGW20092671647421004", "Requ\u00eate relative \u00e0 la trace des flux de transactions par d\u00e9faut"},     
    { "KGW20092671647421005", "Trace des flux de transactions"},     
    { "KGW20092671647421006", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20092671647421007", "Trace des flux de transactions"},     
    { "KGW20092671647421008", "Trace des flux de transactions"},     
    { "KGW20133551021111000", "Transactions actives (511)"},     
    { "KGW20133551021111001", "Trace des flux de transactions (511)"},     
    { "KGW20133551021111002", "Trace des flux de transactions"},     
    { "KGW20133551021111003", "Trace des flux de transactions"},     
    { "KGW20133551021111004", "Trace des flux de transactions (511)"},     
    { "KGW20133551021111005", "Analyse du temps de r\u00e9ponse (511)"},     
    { "KGW20133551021111006", "De bout en bout (511)"},     
    { "KGW20133551021111007", "Caract\u00e9ristiques des transactions actives pour cet espace adresse (511)"},     
    { "KGW20133551021111008", "Transactions actives"},     
    { "KGW20133551021111009", "Caract\u00e9ristiques des transactions actives pour cet espace adresse"},     
    { "KGW20133551021111010", "Analyse du temps de r\u00e9ponse pour cette espace adresse (511)"},     
    { "KGW20133551021111011", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20133551021111012", "Analyse du temps de r\u00e9ponse pour cette espace adresse"},     
    { "KGW20133551021111013", "Caract\u00e9ristiques des transactions actives pour cet espace adresse (511)"},     
    { "KGW20133551021111014", "Transactions actives"},     
    { "KGW20133551021111015", "Caract\u00e9ristiques des transactions actives pour cet espace adresse"},     
    { "KGW20133551021111016", "Analyse du temps de r\u00e9ponse pour cette espace adresse (511)"},     
    { "KGW20133551021111017", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20133551021111018", "Analyse du temps de r\u00e9ponse pour cette espace adresse"},     
    { "KGW20133551021111019", "Analyse des transactions actives"},     
    { "KGW20133551021111020", "Analyse des transactions actives"},     
    { "KGW20133551021111021", "Analyse des transactions actives"},     
    { "KGW20133551021111022", "Analyse des transactions actives"},     
    { "KGW20133551021111023", "Analyse des transactions actives"},     
    { "KGW20133551021111024", "Temps \u00e9coul\u00e9 moyen"},     
    { "KGW20133551021111025", "Temps \u00e9coul\u00e9 maximum"},     
    { "KGW20133551021111026", "Temps de transaction \u00e9coul\u00e9 maximum et moyen"},     
    { "KGW20133551021111027", "Temps de transaction \u00e9coul\u00e9 maximum et moyen"},     
    { "KGW20133551021111028", "Temps de transaction \u00e9coul\u00e9 maximum et moyen"},     
    { "KGW20133551021111029", "Temps de transaction \u00e9coul\u00e9 maximum et moyen"},     
    { "KGW20133551021111030", "Temps de transaction \u00e9coul\u00e9 maximum et moyen"},     
    { "KGW20133551021111031", "R\u00e9capitulatif des transactions actives"},     
    { "KGW20133551021111032", "R\u00e9capitulatif des transactions actives (511)"},     
    { "KGW20133551021111033", "Caract\u00e9ristiques des transactions actives pour cet espace adresse (511)"},     
    { "KGW20133551021111034", "Transactions actives"},     
    { "KGW20133551021111035", "Caract\u00e9ristiques des transactions actives pour cet espace adresse"},     
    { "KGW20133551021111036", "Transactions par seconde"},     
    { "KGW20133551021111037", "Transactions par seconde par identificateur d'espace adresse"},     
    { "KGW20133551021111038", "Transactions par seconde par identificateur d'espace adresse"},     
    { "KGW20133551021111039", "Transactions par seconde par identificateur d'espace adresse"},     
    { "KGW20133551021111040", "Transactions par seconde par identificateur d'espace adresse"},     
    { "KGW20133551021111041", "Transactions par seconde par identificateur d'espace adresse"},     
    { "KGW20133551021111042", "R\u00e9capitulatif des transactions pour la minute en cours"},     
    { "KGW20133551021111043", "R\u00e9capitulatif des transactions pour la minute en cours"},     
    { "KGW20133551021111044", "R\u00e9capitulatif des transactions pour la minute en cours"},     
    { "KGW20133551021111045", "R\u00e9capitulatif des transactions pour la minute en cours"},     
    { "KGW20133551021111046", "R\u00e9capitulatif des transactions pour la minute en cours"},     
    { "KGW20133551021111047", "Temps de r\u00e9ponse des transactions termin\u00e9es par identificateur d'espace adresse"},     
    { "KGW20133551021111048", "Temps de r\u00e9ponse des transactions termin\u00e9es par identificateur d'espace adresse"},     
    { "KGW20133551021111049", "Temps de r\u00e9ponse des transactions termin\u00e9es par identificateur d'espace adresse"},     
    { "KGW20133551021111050", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111051", "Temps de r\u00e9ponse des transactions termin\u00e9es par identificateur d'espace adresse"},     
    { "KGW20133551021111052", "Temps de r\u00e9ponse des transactions termin\u00e9es par identificateur d'espace adresse"},     
    { "KGW20133551021111053", "R\u00e9capitulatif du temps de r\u00e9ponse"},     
    { "KGW20133551021111054", "R\u00e9capitulatif du temps de r\u00e9ponse (511)"},     
    { "KGW20133551021111055", "Analyse du temps de r\u00e9ponse pour cette espace adresse (511)"},     
    { "KGW20133551021111056", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20133551021111057", "Analyse du temps de r\u00e9ponse pour cette espace adresse"},     
    { "KGW20133551021111058", "'Pr\u00e9sentation de l'espace adresse pour '+$NODE$"},     
    { "KGW20133551021111059", "'Pr\u00e9sentation de l'espace adresse pour '+$NODE$"},     
    { "KGW20133551021111060", "'Pr\u00e9sentation de l'espace adresse pour '+$NODE$"},     
    { "KGW20133551021111061", "'Pr\u00e9sentation de l'espace adresse pour '+$NODE$"},     
    { "KGW20133551021111062", "'Pr\u00e9sentation de l'espace adresse pour '+$NODE$"},     
    { "KGW20133551021111063", "Transactions par seconde"},     
    { "KGW20133551021111064", "Transactions par seconde"},     
    { "KGW20133551021111065", "Transactions par seconde"},     
    { "KGW20133551021111066", "Transactions par seconde"},     
    { "KGW20133551021111067", "Transactions par seconde"},     
    { "KGW20133551021111068", "Transactions par seconde"},     
    { "KGW20133551021111069", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111070", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111071", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111072", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111073", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111074", "Temps de r\u00e9ponse moyen"},     
    { "KGW20133551021111075", "Pr\u00e9sentation de la r\u00e9gion"},     
    { "KGW20133551021111076", "Caract\u00e9ristiques des transactions actives pour cet espace adresse (511)"},     
    { "KGW20133551021111077", "Transactions actives"},     
    { "KGW20133551021111078", "Caract\u00e9ristiques des transactions actives pour cet espace adresse"},     
    { "KGW20133551021111079", "Analyse du temps de r\u00e9ponse pour cette espace adresse (511)"},     
    { "KGW20133551021111080", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20133551021111081", "Analyse du temps de r\u00e9ponse pour cette espace adresse"},     
    { "KGW20133551021111082", "Analyse des transactions actives"},     
    { "KGW20133551021111083", "Requ\u00eate d'analyse des transactions actives par d\u00e9faut (511)"},     
    { "KGW20133551021111084", "Transactions actives"},     
    { "KGW20133551021111085", "Requ\u00eate des caract\u00e9ristiques des transactions actives par d\u00e9faut (511)"},     
    { "KGW20133551021111086", "Caract\u00e9ristiques des serveurs de destination"},     
    { "KGW20133551021111087", "Requ\u00eate relative aux caract\u00e9ristiques des serveurs de destination par d\u00e9faut (511)"},     
    { "KGW20133551021111088", "De bout en bout"},     
    { "KGW20133551021111089", "Requ\u00eate relative aux caract\u00e9ristiques des applications client par d\u00e9faut (511)"},     
    { "KGW20133551021111090", "Requ\u00eate du r\u00e9capitulatif des temps de r\u00e9ponse des transactions par d\u00e9faut"},     
    { "KGW20133551021111091", "Analyse du temps de r\u00e9ponse"},     
    { "KGW20133551021111092", "Requ\u00eate relative aux caract\u00e9ristiques du temps de r\u00e9ponse des transactions par d\u00e9faut (511)"},     
    { "KGW20133551021111093", "Trace des flux de transactions"},     
    { "KGW20133551021111094", "Requ\u00eate relative \u00e0 la trace des flux de transactions par d\u00e9faut (511)"},     
    { "KGW20133551021111095", "R\u00e9capitulatif du temps de r\u00e9ponse des transactions"},     
    { "KGW20133551021111096", "Requ\u00eate du r\u00e9capitulatif des temps de r\u00e9ponse des transactions par d\u00e9faut (511)"},     
    { "KGW20142294191000", "Pr\u00e9sentation de l'espace adresse CICS Transaction Gateway actif"},     
    { "KGW20142294191001", "Pr\u00e9sentation de l'espace adresse CICS Transaction Gateway actif"},     
    { "KGW20142294191002", "Pr\u00e9sentation de l'espace adresse CICS Transaction Gateway actif"},     
    { "KGW20142294191003", "Pr\u00e9sentation de l'espace adresse CICS Transaction Gateway actif"},     
    { "KGW20142294191004", "Pr\u00e9sentation de l'espace adresse CICS Transaction Gateway actif"},     
    { "KGW20142294191005", "Octets"},     
    { "KGW20142294191006", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191007", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191008", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191009", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191010", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191011", "Caract\u00e9ristiques des transactions actives"},     
    { "KGW20142294191012", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191013", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191014", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191015", "Temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191016", "Octets"},     
    { "KGW20142294191017", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191018", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191019", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191020", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191021", "Caract\u00e9ristiques des temps de r\u00e9ponse des transactions termin\u00e9es"},     
    { "KGW20142294191022", "Caract\u00e9ristiques des temps de r\u00e9ponse"},     
    { "KGW20142294191023", "Analyse du temps de r\u00e9ponse (511)"},     
    { "KGW20142294191024", "Octets"},     
    { "KGW20142294191025", "Octets"},     
    { "KGW20142294191026", "Pr\u00e9sentation du d\u00e9mon de passerelle"},     
    { "KGW20142294191027", "R\u00e9capitulatif des transactions actives"},     
    { "KGW201424813521000", "'R\u00e9capitulatif des transactions actives pour '+$NODE$"},     
    { "KGW201424813521001", "'R\u00e9capitulatif des transactions actives pour '+$NODE$"},     
    { "KGW201424813521002", "'R\u00e9capitulatif des transactions actives pour '+$NODE$"},     
    { "KGW201424813521003", "'R\u00e9capitulatif des transactions actives pour '+$NODE$"},     
    { "KGW201424813521004", "'R\u00e9capitulatif des transactions actives pour '+$NODE$"},     
    { "KGW201424813521005", "Transactions"},     
    //  END OF MATERIAL TO LOCALIZE
  };

  /**
   * Cache for the single Bundle that getBundle builds. It is private and static, so there is one
   * per loaded class, not one per instance. It has no initializer, so its place after the table
   * does not matter: it starts as null and is read and written only inside the synchronized
   * getBundle.
   */
  private static Bundle bundle;

  /**
   * Fulfils the Versioned contract by delegating to the static IntegerVersion built from 100. The
   * answer is the same for every instance and does not change after class initialization. The
   * method exposes the result as Object, so its concrete type is whatever
   * IntegerVersion.getVersion returns.
   */
  public Object getVersion() {
    // No state of the instance takes part in this result; even an instance created by Java's
    // resource loader reports the class-wide value.
    return version.getVersion();
  }

  /**
   * Compares the argument with this class's fixed version by delegating to IntegerVersion. The
   * argument is passed through unchanged, so which types it accepts and what the returned int
   * means are both decided by IntegerVersion.compareVersion.
   */
  public int compareVersion(Object version) {
    // The parameter is named version and hides the static field of the same name inside this
    // method. The explicit this.version reaches the field through the instance, which Java allows
    // for static members. Without it, the call would target the Object parameter, which has no
    // compareVersion method, and the class would not compile.
    return this.version.compareVersion(version);
  }
}
