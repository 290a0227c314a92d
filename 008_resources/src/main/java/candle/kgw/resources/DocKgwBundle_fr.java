/*
 * Supplies French display labels through the standard ResourceBundle lookup and key enumeration.
 * The text lives in thirteen methods whose names start with _oM, each returning a fresh array of
 * two-element key/label rows. The first lookup or key enumeration calls loadMap, which finds those
 * methods by reflection and copies every row into one static map shared by all instances. Keys
 * follow a prefix.FIELD pattern, with one TABLE.prefix.OBJECT title row per table and
 * FIELD.ENUM.value rows that turn raw enumerated values into labels. A separate static accessor
 * lazily builds and registers one Bundle object, and the Versioned methods forward to a fixed
 * version value.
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
 * Extends ResourceBundle by supplying handleGetObject and getKeys, so lookups through getString or
 * getObject end in the static map below; the class declares no instance fields of its own.
 */
public class DocKgwBundle_fr extends ResourceBundle implements Versioned {
  private static final long serialVersionUID=1L;
  /**
   * Identifier passed to the Bundle that getBundle builds.
   */
  private static final String BUNDLE_ID="dockgw";
  /**
   * Base name without the _fr suffix; getBundle passes it together with the locale BundleManager
   * reports, not a fixed French locale.
   */
  private static final String BUNDLE_NAME="candle.kgw.resources.DocKgwBundle";
  /**
   * Fixed version returned by getVersion and used as the receiver in compareVersion.
   */
  private static final IntegerVersion version=new IntegerVersion(100);
  /**
   * Lazily created single Bundle, written and read only inside the synchronized getBundle, so the
   * class lock guards it.
   */
  private static Bundle bundle=null;
  /**
   * Key-to-label map shared by every instance and filled by loadMap. Its initial capacity of 43 is
   * smaller than the number of rows in the tables, so it resizes while loading. getKeys and
   * handleGetObject lock on this object while checking whether it is empty.
   */
  private static HashMap map=new HashMap(43);
  
