/*
 * Serves Japanese display labels for monitoring tables from one static map that is filled on first
 * demand by reflection. The two ResourceBundle hooks, getKeys and handleGetObject, each check
 * under the map's lock whether the map is empty and, if so, call loadMap. loadMap invokes every
 * declared method whose name begins with "_oM" and copies each returned {key, label} row into the
 * map. Each _oM method returns one table: a "TABLE.<id>.OBJECT" title row, then column rows keyed
 * "<id>.<column>", and for some columns "<id>.<column>.ENUM.<suffix>" rows. The static getBundle
 * and the Versioned methods stand apart from this lookup path: they build one shared Bundle and
 * delegate to an IntegerVersion built from 100.
 */
package candle.kgw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;

/**
 * Japanese locale resource bundle for the CICSTG tables.
 * Entries are collected from the _oM* methods by reflection.
 */
public class DocKgwBundle_ja extends java.util.ResourceBundle implements Versioned
{
  private static final long serialVersionUID = 1L;

  /**
   * getting Properties Key for Locale Message Class.
   */
  public java.util.Enumeration getKeys()
  {
    // Locking on the shared static map lets only one thread run loadMap at a time. A second caller
    // blocks here, then finds the map already filled and skips the load, so the tables are
    // normally read once for all instances.
    synchronized (map)
    {
      if (map.isEmpty()) loadMap();
    }
    // The returned Enumeration wraps an iterator over the map's live key set, so it yields the
    // keys of all thirteen _oM tables in HashMap order rather than table order, without copying
    // them.
    return new java.util.Enumeration()
    {
      // The iterator is taken when the Enumeration is built, which is after the load check above,
      // so it starts from the filled map.
      private java.util.Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };
  }
  
  /**
   * getting Properties Message for Locale Message Class.
   */
  public Object handleGetObject(String key)
  {
    // A null key throws NullPointerException before any locking or loading takes place.
    if ( key == null ) throw new NullPointerException();
    synchronized (map)
    {
      if (map.isEmpty()) loadMap();
    }
    // Returns null for any key that no _oM table defines. ResourceBundle.getObject then tries a
    // parent bundle and, failing that, throws MissingResourceException.
    return map.get( key );
  }

  /**
   * Loading Language Resource Messages
   */
  private void loadMap()
  {
    // getDeclaredMethods lists only methods declared on the runtime class, in no guaranteed order,
    // so the tables are loaded in an arbitrary sequence. A subclass instance would have its own
    // declared methods scanned instead of these.
    Method[] marray = this.getClass().getDeclaredMethods();
    try {
      for ( int i=0; i<marray.length; i++ )
      {
        // Only names with the "_oM" prefix are treated as tables; getKeys, handleGetObject,
        // loadMap, getVersion and compareVersion are skipped.
        if ( marray[i].getName().startsWith("_oM") )
        {
          // Each table method takes no arguments, so invoke receives a null argument array. The
          // result is cast to Object[][], so an "_oM" method returning any other type would throw
          // ClassCastException into the catch below.
          Object[][] ary = (Object[][]) marray[i].invoke( this, (Object[]) null );
          // Column 0 of each row becomes the key and column 1 the label. If two rows share a key,
          // the later put replaces the earlier one, and with the arbitrary method order the
          // surviving label depends on which table ran last.
          for ( int j=0; j<ary.length; j++ ) map.put( (String) ary[j][0], ary[j][1] );
        }
      }
    }
    catch (Exception e)
    {
      // Any reflection or cast failure is printed and ends the loop, so rows put before it stay in
      // the map. Once the map is non-empty, later calls to getKeys or handleGetObject do not
      // attempt the load again.
      e.printStackTrace();
    }
  }
  
  /** HashMap of properties value. */
  private static java.util.HashMap map = new java.util.HashMap(43);
  
  /** Object[][] _oM1 -> TABLE.CTGCMS.OBJECT */
  public Object[][] _oM1() 
  {
    // CTGCMS rows: the key "TABLE.CTGCMS.OBJECT" holds the table title, and every other key starts
    // with "CTGCMS.". An embedded \n puts a line break inside a label. "CTGCMS.SMAX.ENUM.-1"
    // extends the "CTGCMS.SMAX" key with a value suffix, giving a label for that single value.
    return new Object[][] 
    {
      {"TABLE.CTGCMS.OBJECT","CICSTG 接続マネージャー・スレッド"},
      {"CTGCMS.ORIGINNODE","起点ノード"},
      {"CTGCMS.SYSTEMID","システム\nID"},
      {"CTGCMS.CTGNAME","アドレス・\nスペース名"},
      {"CTGCMS.SMAX","スレッド制限"},
      {"CTGCMS.SMAX.ENUM.-1","制限なし"},
      {"CTGCMS.CCURR","現在の\n作成数"},
      {"CTGCMS.CALLOC","現在の\n割り振り数"},
      {"CTGCMS.RATCURMAX","最大数に割り振られた\n比率"},
      {"CTGCMS.CWAITING","待機数"},
      {"CTGCMS.LTIMEOUTS","接続タイムアウト制限に\n達した回数"},
      {"CTGCMS.RATETIMEOU","接続タイムアウト制限に\n達した 1 分当たりの数"},
      {"CTGCMS.SINIT","初期数"},
      {"CTGCMS.PERCWAIT","待機中の\n比率"},
      {"CTGCMS.ASID","ASID"}
    };
  }
  /** Object[][] _oM2 -> TABLE.CTGCAD.OBJECT */
  public Object[][] _oM2() 
  {
    // CTGCAD follows the same layout. The value suffix of "CTGCAD.SRCEIPADD.ENUM.0.0.0.0" itself
    // contains dots, which is harmless because map lookup matches the whole literal string and
    // never splits on dots.
    return new Object[][] 
    {
      {"TABLE.CTGCAD.OBJECT","CICSTG クライアント・アプリケーションの詳細"},
      {"CTGCAD.ORIGINNODE","起点ノード"},
      {"CTGCAD.SYSTEMID","システム\nID"},
      {"CTGCAD.CTGNAME","アドレス・\nスペース名"},
      {"CTGCAD.SRCEIPADD","ソース\nIP アドレス"},
      {"CTGCAD.SRCEIPADD.ENUM.0.0.0.0","ローカル・ホスト"},
      {"CTGCAD.TRTOTAL","トランザクションの\n合計"},
      {"CTGCAD.TRFAILED","失敗した\nトランザクション"},
      {"CTGCAD.TRSUCCESS","成功した\nトランザクション"},
      {"CTGCAD.TRANRATE","1 秒当たりの\nトランザクション"},
      {"CTGCAD.MINWIRE","最小\n伝送サイズ"},
      {"CTGCAD.AVWIRE","平均\n伝送サイズ"},
      {"CTGCAD.MAXWIRE","最大\n伝送サイズ"},
      {"CTGCAD.MINRESP","最小\n応答時間"},
      {"CTGCAD.AVRESP","平均\n応答時間"},
      {"CTGCAD.MAXRESP","最大\n応答時間"},
      {"CTGCAD.MINPAYLOAD","最小\nペイロード"},
      {"CTGCAD.AVPAYLOAD","平均\nペイロード"},
      {"CTGCAD.MXPAYLOAD","最大\nペイロード"},
      {"CTGCAD.AVREQDUR","CICS TG 内の平均\n要求所要時間"},
      {"CTGCAD.AVTRANDUR","CICS TG 外の平均\nトランザクション所要時間"},
      {"CTGCAD.AVRESPDUR","CICS TG 内の平均\n応答所要時間"},
      {"CTGCAD.AVWAITTIME","ワーカーの平均\n待機時間"},
      {"CTGCAD.MXWAITTIME","ワーカーの最大\n待機時間"},
      {"CTGCAD.TOTFLOW","フローの\n総数"},
      {"CTGCAD.FLOWCICS","CICS フロー\nの数"},
      {"CTGCAD.ASID","ASID"}
    };
  }
  /** Object[][] _oM3 -> TABLE.CTGCSD.OBJECT */
  public Object[][] _oM3() 
  {
    // CTGCSD has no value-suffix rows, so every key here is either the title key or a plain
    // "CTGCSD.<column>" key.
    return new Object[][] 
    {
      {"TABLE.CTGCSD.OBJECT","CICSTG CICS TS 領域の詳細"},
      {"CTGCSD.ORIGINNODE","起点ノード"},
      {"CTGCSD.SYSTEMID","システム\nID"},
      {"CTGCSD.CTGNAME","アドレス・\nスペース名"},
      {"CTGCSD.LALLREQ","実行された\n要求"},
      {"CTGCSD.CPIPES","割り振り済み\nEXCI パイプ"},
      {"CTGCSD.LALLOCFAIL","EXCI パイプ\n割り振りの失敗"},
      {"CTGCSD.PERCREQ","実行された\n要求の比率"},
      {"CTGCSD.PERCPIPE","割り振り済み\nパイプの比率"},
      {"CTGCSD.RATEREQ","1 分当たりの\n実行された要求"},
      {"CTGCSD.RATEFAIL","1 分当たりの EXCI パイプ\n割り振りの失敗"},
      {"CTGCSD.CICSAPPL","CICS TS 領域\nアプリケーション ID"},
      {"CTGCSD.CICSJOBN","CICS TS 領域\nジョブ名"},
      {"CTGCSD.ASID","ASID"}
    };
  }
  /** Object[][] _oM4 -> TABLE.CTGCSS.OBJECT */
  public Object[][] _oM4() 
  {
    // CTGCSS reuses column names such as LALLOCFAIL and LALLREQ that also appear in CTGCSD. The
    // table prefix keeps these keys distinct in the shared map, so neither table overwrites the
    // other.
    return new Object[][] 
    {
      {"TABLE.CTGCSS.OBJECT","CICSTG CICS TS 領域"},
      {"CTGCSS.ORIGINNODE","起点ノード"},
      {"CTGCSS.SYSTEMID","システム\nID"},
      {"CTGCSS.CTGNAME","アドレス・\nスペース名"},
      {"CTGCSS.CALLOC","割り振り済み\nEXCI パイプ"},
      {"CTGCSS.LCOUNT","CICS TS\n領域数"},
      {"CTGCSS.LALLREQ","実行された要求"},
      {"CTGCSS.RATEREQ","1 分当たりの\n実行された要求"},
      {"CTGCSS.SLOGONLIM","EXCI パイプ\n制限"},
      {"CTGCSS.LREALLOC","EXCI パイプ\n再割り振り"},
      {"CTGCSS.LALLOCFAIL","EXCI パイプ\n割り振りの失敗"},
      {"CTGCSS.RATEALFAIL","1 分当たりの EXCI パイプ\n割り振りの失敗"},
      {"CTGCSS.LCOMMSFAIL","通信の\n失敗"},
      {"CTGCSS.RATECOFAIL","1 分当たりの\n通信の失敗"},
      {"CTGCSS.FREEPIPE","使用可能なパイプ"},
      {"CTGCSS.SNETNAME","EXCI NETNAME"},
      {"CTGCSS.ASID","ASID"}
    };
  }
  /** Object[][] _oM5 -> TABLE.CTGDSD.OBJECT */
  public Object[][] _oM5() 
  {
    // CTGDSD repeats the CTGCAD column set, with SERVER in place of SRCEIPADD. Identical labels
    // are stored twice under the two prefixes.
    return new Object[][] 
    {
      {"TABLE.CTGDSD.OBJECT","CICSTG 宛先サーバーの詳細"},
      {"CTGDSD.ORIGINNODE","起点ノード"},
      {"CTGDSD.SYSTEMID","システム\nID"},
      {"CTGDSD.CTGNAME","アドレス・\nスペース名"},
      {"CTGDSD.SERVER","サーバー\n名"},
      {"CTGDSD.TRTOTAL","トランザクションの\n合計"},
      {"CTGDSD.TRFAILED","失敗した\nトランザクション"},
      {"CTGDSD.TRSUCCESS","成功した\nトランザクション"},
      {"CTGDSD.TRANRATE","1 秒当たりの\nトランザクション"},
      {"CTGDSD.MINWIRE","最小\n伝送サイズ"},
      {"CTGDSD.AVWIRE","平均\n伝送サイズ"},
      {"CTGDSD.MAXWIRE","最大\n伝送サイズ"},
      {"CTGDSD.MINRESP","最小\n応答時間"},
      {"CTGDSD.AVRESP","平均\n応答時間"},
      {"CTGDSD.MAXRESP","最大\n応答時間"},
      {"CTGDSD.MINPAYLOAD","最小\nペイロード"},
      {"CTGDSD.AVPAYLOAD","平均\nペイロード"},
      {"CTGDSD.MXPAYLOAD","最大\nペイロード"},
      {"CTGDSD.AVREQDUR","CICS TG 内の平均\n要求所要時間"},
      {"CTGDSD.AVTRANDUR","CICS TG 外の平均\nトランザクション所要時間"},
      {"CTGDSD.AVRESPDUR","CICS TG 内の平均\n応答所要時間"},
      {"CTGDSD.AVWAITTIME","ワーカーの平均\n待機時間"},
      {"CTGDSD.MXWAITTIME","ワーカーの最大\n待機時間"},
      {"CTGDSD.TOTFLOW","フローの\n総数"},
      {"CTGDSD.FLOWCICS","CICS フロー\nの数"},
      {"CTGDSD.ASID","ASID"}
    };
  }
  /** Object[][] _oM6 -> TABLE.CTGGDS.OBJECT */
  public Object[][] _oM6() 
  {
    // CTGGDS carries two value-suffix rows, one each for SPORTSSL and SPORTTCP, both with the
    // suffix "-1".
    return new Object[][] 
    {
      {"TABLE.CTGGDS.OBJECT","CICSTG Gateway デーモン"},
      {"CTGGDS.ORIGINNODE","起点ノード"},
      {"CTGGDS.SYSTEMID","システム\nID"},
      {"CTGGDS.CTGNAME","アドレス・\nスペース名"},
      {"CTGGDS.LALLREQ","処理された\n要求の数"},
      {"CTGGDS.LXATXNC","コミット済みの\nXA トランザクション"},
      {"CTGGDS.LXATXNR","ロールバック済み\nXA トランザクション"},
      {"CTGGDS.PERCXAT","XA トランザクションの\n比率"},
      {"CTGGDS.RATEXAT","1 分当たりの\nXA トランザクション"},
      {"CTGGDS.PERCXAC","コミット済みの\nXA トランザクションの比率"},
      {"CTGGDS.PERCXAR","ロールバック済み\nXA トランザクションの比率"},
      {"CTGGDS.LLUWTXNC","コミット済みの\n拡張 LUW トランザクション"},
      {"CTGGDS.LLUWTXNR","ロールバック済み\n拡張 LUW トランザクション"},
      {"CTGGDS.PERCLUWT","拡張 LUW\nトランザクションの比率"},
      {"CTGGDS.RATELUWT","1 分当たりの拡張\nLUW トランザクション"},
      {"CTGGDS.PERCLUWC","コミット済みの拡張 LUW\nトランザクションの比率"},
      {"CTGGDS.PERCLUWR","ロールバック済み拡張\nLUW トランザクションの比率"},
      {"CTGGDS.LSYNCTXN","成功した SYNCONRETURN\nトランザクション"},
      {"CTGGDS.PERCSYNC","SYNCONRETURN\nトランザクションの比率"},
      {"CTGGDS.RATESYNC","1 分当たりの\nSYNCONRETURN トランザクション"},
      {"CTGGDS.SPORTSSL","SSL ポート\n番号"},
      {"CTGGDS.SPORTSSL.ENUM.-1","適用外"},
      {"CTGGDS.SPORTTCP","TCP ポート\n番号"},
      {"CTGGDS.SPORTTCP.ENUM.-1","適用外"},
      {"CTGGDS.ASID","ASID"}
    };
  }
  /** Object[][] _oM7 -> TABLE.CTGROV.OBJECT */
  public Object[][] _oM7() 
  {
    // CTGROV value suffixes are zero-padded, as in "CTGROV.REGIONTYPE.ENUM.0001". Because lookup
    // matches whole strings, a key built from the unpadded value "1" would return null.
    return new Object[][] 
    {
      {"TABLE.CTGROV.OBJECT","CICSTG 領域の概要"},
      {"CTGROV.ORIGINNODE","起点ノード"},
      {"CTGROV.SYSTEMID","システム\nID"},
      {"CTGROV.CTGNAME","アドレス・\nスペース名"},
      {"CTGROV.STARTTIME","開始\n日時"},
      {"CTGROV.TOTCPUTIME","合計\nCPU 時間"},
      {"CTGROV.IOCOUNT","入出力数"},
      {"CTGROV.TOTCPURATE","CPU\n使用率"},
      {"CTGROV.IORATE","1 分当たりの\n入出力"},
      {"CTGROV.SSLPORT","SSL ポート\n番号"},
      {"CTGROV.SSLPORT.ENUM.-1","適用外"},
      {"CTGROV.TCPPORT","TCP ポート\n番号"},
      {"CTGROV.TCPPORT.ENUM.-1","適用外"},
      {"CTGROV.HEALTH","正常性"},
      {"CTGROV.HEALTH.ENUM.101","適用外"},
      {"CTGROV.REQUESTS","処理された\n要求の数"},
      {"CTGROV.REQRATE","1 分当たりの\n要求"},
      {"CTGROV.USERID","ユーザー ID"},
      {"CTGROV.REGIONTYPE","領域タイプ"},
      {"CTGROV.REGIONTYPE.ENUM.0001","バッチ"},
      {"CTGROV.REGIONTYPE.ENUM.0002","STC"},
      {"CTGROV.REGIONTYPE.ENUM.0003","マスター"},
      {"CTGROV.REGIONTYPE.ENUM.0004","WAS"},
      {"CTGROV.ASID","ASID"},
      {"CTGROV.CSTATUS","Gateway デーモンの\n状況"},
      {"CTGROV.CSTATUS.ENUM.0000","適用外"},
      {"CTGROV.CSTATUS.ENUM.0001","STARTING"},
      {"CTGROV.CSTATUS.ENUM.0002","RUNNING"},
      {"CTGROV.CSTATUS.ENUM.0003","SHUTTING DOWN"},
      {"CTGROV.SVER","CICS TG\nバージョン"},
      {"CTGROV.LRUNTIME","Gateway デーモンの\n実行時間"}
    };
  }
  /** Object[][] _oM8 -> TABLE.CTGRTD.OBJECT */
  public Object[][] _oM8() 
  {
    // CTGRTD defines STATUS labels for suffixes 0, 2 and 3 only, so a lookup of
    // "CTGRTD.STATUS.ENUM.1" returns null from handleGetObject.
    return new Object[][] 
    {
      {"TABLE.CTGRTD.OBJECT","CICSTG トランザクション応答時間の詳細"},
      {"CTGRTD.ORIGINNODE","起点ノード"},
      {"CTGRTD.SYSTEMID","システム\nID"},
      {"CTGRTD.CTGNAME","アドレス・\nスペース名"},
      {"CTGRTD.METHOD","メソッド"},
      {"CTGRTD.METHOD.ENUM.0","適用外"},
      {"CTGRTD.METHOD.ENUM.1","EXCI"},
      {"CTGRTD.METHOD.ENUM.2","IPIC"},
      {"CTGRTD.TYPE","タイプ"},
      {"CTGRTD.TYPE.ENUM.0","適用外"},
      {"CTGRTD.TYPE.ENUM.1","Synconreturn"},
      {"CTGRTD.TYPE.ENUM.2","ExtendedMode"},
      {"CTGRTD.TYPE.ENUM.3","Xa"},
      {"CTGRTD.STATUS","状況"},
      {"CTGRTD.STATUS.ENUM.0","適用外"},
      {"CTGRTD.STATUS.ENUM.2","失敗"},
      {"CTGRTD.STATUS.ENUM.3","成功"},
      {"CTGRTD.TRTOTAL","トランザクションの\n合計"},
      {"CTGRTD.TRFAILED","失敗した\nトランザクション"},
      {"CTGRTD.TRSUCCESS","成功した\nトランザクション"},
      {"CTGRTD.TRANRATE","1 秒当たりの\nトランザクション"},
      {"CTGRTD.MINWIRE","最小\n伝送サイズ"},
      {"CTGRTD.AVWIRE","平均\n伝送サイズ"},
      {"CTGRTD.MAXWIRE","最大\n伝送サイズ"},
      {"CTGRTD.MINRESP","最小\n応答時間"},
      {"CTGRTD.AVRESP","平均\n応答時間"},
      {"CTGRTD.MAXRESP","最大\n応答時間"},
      {"CTGRTD.MINPAYLOAD","最小\nペイロード"},
      {"CTGRTD.AVPAYLOAD","平均\nペイロード"},
      {"CTGRTD.MXPAYLOAD","最大\nペイロード"},
      {"CTGRTD.AVREQDUR","CICS TG 内の平均\n要求所要時間"},
      {"CTGRTD.AVTRANDUR","CICS TG 外の平均\nトランザクション所要時間"},
      {"CTGRTD.AVRESPDUR","CICS TG 内の平均\n応答所要時間"},
      {"CTGRTD.AVWAITTIME","ワーカーの平均\n待機時間"},
      {"CTGRTD.MXWAITTIME","ワーカーの最大\n待機時間"},
      {"CTGRTD.TOTFLOW","フローの\n総数"},
      {"CTGRTD.FLOWCICS","CICS フロー\nの数"},
      {"CTGRTD.ASID","ASID"}
    };
  }
  /** Object[][] _oM9 -> TABLE.CTGRTS.OBJECT */
  public Object[][] _oM9() 
  {
    // The label for "CTGRTS.CICSRGNCT" begins with \n, so its first line is empty when the string
    // is split on line breaks.
    return new Object[][] 
    {
      {"TABLE.CTGRTS.OBJECT","CICSTG トランザクション応答時間の要約"},
      {"CTGRTS.ORIGINNODE","起点ノード"},
      {"CTGRTS.SYSTEMID","システム\nID"},
      {"CTGRTS.CTGNAME","アドレス・\nスペース名"},
      {"CTGRTS.CICSRGNCT","\nCICS TS 領域の数"},
      {"CTGRTS.JCLIENTCT","クライアントの\n数"},
      {"CTGRTS.TRTOTAL","トランザクションの\n合計"},
      {"CTGRTS.TRFAILED","失敗した\nトランザクション"},
      {"CTGRTS.TRSUCCESS","成功した\nトランザクション"},
      {"CTGRTS.TRANRATE","1 秒当たりの\nトランザクション"},
      {"CTGRTS.MINWIRE","最小\n伝送サイズ"},
      {"CTGRTS.AVWIRE","平均\n伝送サイズ"},
      {"CTGRTS.MAXWIRE","最大\n伝送サイズ"},
      {"CTGRTS.MINRESP","最小\n応答時間"},
      {"CTGRTS.AVRESP","平均\n応答時間"},
      {"CTGRTS.MAXRESP","最大\n応答時間"},
      {"CTGRTS.MINPAYLOAD","最小\nペイロード"},
      {"CTGRTS.AVPAYLOAD","平均\nペイロード"},
      {"CTGRTS.MXPAYLOAD","最大\nペイロード"},
      {"CTGRTS.AVREQDUR","CICS TG 内の平均\n要求所要時間"},
      {"CTGRTS.AVTRANDUR","CICS TG 外の平均\nトランザクション所要時間"},
      {"CTGRTS.AVRESPDUR","CICS TG 内の平均\n応答所要時間"},
      {"CTGRTS.AVWAITTIME","ワーカーの平均\n待機時間"},
      {"CTGRTS.MXWAITTIME","ワーカーの最大\n待機時間"},
      {"CTGRTS.TOTFLOW","フローの\n総数"},
      {"CTGRTS.FLOWCICS","CICS フロー\nの数"},
      {"CTGRTS.ASID","ASID"}
    };
  }
  /** Object[][] _oM10 -> TABLE.CTGTRD.OBJECT */
  public Object[][] _oM10() 
  {
    // CTGTRD has value-suffix rows for METHOD, TYPE, STATUS and TOPOLOGY. Each set includes suffix
    // 0, and STATUS stops at 2.
    return new Object[][] 
    {
      {"TABLE.CTGTRD.OBJECT","CICSTG アクティブ・トランザクションの詳細"},
      {"CTGTRD.ORIGINNODE","起点ノード"},
      {"CTGTRD.SYSTEMID","システム\nID"},
      {"CTGTRD.CTGNAME","アドレス・\nスペース名"},
      {"CTGTRD.SERVER","サーバー\n名"},
      {"CTGTRD.CTGAPPLID","CICS TG\nアプリケーション ID"},
      {"CTGTRD.CTGAPLHLQ","CICS TG アプリケーション ID\n高位修飾子"},
      {"CTGTRD.CLNTCTGAPL","クライアント CICS TG\nアプリケーション ID"},
      {"CTGTRD.CLNTCTGHLQ","クライアント CICS TG アプリケーション ID\n高位修飾子"},
      {"CTGTRD.TRELAPSEDT","トランザクション\n経過時間"},
      {"CTGTRD.REQINTG","CICSTG 内の\n要求所要時間"},
      {"CTGTRD.TOUTSIDETG","CICS TG 外の\nトランザクション所要時間"},
      {"CTGTRD.RESPINTG","CICS TG 内の\n応答所要時間"},
      {"CTGTRD.CICSAC","CICS TS\n異常終了コード"},
      {"CTGTRD.CICSRC","CICS TS\n戻りコード"},
      {"CTGTRD.CTGRC","CICS TG\n戻りコード"},
      {"CTGTRD.XARC","XA\n戻りコード"},
      {"CTGTRD.PROGNAME","プログラム\n名"},
      {"CTGTRD.TRANID","トランザクション\nID"},
      {"CTGTRD.USERID","ユーザー\nID"},
      {"CTGTRD.WIRESIZE","伝送サイズ"},
      {"CTGTRD.PAYLOAD","ペイロード"},
      {"CTGTRD.WAITTIME","ワーカーの\n待機時間"},
      {"CTGTRD.REQARR","要求\n到着時刻"},
      {"CTGTRD.REQDEP","要求\n発信時刻"},
      {"CTGTRD.RESPARR","応答\n到着時刻"},
      {"CTGTRD.RESPDEP","応答\n発信時刻"},
      {"CTGTRD.FLOWCOUNT","フローの\n数"},
      {"CTGTRD.CTGCORR","CICS TG\n相関関係子"},
      {"CTGTRD.CLNTCTGCOR","クライアント\nCICS TG 相関関係子"},
      {"CTGTRD.METHOD","メソッド"},
      {"CTGTRD.METHOD.ENUM.0","不明"},
      {"CTGTRD.METHOD.ENUM.1","EXCI"},
      {"CTGTRD.METHOD.ENUM.2","IPIC"},
      {"CTGTRD.TYPE","タイプ"},
      {"CTGTRD.TYPE.ENUM.0","不明"},
      {"CTGTRD.TYPE.ENUM.1","Synconreturn"},
      {"CTGTRD.TYPE.ENUM.2","ExtendedMode"},
      {"CTGTRD.TYPE.ENUM.3","Xa"},
      {"CTGTRD.STATUS","状況"},
      {"CTGTRD.STATUS.ENUM.0","適用外"},
      {"CTGTRD.STATUS.ENUM.1","アクティブ"},
      {"CTGTRD.STATUS.ENUM.2","失敗"},
      {"CTGTRD.TOPOLOGY","トポロジー"},
      {"CTGTRD.TOPOLOGY.ENUM.0","適用外"},
      {"CTGTRD.TOPOLOGY.ENUM.1","Gateway"},
      {"CTGTRD.TOPOLOGY.ENUM.2","RemoteClient"},
      {"CTGTRD.TOPOLOGY.ENUM.3","LocalClient"},
      {"CTGTRD.CLIENTLOC","クライアント\n・ロケーション"},
      {"CTGTRD.MONLOC","Gateway\nロケーション"},
      {"CTGTRD.GATEURL","Gateway\nURL"},
      {"CTGTRD.ASID","ASID"}
    };
  }
  /** Object[][] _oM11 -> TABLE.CTGWTS.OBJECT */
  public Object[][] _oM11() 
  {
    // CTGWTS keeps the same SMAX "-1" value-suffix row as CTGCMS, stored separately under its own
    // prefix.
    return new Object[][] 
    {
      {"TABLE.CTGWTS.OBJECT","CICSTG ワーカー・スレッド"},
      {"CTGWTS.ORIGINNODE","起点ノード"},
      {"CTGWTS.SYSTEMID","システム\nID"},
      {"CTGWTS.CTGNAME","Gateway\nデーモン名"},
      {"CTGWTS.SMAX","スレッド制限"},
      {"CTGWTS.SMAX.ENUM.-1","制限なし"},
      {"CTGWTS.CCURR","現在の\n作成数"},
      {"CTGWTS.CALLOC","現在の\n割り振り数"},
      {"CTGWTS.RATCURMAX","現在の最大数の\n比率"},
      {"CTGWTS.LTIMEOUTS","ワーカー・タイムアウト\n制限に達した回数"},
      {"CTGWTS.RATETIMEOU","ワーカー・タイムアウト制限に\n達した 1 分当たりの回数"},
      {"CTGWTS.SINIT","初期数"},
      {"CTGWTS.ASID","ASID"}
    };
  }
  /** Object[][] _oM12 -> TABLE.CTGFLO.OBJECT */
  public Object[][] _oM12() 
  {
    // The FLOWTYPE value rows list suffix 10 right after 1 and put 9 last. That order has no
    // effect, because the rows land in a HashMap and are found by exact key.
    return new Object[][] 
    {
      {"TABLE.CTGFLO.OBJECT","CICSTG トランザクション・フロー・トレース"},
      {"CTGFLO.ORIGINNODE","起点ノード"},
      {"CTGFLO.SYSTEMID","システム\nID"},
      {"CTGFLO.CTGNAME","アドレス・\nスペース名"},
      {"CTGFLO.SERVER","サーバー\n名"},
      {"CTGFLO.CTGAPPLID","CICS TG\nアプリケーション ID"},
      {"CTGFLO.CTGAPLHLQ","CICS TG アプリケーション ID\n高位修飾子"},
      {"CTGFLO.CLNTCTGAPL","クライアント CICS TG\nアプリケーション ID"},
      {"CTGFLO.CLNTCTGHLQ","クライアント CICS TG アプリケーション ID\n高位修飾子"},
      {"CTGFLO.FLOWELAPSD","フロー\n経過時間"},
      {"CTGFLO.CICSAC","CICS TS\n異常終了コード"},
      {"CTGFLO.CICSRC","CICS TS\n戻りコード"},
      {"CTGFLO.CTGRC","CICS TG\n戻りコード"},
      {"CTGFLO.XARC","XA\n戻りコード"},
      {"CTGFLO.PROGNAME","プログラム\n名"},
      {"CTGFLO.TRANID","トランザクション\nID"},
      {"CTGFLO.USERID","ユーザー\nID"},
      {"CTGFLO.WIRESIZE","伝送サイズ"},
      {"CTGFLO.PAYLOAD","ペイロード"},
      {"CTGFLO.WAITTIME","ワーカーの\n待機時間"},
      {"CTGFLO.REQARR","要求\n到着時刻"},
      {"CTGFLO.REQDEP","要求\n発信時刻"},
      {"CTGFLO.RESPARR","応答\n到着時刻"},
      {"CTGFLO.RESPDEP","応答\n発信時刻"},
      {"CTGFLO.METHOD","メソッド"},
      {"CTGFLO.METHOD.ENUM.0","UNKNOWN"},
      {"CTGFLO.METHOD.ENUM.1","EXCI"},
      {"CTGFLO.METHOD.ENUM.2","IPIC"},
      {"CTGFLO.TYPE","タイプ"},
      {"CTGFLO.TYPE.ENUM.0","不明"},
      {"CTGFLO.TYPE.ENUM.1","Synconreturn"},
      {"CTGFLO.TYPE.ENUM.2","ExtendedMode"},
      {"CTGFLO.TYPE.ENUM.3","Xa"},
      {"CTGFLO.STATUS","状況"},
      {"CTGFLO.STATUS.ENUM.0","適用外"},
      {"CTGFLO.STATUS.ENUM.1","アクティブ"},
      {"CTGFLO.STATUS.ENUM.2","失敗"},
      {"CTGFLO.STATUS.ENUM.3","成功"},
      {"CTGFLO.FLOWTOPO","フロー・トポロジー"},
      {"CTGFLO.FLOWTOPO.ENUM.0","適用外"},
      {"CTGFLO.FLOWTOPO.ENUM.1","Gateway"},
      {"CTGFLO.FLOWTOPO.ENUM.2","RemoteClient"},
      {"CTGFLO.FLOWTOPO.ENUM.3","LocalClient"},
      {"CTGFLO.FLOWTYPE","フロー・タイプ"},
      {"CTGFLO.FLOWTYPE.ENUM.0","不明"},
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
      {"CTGFLO.CLIENTLOC","クライアント\n・ロケーション"},
      {"CTGFLO.MONLOC","Gateway\nロケーション"},
      {"CTGFLO.GATEURL","Gateway\nURL"},
      {"CTGFLO.CTGCORR","CICS TG\n相関関係子"},
      {"CTGFLO.CLNTCTGCOR","クライアント\nCICS TG 相関関係子"},
      {"CTGFLO.ASID","ASID"}
    };
  }
  /** Object[][] _oM13 -> TABLE.CTGTRA.OBJECT */
  public Object[][] _oM13() 
  {
    // CTGTRA has no value-suffix rows. Like every table, its keys become reachable only after
    // loadMap has run.
    return new Object[][] 
    {
      {"TABLE.CTGTRA.OBJECT","CICSTG アクティブ・トランザクション分析"},
      {"CTGTRA.ORIGINNODE","起点ノード"},
      {"CTGTRA.SYSTEMID","システム\nID"},
      {"CTGTRA.CTGNAME","アドレス・\nスペース名"},
      {"CTGTRA.TRANCOUNT","アクティブ・トランザクション\nの数"},
      {"CTGTRA.FAILEDTRNS","失敗した\nトランザクション"},
      {"CTGTRA.MINELAPSED","最小\n経過時間"},
      {"CTGTRA.AVGELAPSED","平均\n経過時間"},
      {"CTGTRA.MAXELAPSED","最大\n経過時間"},
      {"CTGTRA.MINWIRE","最小\n伝送サイズ"},
      {"CTGTRA.AVGWIRE","平均\n伝送サイズ"},
      {"CTGTRA.MAXWIRE","最大\n伝送サイズ"},
      {"CTGTRA.MINPAYLOAD","最小\nペイロード"},
      {"CTGTRA.AVGPAYLOAD","平均\nペイロード"},
      {"CTGTRA.MAXPAYLOAD","最大\nペイロード"},
      {"CTGTRA.ASID","ASID"}
    };
  }
  /**
   * Bundle Name
   */
  private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";

  /**
   * Bundle ID
   */
  private static final String BUNDLE_ID = "dockgw";

  /**
   * Version No.
   */
  private static final IntegerVersion version = new IntegerVersion( 100 );

  /**
   * Shared Bundle instance, created on first use
   */
  private static Bundle bundle;

  /**
   * Lazily builds the one shared Bundle and registers it with BundleManager and SingletonManager
   * on first call. The method is synchronized, so two threads racing on the first call cannot each
   * create and register a Bundle; afterwards the same instance is always returned.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle == null)
    {
      // The locale is read from BundleManager only on this first call, so a later change of
      // current locale does not rebuild the shared Bundle.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Registration with BundleManager and then SingletonManager happens once, right after
      // creation and before the new instance is returned.
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  /** 
   * Getting value of object version. 
   * @return version 
   */
  public Object getVersion() 
  { 
    // Delegates to the static IntegerVersion built from 100, so every instance reports the same
    // version value.
    return version.getVersion(); 
  }

  /** 
   * Comparing this version with the given object. 
   * @param compared Comparison object 
   */
  public int compareVersion( Object compared )
  {
    // The comparison is passed whole to that static IntegerVersion; this method adds no checks of
    // its own on compared.
    return version.compareVersion(compared);
  }
}