  /**
   * Every _oM method returns a new array on each call; loadMap reads column 0 as the String key
   * and column 1 as the label. Here the raw value -1 of the SMAX field is found through the
   * literal key CTGCMS.SMAX.ENUM.-1.
   */
  public Object[][] _oM1()
  {
  return new Object[][] 
  { {"TABLE.CTGCMS.OBJECT", "Unités d'exécution du gestionnaire de connexions CICSTG" } ,
    {"CTGCMS.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGCMS.SYSTEMID", "ID\nsystème" } ,
    {"CTGCMS.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGCMS.SMAX", "Nombre limite d'unités d'exécution" } ,
    {"CTGCMS.SMAX.ENUM.-1", "Non limité" } ,
    {"CTGCMS.CCURR", "Nombre actuel\ncréé" } ,
    {"CTGCMS.CALLOC", "Nombre actuel\nalloué" } ,
    {"CTGCMS.RATCURMAX", "Rapport entre le nombre alloué\net le nombre maximum" } ,
    {"CTGCMS.CWAITING", "Nombre en attente" } ,
    {"CTGCMS.LTIMEOUTS", "Nombre d'expirations du\ndélai de connexion" } ,
    {"CTGCMS.RATETIMEOU", "Nombre d'expirations du\ndélai de connexion par minute" } ,
    {"CTGCMS.SINIT", "Nombre initial" } ,
    {"CTGCMS.PERCWAIT", "Pourcentage\nen attente" } ,
    {"CTGCMS.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * The key ending ENUM.0.0.0.0 shows that everything after ENUM. is the raw value text, dots
   * included, so a caller builds the key by joining the field key, .ENUM. and the value as text.
   */
  public Object[][] _oM2()
  {
  return new Object[][] 
  { {"TABLE.CTGCAD.OBJECT", "Caractéristiques de l'application client CICSTG" } ,
    {"CTGCAD.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGCAD.SYSTEMID", "ID\nsystème" } ,
    {"CTGCAD.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGCAD.SRCEIPADD", "Adresse IP\nsource" } ,
    {"CTGCAD.SRCEIPADD.ENUM.0.0.0.0", "Système hôte local" } ,
    {"CTGCAD.TRTOTAL", "Nombre total de\ntransactions" } ,
    {"CTGCAD.TRFAILED", "Transactions\nayant échoué" } ,
    {"CTGCAD.TRSUCCESS", "Transactions\nayant réussi" } ,
    {"CTGCAD.TRANRATE", "Transactions\npar seconde" } ,
    {"CTGCAD.MINWIRE", "Volume de données\nminimum" } ,
    {"CTGCAD.AVWIRE", "Volume de données\nmoyen" } ,
    {"CTGCAD.MAXWIRE", "Volume de données\nmaximum" } ,
    {"CTGCAD.MINRESP", "Temps de réponse\nminimum" } ,
    {"CTGCAD.AVRESP", "Temps de\nréponse moyen" } ,
    {"CTGCAD.MAXRESP", "Temps de réponse\nmaximum" } ,
    {"CTGCAD.MINPAYLOAD", "Charge\nminimum" } ,
    {"CTGCAD.AVPAYLOAD", "Charge\nmoyenne" } ,
    {"CTGCAD.MXPAYLOAD", "Charge\nmaximum" } ,
    {"CTGCAD.AVREQDUR", "Durée moyenne des\nrequêtes dans CICS TG" } ,
    {"CTGCAD.AVTRANDUR", "Durée moyenne des\ntransactions hors de CICS TG" } ,
    {"CTGCAD.AVRESPDUR", "Durée moyenne des\nréponses dans CICS TG" } ,
    {"CTGCAD.AVWAITTIME", "Temps d'attente moyen\nde la tâche" } ,
    {"CTGCAD.MXWAITTIME", "Temps d'attente maximum\nde la tâche" } ,
    {"CTGCAD.TOTFLOW", "Nombre total\nde flux" } ,
    {"CTGCAD.FLOWCICS", "Nombre de\nflux CICS" } ,
    {"CTGCAD.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Labels keep embedded newline characters and trailing spaces verbatim, as in the CICSAPPL row,
   * because loadMap stores column 1 unchanged.
   */
  public Object[][] _oM3()
  {
  return new Object[][] 
  { {"TABLE.CTGCSD.OBJECT", "Caractéristiques de la région CICSTG CICS Transaction Server" } ,
    {"CTGCSD.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGCSD.SYSTEMID", "ID\nsystème" } ,
    {"CTGCSD.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGCSD.LALLREQ", "Demandes\nexécutées" } ,
    {"CTGCSD.CPIPES", "Canaux de\ncommunication EXCI alloués" } ,
    {"CTGCSD.LALLOCFAIL", "Echecs d'allocation\ndes canaux de communication EXCI" } ,
    {"CTGCSD.PERCREQ", "Pourcentage de\ndemandes exécutées" } ,
    {"CTGCSD.PERCPIPE", "Pourcentage de\ncanaux de communication alloués" } ,
    {"CTGCSD.RATEREQ", "Demandes exécutées\npar minute" } ,
    {"CTGCSD.RATEFAIL", "Echecs d'allocation\ndes canaux de communication EXCI par minute" } ,
    {"CTGCSD.CICSAPPL", "ID application de la \nRégion CICS Transaction Server" } ,
    {"CTGCSD.CICSJOBN", "Nom de travail de la\nrégion CICS Transaction Server" } ,
    {"CTGCSD.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * No enum rows here, so every key is either the table title or a plain field label.
   */
  public Object[][] _oM4()
  {
  return new Object[][] 
  { {"TABLE.CTGCSS.OBJECT", "Régions CICSTG CICS Transaction Server" } ,
    {"CTGCSS.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGCSS.SYSTEMID", "ID\nsystème" } ,
    {"CTGCSS.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGCSS.CALLOC", "Canaux de\ncommunication EXCI alloués" } ,
    {"CTGCSS.LCOUNT", "Nombre de\nrégions CICS Transaction Server" } ,
    {"CTGCSS.LALLREQ", "Demandes exécutées" } ,
    {"CTGCSS.RATEREQ", "Demandes exécutées\npar minute" } ,
    {"CTGCSS.SLOGONLIM", "Nombre limite de\ncanaux de communication EXCI" } ,
    {"CTGCSS.LREALLOC", "Réallocations\ndes canaux de communication EXCI" } ,
    {"CTGCSS.LALLOCFAIL", "Echecs d'allocation des\ncanaux de communication EXCI" } ,
    {"CTGCSS.RATEALFAIL", "Echecs d'allocation\ndes canaux de communication EXCI par minute" } ,
    {"CTGCSS.LCOMMSFAIL", "Echecs de\ncommunication" } ,
    {"CTGCSS.RATECOFAIL", "Echecs de\ncommunication par minute" } ,
    {"CTGCSS.FREEPIPE", "Canaux de communication libres" } ,
    {"CTGCSS.SNETNAME", "NOM DE RESEAU EXCI" } ,
    {"CTGCSS.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Field suffixes such as TRTOTAL or AVRESP repeat across several tables, but the CTGDSD prefix
   * keeps each map key distinct, so loading all tables into one map loses nothing.
   */
  public Object[][] _oM5()
  {
  return new Object[][] 
  { {"TABLE.CTGDSD.OBJECT", "Caractéristiques des serveurs de destination CICSTG" } ,
    {"CTGDSD.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGDSD.SYSTEMID", "ID\nsystème" } ,
    {"CTGDSD.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGDSD.SERVER", "Nom du\nserveur" } ,
    {"CTGDSD.TRTOTAL", "Nombre total de\ntransactions" } ,
    {"CTGDSD.TRFAILED", "Transactions\nayant échoué" } ,
    {"CTGDSD.TRSUCCESS", "Transactions\nayant réussi" } ,
    {"CTGDSD.TRANRATE", "Transactions\npar seconde" } ,
    {"CTGDSD.MINWIRE", "Volume de données\nminimum" } ,
    {"CTGDSD.AVWIRE", "Volume de données\nmoyen" } ,
    {"CTGDSD.MAXWIRE", "Volume de données\nmaximum" } ,
    {"CTGDSD.MINRESP", "Temps de réponse\nminimum" } ,
    {"CTGDSD.AVRESP", "Temps de\nréponse moyen" } ,
    {"CTGDSD.MAXRESP", "Temps de réponse\nmaximum" } ,
    {"CTGDSD.MINPAYLOAD", "Charge\nminimum" } ,
    {"CTGDSD.AVPAYLOAD", "Charge\nmoyenne" } ,
    {"CTGDSD.MXPAYLOAD", "Charge\nmaximum" } ,
    {"CTGDSD.AVREQDUR", "Durée moyenne des\nrequêtes dans CICS TG" } ,
    {"CTGDSD.AVTRANDUR", "Durée moyenne des\ntransactions hors de CICS TG" } ,
    {"CTGDSD.AVRESPDUR", "Durée moyenne des\nréponses dans CICS TG" } ,
    {"CTGDSD.AVWAITTIME", "Temps d'attente moyen\nde la tâche" } ,
    {"CTGDSD.MXWAITTIME", "Temps d'attente maximum\nde la tâche" } ,
    {"CTGDSD.TOTFLOW", "Nombre total\nde flux" } ,
    {"CTGDSD.FLOWCICS", "Nombre de\nflux CICS" } ,
    {"CTGDSD.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Both port fields map the raw value -1 through their own enum keys. Each field needs its own
   * entry even when the labels match, because lookups go by the full key.
   */
  public Object[][] _oM6()
  {
  return new Object[][] 
  { {"TABLE.CTGGDS.OBJECT", "Démon de passerelle CICSTG" } ,
    {"CTGGDS.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGGDS.SYSTEMID", "ID\nsystème" } ,
    {"CTGGDS.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGGDS.LALLREQ", "Nombre de\ndemandes traitées" } ,
    {"CTGGDS.LXATXNC", "Transactions XA\nvalidées" } ,
    {"CTGGDS.LXATXNR", "Transactions XA\nannulées" } ,
    {"CTGGDS.PERCXAT", "Pourcentage de\ntransactions XA" } ,
    {"CTGGDS.RATEXAT", "Transactions XA\npar minute" } ,
    {"CTGGDS.PERCXAC", "Pourcentage des\ntransactions XA validées" } ,
    {"CTGGDS.PERCXAR", "Pourcentage des\ntransactions XA annulées" } ,
    {"CTGGDS.LLUWTXNC", "Transactions d'unités de travail\nlogiques étendues validées" } ,
    {"CTGGDS.LLUWTXNR", "Transactions d'unités de travail\nlogiques étendues annulées" } ,
    {"CTGGDS.PERCLUWT", "Pourcentage de transactions d'unités\nde travail logiques étendues" } ,
    {"CTGGDS.RATELUWT", "Transactions d'unités de travail\nlogiques étendues par minute" } ,
    {"CTGGDS.PERCLUWC", "Pourcentage de transactions d'unités de travail\nlogiques étendues validées" } ,
    {"CTGGDS.PERCLUWR", "Pourcentage de transactions d'unités de travail\nlogique étendues annulées" } ,
    {"CTGGDS.LSYNCTXN", "Transactions SYNCONRETURN\nréussies" } ,
    {"CTGGDS.PERCSYNC", "Pourcentage de\ntransactions SYNCONRETURN" } ,
    {"CTGGDS.RATESYNC", "Transactions SYNCONRETURN\npar minute" } ,
    {"CTGGDS.SPORTSSL", "Numéro de\nport SSL" } ,
    {"CTGGDS.SPORTSSL.ENUM.-1", "Sans objet" } ,
    {"CTGGDS.SPORTTCP", "Numéro de\nport TCP" } ,
    {"CTGGDS.SPORTTCP.ENUM.-1", "Sans objet" } ,
    {"CTGGDS.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Enum suffixes here are zero-padded. A REGIONTYPE value must be looked up as
   * CTGROV.REGIONTYPE.ENUM.0003, because no row has the key ending ENUM.3, and handleGetObject
   * would return null for it.
   */
  public Object[][] _oM7()
  {
  return new Object[][] 
  { {"TABLE.CTGROV.OBJECT", "Présentation de la région CICSTG" } ,
    {"CTGROV.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGROV.SYSTEMID", "ID\nsystème" } ,
    {"CTGROV.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGROV.STARTTIME", "Date et\nheure de démarrage" } ,
    {"CTGROV.TOTCPUTIME", "Temps UC\ntotal" } ,
    {"CTGROV.IOCOUNT", "Nombre d'entrées/sorties" } ,
    {"CTGROV.TOTCPURATE", "Utilisation de\nl'UC" } ,
    {"CTGROV.IORATE", "Entrées/sorties\npar minute" } ,
    {"CTGROV.SSLPORT", "Numéro de\nport SSL" } ,
    {"CTGROV.SSLPORT.ENUM.-1", "Sans objet" } ,
    {"CTGROV.TCPPORT", "Numéro de\nport TCP" } ,
    {"CTGROV.TCPPORT.ENUM.-1", "Sans objet" } ,
    {"CTGROV.HEALTH", "Santé" } ,
    {"CTGROV.HEALTH.ENUM.101", "Sans objet" } ,
    {"CTGROV.REQUESTS", "Nombre de demandes\ntraitées" } ,
    {"CTGROV.REQRATE", "Demandes\npar minute" } ,
    {"CTGROV.USERID", "ID utilisateur" } ,
    {"CTGROV.REGIONTYPE", "Type de région" } ,
    {"CTGROV.REGIONTYPE.ENUM.0001", "Traitement par lots" } ,
    {"CTGROV.REGIONTYPE.ENUM.0002", "STC" } ,
    {"CTGROV.REGIONTYPE.ENUM.0003", "Original" } ,
    {"CTGROV.REGIONTYPE.ENUM.0004", "WAS" } ,
    {"CTGROV.ASID", "Identificateur d'espace adresse" } ,
    {"CTGROV.CSTATUS", "Statut du\ndémon de passerelle" } ,
    {"CTGROV.CSTATUS.ENUM.0000", "Sans objet" } ,
    {"CTGROV.CSTATUS.ENUM.0001", "DEMARRAGE" } ,
    {"CTGROV.CSTATUS.ENUM.0002", "EXECUTION" } ,
    {"CTGROV.CSTATUS.ENUM.0003", "ARRET" } ,
    {"CTGROV.SVER", "Version de\nCICS Transaction Gateway" } ,
    {"CTGROV.LRUNTIME", "Durée d'exécution\ndu démon de passerelle" } ,
  };
  }
  /**
   * STATUS has enum rows for 0, 2 and 3 only, so a raw status of 1 finds no label in this table,
   * whereas the CTGTRD and CTGFLO tables do define a row for it.
   */
  public Object[][] _oM8()
  {
  return new Object[][] 
  { {"TABLE.CTGRTD.OBJECT", "Caractéristiques des temps de réponse des transactions CICSTG" } ,
    {"CTGRTD.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGRTD.SYSTEMID", "ID\nsystème" } ,
    {"CTGRTD.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGRTD.METHOD", "Méthode" } ,
    {"CTGRTD.METHOD.ENUM.0", "Sans objet" } ,
    {"CTGRTD.METHOD.ENUM.1", "EXCI" } ,
    {"CTGRTD.METHOD.ENUM.2", "IPIC" } ,
    {"CTGRTD.TYPE", "Type" } ,
    {"CTGRTD.TYPE.ENUM.0", "Sans objet" } ,
    {"CTGRTD.TYPE.ENUM.1", "Synconreturn" } ,
    {"CTGRTD.TYPE.ENUM.2", "ExtendedMode" } ,
    {"CTGRTD.TYPE.ENUM.3", "Xa" } ,
    {"CTGRTD.STATUS", "Statut" } ,
    {"CTGRTD.STATUS.ENUM.0", "Sans objet" } ,
    {"CTGRTD.STATUS.ENUM.2", "Echec" } ,
    {"CTGRTD.STATUS.ENUM.3", "Succès" } ,
    {"CTGRTD.TRTOTAL", "Nombre total de\ntransactions" } ,
    {"CTGRTD.TRFAILED", "Transactions\nayant échoué" } ,
    {"CTGRTD.TRSUCCESS", "Transactions\nayant réussi" } ,
    {"CTGRTD.TRANRATE", "Transactions\npar seconde" } ,
    {"CTGRTD.MINWIRE", "Volume de données\nminimum" } ,
    {"CTGRTD.AVWIRE", "Volume de données\nmoyen" } ,
    {"CTGRTD.MAXWIRE", "Volume de données\nmaximum" } ,
    {"CTGRTD.MINRESP", "Temps de réponse\nminimum" } ,
    {"CTGRTD.AVRESP", "Temps de\nréponse moyen" } ,
    {"CTGRTD.MAXRESP", "Temps de réponse\nmaximum" } ,
    {"CTGRTD.MINPAYLOAD", "Charge\nminimum" } ,
    {"CTGRTD.AVPAYLOAD", "Charge\nmoyenne" } ,
    {"CTGRTD.MXPAYLOAD", "Charge\nmaximum" } ,
    {"CTGRTD.AVREQDUR", "Durée moyenne des\nrequêtes dans CICS TG" } ,
    {"CTGRTD.AVTRANDUR", "Durée moyenne des\ntransactions hors de CICS TG" } ,
    {"CTGRTD.AVRESPDUR", "Durée moyenne des\nréponses dans CICS TG" } ,
    {"CTGRTD.AVWAITTIME", "Temps d'attente moyen\nde la tâche" } ,
    {"CTGRTD.MXWAITTIME", "Temps d'attente maximum\nde la tâche" } ,
    {"CTGRTD.TOTFLOW", "Nombre total\nde flux" } ,
    {"CTGRTD.FLOWCICS", "Nombre de\nflux CICS" } ,
    {"CTGRTD.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Only field labels and the table title, without enum rows.
   */
  public Object[][] _oM9()
  {
  return new Object[][] 
  { {"TABLE.CTGRTS.OBJECT", "Récapitulatif du temps de réponse des transactions CICSTG" } ,
    {"CTGRTS.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGRTS.SYSTEMID", "ID\nsystème" } ,
    {"CTGRTS.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGRTS.CICSRGNCT", "Nombre de régions\nCICS Transaction Server" } ,
    {"CTGRTS.JCLIENTCT", "Nombre de\nclients" } ,
    {"CTGRTS.TRTOTAL", "Nombre total de\ntransactions" } ,
    {"CTGRTS.TRFAILED", "Transactions\nayant échoué" } ,
    {"CTGRTS.TRSUCCESS", "Transactions\nayant réussi" } ,
    {"CTGRTS.TRANRATE", "Transactions\npar seconde" } ,
    {"CTGRTS.MINWIRE", "Volume de données\nminimum" } ,
    {"CTGRTS.AVWIRE", "Volume de données\nmoyen" } ,
    {"CTGRTS.MAXWIRE", "Volume de données\nmaximum" } ,
    {"CTGRTS.MINRESP", "Temps de réponse\nminimum" } ,
    {"CTGRTS.AVRESP", "Temps de\nréponse moyen" } ,
    {"CTGRTS.MAXRESP", "Temps de réponse\nmaximum" } ,
    {"CTGRTS.MINPAYLOAD", "Charge\nminimum" } ,
    {"CTGRTS.AVPAYLOAD", "Charge\nmoyenne" } ,
    {"CTGRTS.MXPAYLOAD", "Charge\nmaximum" } ,
    {"CTGRTS.AVREQDUR", "Durée moyenne des\nrequêtes dans CICS TG" } ,
    {"CTGRTS.AVTRANDUR", "Durée moyenne des\ntransactions hors de CICS TG" } ,
    {"CTGRTS.AVRESPDUR", "Durée moyenne des\nréponses dans CICS TG" } ,
    {"CTGRTS.AVWAITTIME", "Temps d'attente moyen\nde la tâche" } ,
    {"CTGRTS.MXWAITTIME", "Temps d'attente maximum\nde la tâche" } ,
    {"CTGRTS.TOTFLOW", "Nombre total\nde flux" } ,
    {"CTGRTS.FLOWCICS", "Nombre de\nflux CICS" } ,
    {"CTGRTS.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * The METHOD, TYPE, STATUS and TOPOLOGY fields each carry enum rows starting at value 0, with
   * unpadded suffixes, for example CTGTRD.TOPOLOGY.ENUM.2.
   */
  public Object[][] _oM10()
  {
  return new Object[][] 
  { {"TABLE.CTGTRD.OBJECT", "Caractéristiques des transactions actives CICSTG" } ,
    {"CTGTRD.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGTRD.SYSTEMID", "ID\nsystème" } ,
    {"CTGTRD.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGTRD.SERVER", "Nom du\nserveur" } ,
    {"CTGTRD.CTGAPPLID", "ID application\nCICS Transaction Gateway" } ,
    {"CTGTRD.CTGAPLHLQ", "Qualificatif de haut niveau\nde l'ID application CICS TG" } ,
    {"CTGTRD.CLNTCTGAPL", "ID application du client\nCICS Transaction Gateway" } ,
    {"CTGTRD.CLNTCTGHLQ", "Qualificatif de haut niveau\nde l'ID application CICS TG client" } ,
    {"CTGTRD.TRELAPSEDT", "Temps écoulé\nde la transaction" } ,
    {"CTGTRD.REQINTG", "Durée des demandes\ndans CICS TG" } ,
    {"CTGTRD.TOUTSIDETG", "Durée des transactions\nhors de CICS TG" } ,
    {"CTGTRD.RESPINTG", "Durée des transactions\ndans CICS TG" } ,
    {"CTGTRD.CICSAC", "Code de fin anormale \nCICS Transaction Server" } ,
    {"CTGTRD.CICSRC", "Code retour\nCICS Transaction Server" } ,
    {"CTGTRD.CTGRC", "Code retour\nCICS Transaction Gateway" } ,
    {"CTGTRD.XARC", "Code\nretour XA" } ,
    {"CTGTRD.PROGNAME", "Nom\ndu programme" } ,
    {"CTGTRD.TRANID", "ID\ntransaction" } ,
    {"CTGTRD.USERID", "ID\nutilisateur" } ,
    {"CTGTRD.WIRESIZE", "Volume de données" } ,
    {"CTGTRD.PAYLOAD", "Charge" } ,
    {"CTGTRD.WAITTIME", "Temps d'attente\nde la tâche" } ,
    {"CTGTRD.REQARR", "Heure d'arrivée\nde la demande" } ,
    {"CTGTRD.REQDEP", "Heure de départ\nde la demande" } ,
    {"CTGTRD.RESPARR", "Heure d'arrivée\nde la réponse" } ,
    {"CTGTRD.RESPDEP", "Heure de départ\nde la réponse" } ,
    {"CTGTRD.FLOWCOUNT", "Nombre de\nflux" } ,
    {"CTGTRD.CTGCORR", "Corrélateur CICS\nTransaction Gateway" } ,
    {"CTGTRD.CLNTCTGCOR", "Corrélateur CICS TG\nclient" } ,
    {"CTGTRD.METHOD", "Méthode" } ,
    {"CTGTRD.METHOD.ENUM.0", "Inconnu" } ,
    {"CTGTRD.METHOD.ENUM.1", "EXCI" } ,
    {"CTGTRD.METHOD.ENUM.2", "IPIC" } ,
    {"CTGTRD.TYPE", "Type" } ,
    {"CTGTRD.TYPE.ENUM.0", "Inconnu" } ,
    {"CTGTRD.TYPE.ENUM.1", "Synconreturn" } ,
    {"CTGTRD.TYPE.ENUM.2", "ExtendedMode" } ,
    {"CTGTRD.TYPE.ENUM.3", "Xa" } ,
    {"CTGTRD.STATUS", "Statut" } ,
    {"CTGTRD.STATUS.ENUM.0", "Sans objet" } ,
    {"CTGTRD.STATUS.ENUM.1", "Actif" } ,
    {"CTGTRD.STATUS.ENUM.2", "Echec" } ,
    {"CTGTRD.TOPOLOGY", "Topologie" } ,
    {"CTGTRD.TOPOLOGY.ENUM.0", "Sans objet" } ,
    {"CTGTRD.TOPOLOGY.ENUM.1", "Passerelle" } ,
    {"CTGTRD.TOPOLOGY.ENUM.2", "ClientDistant" } ,
    {"CTGTRD.TOPOLOGY.ENUM.3", "ClientLocal" } ,
    {"CTGTRD.CLIENTLOC", "Emplacement\ndu client" } ,
    {"CTGTRD.MONLOC", "Emplacement\nde la passerelle" } ,
    {"CTGTRD.GATEURL", "URL de la\npasserelle" } ,
    {"CTGTRD.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * As in the first table, SMAX maps the raw value -1 through the key CTGWTS.SMAX.ENUM.-1.
   */
  public Object[][] _oM11()
  {
  return new Object[][] 
  { {"TABLE.CTGWTS.OBJECT", "Unités d'exécution de travail CICSTG" } ,
    {"CTGWTS.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGWTS.SYSTEMID", "ID\nsystème" } ,
    {"CTGWTS.CTGNAME", "Nom du\ndémon de passerelle" } ,
    {"CTGWTS.SMAX", "Nombre limite d'unités d'exécution" } ,
    {"CTGWTS.SMAX.ENUM.-1", "Non limité" } ,
    {"CTGWTS.CCURR", "Nombre actuel\ncréé" } ,
    {"CTGWTS.CALLOC", "Nombre actuel\nalloué" } ,
    {"CTGWTS.RATCURMAX", "Rapport entre le nombre actuel\net le nombre maximum" } ,
    {"CTGWTS.LTIMEOUTS", "Nombre d'expirations du\ndélai de travail" } ,
    {"CTGWTS.RATETIMEOU", "Nombre d'expirations du\ndélai de travail par minute" } ,
    {"CTGWTS.SINIT", "Nombre initial" } ,
    {"CTGWTS.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * The FLOWTYPE enum rows are listed in text order, with 10 to 13 before 2. This has no effect,
   * because loadMap puts each row into a hash map by its key.
   */
  public Object[][] _oM12()
  {
  return new Object[][] 
  { {"TABLE.CTGFLO.OBJECT", "Trace de flux des transactions CICSTG" } ,
    {"CTGFLO.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGFLO.SYSTEMID", "ID\nsystème" } ,
    {"CTGFLO.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGFLO.SERVER", "Nom du\nserveur" } ,
    {"CTGFLO.CTGAPPLID", "ID application\nCICS Transaction Gateway" } ,
    {"CTGFLO.CTGAPLHLQ", "Qualificatif de haut niveau\nde l'ID application CICS TG" } ,
    {"CTGFLO.CLNTCTGAPL", "ID application du client\nCICS Transaction Gateway" } ,
    {"CTGFLO.CLNTCTGHLQ", "Qualificatif de haut niveau\nde l'ID application CICS TG client" } ,
    {"CTGFLO.FLOWELAPSD", "Temps écoulé\nrelatif aux flux" } ,
    {"CTGFLO.CICSAC", "Code de fin anormale \nCICS Transaction Server" } ,
    {"CTGFLO.CICSRC", "Code retour\nCICS Transaction Server" } ,
    {"CTGFLO.CTGRC", "Code retour\nCICS Transaction Gateway" } ,
    {"CTGFLO.XARC", "Code\nretour XA" } ,
    {"CTGFLO.PROGNAME", "Nom\ndu programme" } ,
    {"CTGFLO.TRANID", "ID\ntransaction" } ,
    {"CTGFLO.USERID", "ID\nutilisateur" } ,
    {"CTGFLO.WIRESIZE", "Volume de données" } ,
    {"CTGFLO.PAYLOAD", "Charge" } ,
    {"CTGFLO.WAITTIME", "Temps d'attente\nde la tâche" } ,
    {"CTGFLO.REQARR", "Heure d'arrivée\nde la demande" } ,
    {"CTGFLO.REQDEP", "Heure de départ\nde la demande" } ,
    {"CTGFLO.RESPARR", "Heure d'arrivée\nde la réponse" } ,
    {"CTGFLO.RESPDEP", "Heure de départ\nde la réponse" } ,
    {"CTGFLO.METHOD", "Méthode" } ,
    {"CTGFLO.METHOD.ENUM.0", "INCONNU" } ,
    {"CTGFLO.METHOD.ENUM.1", "EXCI" } ,
    {"CTGFLO.METHOD.ENUM.2", "IPIC" } ,
    {"CTGFLO.TYPE", "Type" } ,
    {"CTGFLO.TYPE.ENUM.0", "Inconnu" } ,
    {"CTGFLO.TYPE.ENUM.1", "Synconreturn" } ,
    {"CTGFLO.TYPE.ENUM.2", "ExtendedMode" } ,
    {"CTGFLO.TYPE.ENUM.3", "Xa" } ,
    {"CTGFLO.STATUS", "Statut" } ,
    {"CTGFLO.STATUS.ENUM.0", "Sans objet" } ,
    {"CTGFLO.STATUS.ENUM.1", "Actif" } ,
    {"CTGFLO.STATUS.ENUM.2", "Echec" } ,
    {"CTGFLO.STATUS.ENUM.3", "Succès" } ,
    {"CTGFLO.FLOWTOPO", "Topologie de flux" } ,
    {"CTGFLO.FLOWTOPO.ENUM.0", "Sans objet" } ,
    {"CTGFLO.FLOWTOPO.ENUM.1", "Passerelle" } ,
    {"CTGFLO.FLOWTOPO.ENUM.2", "ClientDistant" } ,
    {"CTGFLO.FLOWTOPO.ENUM.3", "ClientLocal" } ,
    {"CTGFLO.FLOWTYPE", "Type de flux" } ,
    {"CTGFLO.FLOWTYPE.ENUM.0", "Inconnu" } ,
    {"CTGFLO.FLOWTYPE.ENUM.1", "EciStatus" } ,
    {"CTGFLO.FLOWTYPE.ENUM.10", "XaCommit" } ,
    {"CTGFLO.FLOWTYPE.ENUM.11", "XaRollback" } ,
    {"CTGFLO.FLOWTYPE.ENUM.12", "XaForget" } ,
    {"CTGFLO.FLOWTYPE.ENUM.13", "XaRecover" } ,
    {"CTGFLO.FLOWTYPE.ENUM.2", "EciSynconreturn" } ,
    {"CTGFLO.FLOWTYPE.ENUM.3", "ExtendedModeEci" } ,
    {"CTGFLO.FLOWTYPE.ENUM.4", "ExtendedModeCommit" } ,
    {"CTGFLO.FLOWTYPE.ENUM.5", "ExtendedModeRollback" } ,
    {"CTGFLO.FLOWTYPE.ENUM.6", "XaStart" } ,
    {"CTGFLO.FLOWTYPE.ENUM.7", "XaEci" } ,
    {"CTGFLO.FLOWTYPE.ENUM.8", "Xa1PhaseCommit" } ,
    {"CTGFLO.FLOWTYPE.ENUM.9", "XaPrepare" } ,
    {"CTGFLO.CLIENTLOC", "Emplacement\ndu client" } ,
    {"CTGFLO.MONLOC", "Emplacement\nde la passerelle" } ,
    {"CTGFLO.GATEURL", "URL de la\npasserelle" } ,
    {"CTGFLO.CTGCORR", "Corrélateur CICS\nTransaction Gateway" } ,
    {"CTGFLO.CLNTCTGCOR", "Corrélateur CICS TG\nclient" } ,
    {"CTGFLO.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Field labels only, with min, average and max variants of each measure kept as separate keys.
   */
  public Object[][] _oM13()
  {
  return new Object[][] 
  { {"TABLE.CTGTRA.OBJECT", "Analyse des transactions actives CICSTG" } ,
    {"CTGTRA.ORIGINNODE", "Noeud d'origine" } ,
    {"CTGTRA.SYSTEMID", "ID\nsystème" } ,
    {"CTGTRA.CTGNAME", "Nom d'espace\nadresse" } ,
    {"CTGTRA.TRANCOUNT", "Nombre de\ntransactions actives" } ,
    {"CTGTRA.FAILEDTRNS", "Transactions\nayant échoué" } ,
    {"CTGTRA.MINELAPSED", "Temps écoulé\nminimum" } ,
    {"CTGTRA.AVGELAPSED", "Temps écoulé\nmoyen" } ,
    {"CTGTRA.MAXELAPSED", "Temps écoulé\nmaximum" } ,
    {"CTGTRA.MINWIRE", "Volume de données\nminimum" } ,
    {"CTGTRA.AVGWIRE", "Volume de données\nmoyen" } ,
    {"CTGTRA.MAXWIRE", "Volume de données\nmaximum" } ,
    {"CTGTRA.MINPAYLOAD", "Charge\nminimum" } ,
    {"CTGTRA.AVGPAYLOAD", "Charge\nmoyenne" } ,
    {"CTGTRA.MAXPAYLOAD", "Charge\nmaximum" } ,
    {"CTGTRA.ASID", "Identificateur d'espace adresse" } ,
  };
  }
  /**
   * Creates the shared Bundle on the first call and returns the same object afterwards. Being
   * static synchronized, it locks the class, so concurrent first calls cannot build two.
   * Registration with BundleManager and SingletonManager happens once, inside the null check,
   * before the object is first returned.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle==null) {
      // The locale is read only at first creation; a later change in BundleManager's current
      // locale does not rebuild the object held here.
      bundle=new Bundle(DocKgwBundle_fr.BUNDLE_ID,DocKgwBundle_fr.BUNDLE_NAME,BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }
  /**
   * Delegates to the fixed IntegerVersion held in version.
   */
  public Object getVersion() {
    return version.getVersion();
  }
  /**
   * The result comes from version.compareVersion with the other object passed through unchanged.
   */
  public int compareVersion(Object other) {
    return version.compareVersion(other);
  }
  /**
   * Returns the keys of the shared map after making sure it is loaded. The enumeration walks
   * map.keySet() in the map's hash order, not in the order the rows appear in the tables.
   */
  public Enumeration getKeys()
  {
    synchronized(map)
    {
      // The check and load run under the map's lock, so two threads that both reach here with an
      // empty map cannot both run loadMap. The second waits, then finds the map filled and skips
      // it.
      if (map.isEmpty())
        loadMap();
    }
    return new Enumeration()
    {
	// The iterator is created when the anonymous Enumeration is constructed, right after the load
	// above has finished.
	private Iterator iterator = map.keySet().iterator();
	public  boolean hasMoreElements()
	{
		return iterator.hasNext();
	}
	public  Object nextElement()
	{
		return iterator.next();
	}
    };
  }
  /**
   * Reached from ResourceBundle.getObject for each lookup. A key absent from the map yields null,
   * which ResourceBundle then treats as not found in this bundle.
   */
  public Object handleGetObject(String key)
  {
  	// Rejecting a null key with NullPointerException follows the ResourceBundle contract for
  	// handleGetObject.
  	if (key == null)
	  throw new java.lang.NullPointerException();

    // Same lazy load as in getKeys, so whichever of the two runs first fills the map for both.
    synchronized(map)
    {
      if (map.isEmpty())
        loadMap();
    }

	// The match is exact on the full text, for example CTGTRD.TOPOLOGY.ENUM.2, with the raw value
	// appended as text.
	return map.get( key);
  }
  // Fills the map from every declared "_oM" table method, found by reflection.
  private void loadMap() 
  {
    // getDeclaredMethods on the runtime class returns only the methods declared by that class,
    // public or not, in no guaranteed order. The order would only matter if two tables shared a
    // key, in which case the later put would win.
    Method[] methods =this.getClass().getDeclaredMethods();
    try {
      for (int i=0;i<methods.length;i++) {
        Method method = methods[i];
        // Selection is by name prefix alone, so each matching method must take no arguments and
        // return Object[][], or the call or cast below throws.
        if (method.getName().startsWith("_oM")) {
          // Passing (Object[])null supplies an empty argument list to the zero-parameter table
          // method.
          Object[][] table =(Object[][])method.invoke(this,(Object[])null);
          // Column 0 is cast to String and column 1 is stored as is. A row shorter than two
          // columns or with a non-String key would throw and end the whole load.
          for (int j=0;j<table.length;j++)        
            map.put((String)table[j][0],table[j][1]);
        }
      }
    }
    catch (Exception e) {
      // The try wraps the whole loop, so any failure stops the load and is only printed. Rows put
      // before the failure stay in the map, and because the map is then non-empty, the checks in
      // getKeys and handleGetObject will not call loadMap again.
      e.printStackTrace();
    }
  }
 
}
