/*
 * Serves Korean display text for monitoring tables through the standard ResourceBundle lookup.
 * Keys take three forms: TABLE.<prefix>.OBJECT for a table title, <prefix>.<column> for a column
 * heading, and <prefix>.<column>.ENUM.<value> for the text of one coded value. The text lives in
 * row arrays returned by the _oM methods. On the first getKeys or handleGetObject call, loadMap
 * finds those methods by reflection and copies every row into one static map shared by all
 * instances, and later lookups read only that map. Separately, the static getBundle creates one
 * Bundle descriptor and registers it with BundleManager and SingletonManager, and the class
 * reports a fixed integer version through Versioned.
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
 * The _ko suffix follows the ResourceBundle naming rule that ties this class to the Korean locale
 * of the base name candle.kgw.resources.DocKgwBundle, which BUNDLE_NAME also holds.
 */
public class DocKgwBundle_ko  extends ResourceBundle implements Versioned{
	 private static final long serialVersionUID = 1L;
	 /**
	  * Identifier and base name are handed to the Bundle created in getBundle; neither is read
	  * anywhere else in this class.
	  */
	 private static final String BUNDLE_ID="dockgw";
	 private static final String BUNDLE_NAME="candle.kgw.resources.DocKgwBundle";
	 /**
	  * Fixed version 100; getVersion and compareVersion both delegate to it, so comparisons
	  * against other Versioned objects rest on this one number.
	  */
	 private static final IntegerVersion version = new IntegerVersion(100);
	  /**
	   * Cached by getBundle: null until its first call, then the same instance for the life of the
	   * class.
	   */
	  static private Bundle bundle = null; 
	  /**
	   * Key-to-text table filled by loadMap and shared by every instance because it is static. Its
	   * own monitor guards the empty check and the fill, and an empty map is the only signal that
	   * loading is still needed.
	   */
	  static private HashMap map = new HashMap(43);
     /**
      * Class-level synchronization makes the null check and the creation atomic, so concurrent
      * first callers get one Bundle and it is registered only once. The locale is read from
      * BundleManager at that first call, and a later locale change does not replace the cached
      * Bundle returned here.
      */
     public static final synchronized Bundle getBundle() {
	    if (bundle == null) {
	      bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
	      BundleManager. addBundle(bundle);
	      SingletonManager. add(bundle);
	    }
	    return bundle;
     }
     public Object getVersion() { return version.getVersion(); }
     public int compareVersion(Object obj) { return version.compareVersion(obj);}
     /**
      * Returns this class's own keys only, not a parent bundle's. The map is filled first, so the
      * enumeration is not empty merely because nothing has been looked up yet.
      */
     public Enumeration getKeys() {
	   synchronized(map) {
	     // Checking emptiness and loading under the same lock keeps two threads from both running
	     // loadMap; the second one finds the map already filled.
	     if (map.isEmpty())  loadMap();
	     }
	   return new Enumeration() {
	      // The iterator is taken when the enumeration is created, so it walks the key set as it
	      // stands after loading.
	      private Iterator mi = map.keySet().iterator();
	      public boolean hasMoreElements() { return mi.hasNext();} 
	      public Object nextElement() {  return mi.next();}
	     };
     }
     /**
      * Called by ResourceBundle.getObject and getString. Returning null for an unknown key lets
      * the base class try the parent bundle and finally throw MissingResourceException. For
      * example, CTGROV.CSTATUS.ENUM.0002 returns the text stored by _oM7, while
      * CTGROV.CSTATUS.ENUM.0005 has no row and yields null.
      */
     public Object handleGetObject(String key) {
	   // The ResourceBundle contract requires a NullPointerException for a null key; it is thrown
	   // before any lock is taken or any loading starts.
	   if (key==null)  throw new NullPointerException();
	   synchronized(map) {
		       if (map.isEmpty()) loadMap();
	   }
	   return map.get(key); 
     }
     // Fills the map from every declared method whose name starts with "_oM".
     private void loadMap() {
		// getDeclaredMethods returns the runtime class's own methods, excluding inherited ones, in
		// no specified order, so the order in which tables are copied is not fixed.
		Method[ ] meths = getClass().getDeclaredMethods();
		// One try wraps the whole loop. An exception from any invocation or cast ends the loop,
		// rows already copied stay, and the stack trace is printed instead of reaching the lookup
		// caller. Because the map is then not empty, later calls do not retry.
		try { for(int i=0; i < meths.length; i++) {
			                    Method m = meths[i];
			                    // The name prefix is the only filter: all thirteen table methods
			                    // here match, and getVersion, getKeys and the other methods do
			                    // not.
			                    if (m.getName().startsWith("_oM")) {
				                        // The table methods take no parameters, so a null argument
				                        // array is passed. Each call builds a new array of
				                        // two-element rows, with the key first and the text
				                        // second.
				                        Object[][] contents = (Object[][])m.invoke(this, (Object[])null);
				                      // Each row is stored as key to text, and a key repeated in
				                      // another table would be overwritten by whichever method the
				                      // reflection order reaches last. For the row
				                      // {"CTGRTD.METHOD.ENUM.2","IPIC",} the trailing comma adds
				                      // no element, so contents[j][0] is the key and
				                      // contents[j][1] is IPIC.
				                      for(int j=0; j < contents.length; j++) { map.put((String)contents[j][0], contents[j][1]); }    
			                    }  
		                      }
		   }
		catch(Exception ex) {   ex.printStackTrace(); }
      }
     /**
      * Rows for prefix CTGCMS: the table title, column headings whose embedded newlines split a
      * heading over two lines, and SMAX.ENUM.-1, the text shown when the thread limit value is -1.
      */
     public Object[][] _oM1(){
     return new Object[][] {
{"TABLE.CTGCMS.OBJECT","CICSTG 연결 관리자 스레드",},
{"CTGCMS.ORIGINNODE","오리진 노드",},
{"CTGCMS.SYSTEMID","시스템\nID",},
{"CTGCMS.CTGNAME","주소 공간\n이름",},
{"CTGCMS.SMAX","스레드 한계",},
{"CTGCMS.SMAX.ENUM.-1","제한 없음",},
{"CTGCMS.CCURR","현재\n작성된 수",},
{"CTGCMS.CALLOC","현재\n할당된 수",},
{"CTGCMS.RATCURMAX","최대 수에 대한 \n할당 비율",},
{"CTGCMS.CWAITING","대기 중인 수",},
{"CTGCMS.LTIMEOUTS","연결 제한시간 초과 한계\n히트 수",},
{"CTGCMS.RATETIMEOU","분당 연결 제한시간 초과\n한계 히트 수",},
{"CTGCMS.SINIT","초기에 작성된 수",},
{"CTGCMS.PERCWAIT","대기\n백분율",},
{"CTGCMS.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGCAD. The key SRCEIPADD.ENUM.0.0.0.0 shows that the value part of an ENUM
      * key is the raw field text with its dots, here the address 0.0.0.0.
      */
     public Object[][] _oM2(){
     return new Object[][] {
{"TABLE.CTGCAD.OBJECT","CICSTG 클라이언트 애플리케이션 세부사항",},
{"CTGCAD.ORIGINNODE","오리진 노드",},
{"CTGCAD.SYSTEMID","시스템\nID",},
{"CTGCAD.CTGNAME","주소 공간\n이름",},
{"CTGCAD.SRCEIPADD","소스\nIP 주소",},
{"CTGCAD.SRCEIPADD.ENUM.0.0.0.0","Localhost",},
{"CTGCAD.TRTOTAL","트랜잭션\n총계",},
{"CTGCAD.TRFAILED","실패한\n트랜잭션",},
{"CTGCAD.TRSUCCESS","성공한\n트랜잭션",},
{"CTGCAD.TRANRATE","초당\n트랜잭션",},
{"CTGCAD.MINWIRE","최소\n와이어크기",},
{"CTGCAD.AVWIRE","평균\n와이어크기",},
{"CTGCAD.MAXWIRE","최대\n와이어크기",},
{"CTGCAD.MINRESP","최소\n응답 시간",},
{"CTGCAD.AVRESP","평균\n응답 시간",},
{"CTGCAD.MAXRESP","최대\n응답 시간",},
{"CTGCAD.MINPAYLOAD","최소\n페이로드",},
{"CTGCAD.AVPAYLOAD","평균\n페이로드",},
{"CTGCAD.MXPAYLOAD","최대\n페이로드",},
{"CTGCAD.AVREQDUR","CICS TG 내에서의\n평균 요청 지속 기간",},
{"CTGCAD.AVTRANDUR","CICS TG 외부에서의\n평균 트랜잭션 지속 기간",},
{"CTGCAD.AVRESPDUR","CICS TG 내에서의\n평균 응답 지속 기간",},
{"CTGCAD.AVWAITTIME","작업자 대기\n평균 시간",},
{"CTGCAD.MXWAITTIME","작업자 대기\n최대 시간",},
{"CTGCAD.TOTFLOW","플로우 수\n총계",},
{"CTGCAD.FLOWCICS","CICS 플로우\n수",},
{"CTGCAD.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGCSD: the title and column headings only, with no ENUM rows.
      */
     public Object[][] _oM3(){
     return new Object[][] {
{"TABLE.CTGCSD.OBJECT","CICSTG CICS TS 리젼 세부사항",},
{"CTGCSD.ORIGINNODE","오리진 노드",},
{"CTGCSD.SYSTEMID","시스템\nID",},
{"CTGCSD.CTGNAME","주소 공간\n이름",},
{"CTGCSD.LALLREQ","실행된\n파이프 수",},
{"CTGCSD.CPIPES","할당된\nEXCI 파이프 수",},
{"CTGCSD.LALLOCFAIL","EXCI 파이프\n할당 실패",},
{"CTGCSD.PERCREQ","실행된 요청의\n백분율",},
{"CTGCSD.PERCPIPE","할당된 파이프의\n백분율",},
{"CTGCSD.RATEREQ","분당 실행된\n요청 수",},
{"CTGCSD.RATEFAIL","분당 EXCI 파이프\n할당 실패 수",},
{"CTGCSD.CICSAPPL","CICS TS\nRegion 애플리케이션 ID",},
{"CTGCSD.CICSJOBN","CICS TS\nRegion 작업 이름",},
{"CTGCSD.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGCSS. The title text ends with a space, which is stored as part of the
      * value.
      */
     public Object[][] _oM4(){
     return new Object[][] {
{"TABLE.CTGCSS.OBJECT","CICSTG CICS TS 리젼 ",},
{"CTGCSS.ORIGINNODE","오리진 노드",},
{"CTGCSS.SYSTEMID","시스템\nID",},
{"CTGCSS.CTGNAME","주소 공간\n이름",},
{"CTGCSS.CALLOC","할당된\nEXCI 파이프 수",},
{"CTGCSS.LCOUNT","CICS TS\nRegion 수",},
{"CTGCSS.LALLREQ","실행된 요청 수",},
{"CTGCSS.RATEREQ","분당 실행된\n요청 수",},
{"CTGCSS.SLOGONLIM","EXCI 파이프\n한계",},
{"CTGCSS.LREALLOC","EXCI 파이프\n재할당 수",},
{"CTGCSS.LALLOCFAIL","EXCI 파이프\n할당 실패",},
{"CTGCSS.RATEALFAIL","분당 EXCI 파이프\n할당 실패 수",},
{"CTGCSS.LCOMMSFAIL","통신\n장애 수",},
{"CTGCSS.RATECOFAIL","분당 통신\n장애 수",},
{"CTGCSS.FREEPIPE","사용 가능 파이프 수",},
{"CTGCSS.SNETNAME","EXCI 네트이름",},
{"CTGCSS.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGDSD, with the same column set as CTGCAD except that SERVER takes the
      * place of the source address column.
      */
     public Object[][] _oM5(){
     return new Object[][] {
{"TABLE.CTGDSD.OBJECT","CICSTG 대상 서버 세부사항",},
{"CTGDSD.ORIGINNODE","오리진 노드",},
{"CTGDSD.SYSTEMID","시스템\nID",},
{"CTGDSD.CTGNAME","주소 공간\n이름",},
{"CTGDSD.SERVER","서버\n이름",},
{"CTGDSD.TRTOTAL","트랜잭션\n총계",},
{"CTGDSD.TRFAILED","실패한\n트랜잭션",},
{"CTGDSD.TRSUCCESS","성공한\n트랜잭션",},
{"CTGDSD.TRANRATE","초당\n트랜잭션",},
{"CTGDSD.MINWIRE","최소\n와이어크기",},
{"CTGDSD.AVWIRE","평균\n와이어크기",},
{"CTGDSD.MAXWIRE","최대\n와이어크기",},
{"CTGDSD.MINRESP","최소\n응답 시간",},
{"CTGDSD.AVRESP","평균\n응답 시간",},
{"CTGDSD.MAXRESP","최대\n응답 시간",},
{"CTGDSD.MINPAYLOAD","최소\n페이로드",},
{"CTGDSD.AVPAYLOAD","평균\n페이로드",},
{"CTGDSD.MXPAYLOAD","최대\n페이로드",},
{"CTGDSD.AVREQDUR","CICS TG 내에서의\n평균 요청 지속 기간",},
{"CTGDSD.AVTRANDUR","CICS TG 외부에서의\n평균 트랜잭션 지속 기간",},
{"CTGDSD.AVRESPDUR","CICS TG 내에서의\n평균 응답 지속 기간",},
{"CTGDSD.AVWAITTIME","작업자 대기\n평균 시간",},
{"CTGDSD.MXWAITTIME","작업자 대기\n최대 시간",},
{"CTGDSD.TOTFLOW","플로우 수\n총계",},
{"CTGDSD.FLOWCICS","CICS 플로우\n수",},
{"CTGDSD.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGGDS. SPORTSSL and SPORTTCP each have an ENUM.-1 row, so a port value of
      * -1 has its own text.
      */
     public Object[][] _oM6(){
     return new Object[][] {
{"TABLE.CTGGDS.OBJECT","CICSTG 게이트웨이 디먼",},
{"CTGGDS.ORIGINNODE","오리진 노드",},
{"CTGGDS.SYSTEMID","시스템\nID",},
{"CTGGDS.CTGNAME","주소 공간\n이름",},
{"CTGGDS.LALLREQ","처리된\n요청 수",},
{"CTGGDS.LXATXNC","커미트된\nXA 트랜잭션 수",},
{"CTGGDS.LXATXNR","롤백된\nXA 트랜잭션 수",},
{"CTGGDS.PERCXAT","XA 트랜잭션\n백분율",},
{"CTGGDS.RATEXAT","분당\nXA 트랜잭션 수",},
{"CTGGDS.PERCXAC","커미트된 XA 트랜잭션\n백분율",},
{"CTGGDS.PERCXAR","롤백된 XA 트랜잭션\n백분율",},
{"CTGGDS.LLUWTXNC","커미트된 확장 LUW\n트랜잭션 수",},
{"CTGGDS.LLUWTXNR","롤백된 확장 LUW\n트랜잭션 수",},
{"CTGGDS.PERCLUWT","확장 LUW\n트랜잭션 백분율",},
{"CTGGDS.RATELUWT","분당 확장 LUW\n트랜잭션 수",},
{"CTGGDS.PERCLUWC","커미트된 확장 LUW 트랜잭션\n백분율",},
{"CTGGDS.PERCLUWR","롤백된 확장 LUW 트랜잭션\n백분율",},
{"CTGGDS.LSYNCTXN","성공 SYNCONRETURN\n트랜잭션 수",},
{"CTGGDS.PERCSYNC","SYNCONRETURN\n트랜잭션 백분율",},
{"CTGGDS.RATESYNC","분당 SYNCONRETURN\n트랜잭션 수",},
{"CTGGDS.SPORTSSL","SSL 포트\n번호",},
{"CTGGDS.SPORTSSL.ENUM.-1","해당사항 없음",},
{"CTGGDS.SPORTTCP","TCP 포트\n번호",},
{"CTGGDS.SPORTTCP.ENUM.-1","해당사항 없음",},
{"CTGGDS.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGROV. The REGIONTYPE and CSTATUS ENUM keys use four-digit codes such as
      * 0001, and the lookup is a plain string match, so a value written as 1 would not find the
      * 0001 row.
      */
     public Object[][] _oM7(){
     return new Object[][] {
{"TABLE.CTGROV.OBJECT","CICSTG 리젼 개요",},
{"CTGROV.ORIGINNODE","오리진 노드",},
{"CTGROV.SYSTEMID","시스템\nID",},
{"CTGROV.CTGNAME","주소 공간\n이름",},
{"CTGROV.STARTTIME","시작 날짜\n및 시간",},
{"CTGROV.TOTCPUTIME","전체\nCPU 시간",},
{"CTGROV.IOCOUNT","I/O 수",},
{"CTGROV.TOTCPURATE","CPU\n활용도",},
{"CTGROV.IORATE","분당\nI/O 수",},
{"CTGROV.SSLPORT","SSL 포트\n번호",},
{"CTGROV.SSLPORT.ENUM.-1","해당사항 없음",},
{"CTGROV.TCPPORT","TCP 포트\n번호",},
{"CTGROV.TCPPORT.ENUM.-1","해당사항 없음",},
{"CTGROV.HEALTH","상태",},
{"CTGROV.HEALTH.ENUM.101","해당사항 없음",},
{"CTGROV.REQUESTS","처리된\n요청 수",},
{"CTGROV.REQRATE","분당\n요청 수",},
{"CTGROV.USERID","사용자 ID",},
{"CTGROV.REGIONTYPE","리젼 유형",},
{"CTGROV.REGIONTYPE.ENUM.0001","배치",},
{"CTGROV.REGIONTYPE.ENUM.0002","STC",},
{"CTGROV.REGIONTYPE.ENUM.0003","마스터",},
{"CTGROV.REGIONTYPE.ENUM.0004","WAS",},
{"CTGROV.ASID","ASID",},
{"CTGROV.CSTATUS","게이트웨이 디먼\n상태",},
{"CTGROV.CSTATUS.ENUM.0000","해당사항 없음",},
{"CTGROV.CSTATUS.ENUM.0001","시작 중",},
{"CTGROV.CSTATUS.ENUM.0002","실행 중",},
{"CTGROV.CSTATUS.ENUM.0003","종료 중",},
{"CTGROV.SVER","CICS TG\n버전",},
{"CTGROV.LRUNTIME","게이트웨이 디먼\n실행 시간",},
      };}
     /**
      * Rows for prefix CTGRTD. STATUS has rows for 0, 2 and 3 but none for 1, so
      * CTGRTD.STATUS.ENUM.1 returns null from handleGetObject.
      */
     public Object[][] _oM8(){
     return new Object[][] {
{"TABLE.CTGRTD.OBJECT","CICSTG 트랜잭션 응답 시간 세부사항 ",},
{"CTGRTD.ORIGINNODE","오리진 노드",},
{"CTGRTD.SYSTEMID","시스템\nID",},
{"CTGRTD.CTGNAME","주소 공간\n이름",},
{"CTGRTD.METHOD","메소드 ",},
{"CTGRTD.METHOD.ENUM.0","해당사항 없음",},
{"CTGRTD.METHOD.ENUM.1","EXCI",},
{"CTGRTD.METHOD.ENUM.2","IPIC",},
{"CTGRTD.TYPE","유형",},
{"CTGRTD.TYPE.ENUM.0","해당사항 없음",},
{"CTGRTD.TYPE.ENUM.1","Synconreturn",},
{"CTGRTD.TYPE.ENUM.2","ExtendedMode",},
{"CTGRTD.TYPE.ENUM.3","Xa",},
{"CTGRTD.STATUS","상태",},
{"CTGRTD.STATUS.ENUM.0","해당사항 없음",},
{"CTGRTD.STATUS.ENUM.2","실패",},
{"CTGRTD.STATUS.ENUM.3","성공",},
{"CTGRTD.TRTOTAL","트랜잭션\n총계",},
{"CTGRTD.TRFAILED","실패한\n트랜잭션",},
{"CTGRTD.TRSUCCESS","성공한\n트랜잭션",},
{"CTGRTD.TRANRATE","초당\n트랜잭션",},
{"CTGRTD.MINWIRE","최소\n와이어크기",},
{"CTGRTD.AVWIRE","평균\n와이어크기",},
{"CTGRTD.MAXWIRE","최대\n와이어크기",},
{"CTGRTD.MINRESP","최소\n응답 시간",},
{"CTGRTD.AVRESP","평균\n응답 시간",},
{"CTGRTD.MAXRESP","최대\n응답 시간",},
{"CTGRTD.MINPAYLOAD","최소\n페이로드",},
{"CTGRTD.AVPAYLOAD","평균\n페이로드",},
{"CTGRTD.MXPAYLOAD","최대\n페이로드",},
{"CTGRTD.AVREQDUR","CICS TG 내에서의\n평균 요청 지속 기간",},
{"CTGRTD.AVTRANDUR","CICS TG 외부에서의\n평균 트랜잭션 지속 기간",},
{"CTGRTD.AVRESPDUR","CICS TG 내에서의\n평균 응답 지속 기간",},
{"CTGRTD.AVWAITTIME","작업자 대기\n평균 시간",},
{"CTGRTD.MXWAITTIME","작업자 대기\n최대 시간",},
{"CTGRTD.TOTFLOW","플로우 수\n총계",},
{"CTGRTD.FLOWCICS","CICS 플로우\n수",},
{"CTGRTD.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGRTS, which add the CICSRGNCT and JCLIENTCT count columns to the
      * transaction statistics headings also used by CTGCAD and CTGDSD.
      */
     public Object[][] _oM9(){
     return new Object[][] {
{"TABLE.CTGRTS.OBJECT","CICSTG 트랜잭션 응답 시간 요약 ",},
{"CTGRTS.ORIGINNODE","오리진 노드",},
{"CTGRTS.SYSTEMID","시스템\nID",},
{"CTGRTS.CTGNAME","주소 공간\n이름",},
{"CTGRTS.CICSRGNCT","CICS TS 리젼\n수",},
{"CTGRTS.JCLIENTCT","클라이언트\n수",},
{"CTGRTS.TRTOTAL","트랜잭션\n총계",},
{"CTGRTS.TRFAILED","실패한\n트랜잭션",},
{"CTGRTS.TRSUCCESS","성공한\n트랜잭션",},
{"CTGRTS.TRANRATE","초당\n트랜잭션",},
{"CTGRTS.MINWIRE","최소\n와이어크기",},
{"CTGRTS.AVWIRE","평균\n와이어크기",},
{"CTGRTS.MAXWIRE","최대\n와이어크기",},
{"CTGRTS.MINRESP","최소\n응답 시간",},
{"CTGRTS.AVRESP","평균\n응답 시간",},
{"CTGRTS.MAXRESP","최대\n응답 시간",},
{"CTGRTS.MINPAYLOAD","최소\n페이로드",},
{"CTGRTS.AVPAYLOAD","평균\n페이로드",},
{"CTGRTS.MXPAYLOAD","최대\n페이로드",},
{"CTGRTS.AVREQDUR","CICS TG 내에서의\n평균 요청 지속 기간",},
{"CTGRTS.AVTRANDUR","CICS TG 외부에서의\n평균 트랜잭션 지속 기간",},
{"CTGRTS.AVRESPDUR","CICS TG 내에서의\n평균 응답 지속 기간",},
{"CTGRTS.AVWAITTIME","작업자 대기\n평균 시간",},
{"CTGRTS.MXWAITTIME","작업자 대기\n최대 시간",},
{"CTGRTS.TOTFLOW","플로우 수\n총계",},
{"CTGRTS.FLOWCICS","CICS 플로우\n수",},
{"CTGRTS.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGTRD. METHOD and TYPE code 0 carry different text here than in CTGRTD,
      * because each prefix owns its own ENUM keys.
      */
     public Object[][] _oM10(){
     return new Object[][] {
{"TABLE.CTGTRD.OBJECT","CICSTG 활성 트랜잭션 세부사항",},
{"CTGTRD.ORIGINNODE","오리진 노드",},
{"CTGTRD.SYSTEMID","시스템\nID",},
{"CTGTRD.CTGNAME","주소 공간\n이름",},
{"CTGTRD.SERVER","서버\n이름",},
{"CTGTRD.CTGAPPLID","CICS TG\nApplid",},
{"CTGTRD.CTGAPLHLQ","CICS TG Applid\n상위 레벨 규정자",},
{"CTGTRD.CLNTCTGAPL","클라이언트 CICS TG\nApplid",},
{"CTGTRD.CLNTCTGHLQ","클라이언트 CICS TG Applid\n상위 레벨 규정자",},
{"CTGTRD.TRELAPSEDT","트랜잭션\n경과 시간",},
{"CTGTRD.REQINTG","CICSTG 내에서의\n요청 지속 기간",},
{"CTGTRD.TOUTSIDETG","CICS TG 외부에서의\n트랜잭션 지속 기간",},
{"CTGTRD.RESPINTG","CICS TG 내에서의\n응답 지속 기간",},
{"CTGTRD.CICSAC","CICS TS\n이상 종료 코드",},
{"CTGTRD.CICSRC","CICS TS\n리턴 코드",},
{"CTGTRD.CTGRC","CICS TG\n리턴 코드",},
{"CTGTRD.XARC","XA\n리턴 코드",},
{"CTGTRD.PROGNAME","프로그램\n이름",},
{"CTGTRD.TRANID","트랜잭션\nID",},
{"CTGTRD.USERID","사용자\nID",},
{"CTGTRD.WIRESIZE","와이어크기",},
{"CTGTRD.PAYLOAD","페이로드",},
{"CTGTRD.WAITTIME","작업자\n대기 시간",},
{"CTGTRD.REQARR","요청\n도착 시간",},
{"CTGTRD.REQDEP","요청\n출발 시간",},
{"CTGTRD.RESPARR","응답\n도착 시간",},
{"CTGTRD.RESPDEP","응답\n출발 시간",},
{"CTGTRD.FLOWCOUNT","플로우\n수",},
{"CTGTRD.CTGCORR","CICS TG\n상관자",},
{"CTGTRD.CLNTCTGCOR","클라이언트\nCICS TG 상관자",},
{"CTGTRD.METHOD","메소드 ",},
{"CTGTRD.METHOD.ENUM.0","알 수 없음",},
{"CTGTRD.METHOD.ENUM.1","EXCI",},
{"CTGTRD.METHOD.ENUM.2","IPIC",},
{"CTGTRD.TYPE","유형",},
{"CTGTRD.TYPE.ENUM.0","알 수 없음",},
{"CTGTRD.TYPE.ENUM.1","Synconreturn",},
{"CTGTRD.TYPE.ENUM.2","ExtendedMode",},
{"CTGTRD.TYPE.ENUM.3","Xa",},
{"CTGTRD.STATUS","상태",},
{"CTGTRD.STATUS.ENUM.0","해당사항 없음",},
{"CTGTRD.STATUS.ENUM.1","활성",},
{"CTGTRD.STATUS.ENUM.2","실패",},
{"CTGTRD.TOPOLOGY","토폴로지",},
{"CTGTRD.TOPOLOGY.ENUM.0","해당사항 없음",},
{"CTGTRD.TOPOLOGY.ENUM.1","게이트웨이",},
{"CTGTRD.TOPOLOGY.ENUM.2","RemoteClient",},
{"CTGTRD.TOPOLOGY.ENUM.3","LocalClient",},
{"CTGTRD.CLIENTLOC","클라이언트\n위치",},
{"CTGTRD.MONLOC","게이트웨이\n위치",},
{"CTGTRD.GATEURL","게이트웨이\nURL",},
{"CTGTRD.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGWTS. CTGNAME here carries a different heading from the other tables,
      * since every prefix's keys are looked up independently.
      */
     public Object[][] _oM11(){
     return new Object[][] {
{"TABLE.CTGWTS.OBJECT","CICSTG 작업자 스레드",},
{"CTGWTS.ORIGINNODE","오리진 노드",},
{"CTGWTS.SYSTEMID","시스템\nID",},
{"CTGWTS.CTGNAME","게이트웨이\n디먼 이름",},
{"CTGWTS.SMAX","스레드 한계",},
{"CTGWTS.SMAX.ENUM.-1","제한 없음",},
{"CTGWTS.CCURR","현재\n작성된 수",},
{"CTGWTS.CALLOC","현재\n할당된 수",},
{"CTGWTS.RATCURMAX","최대 수에 대한\n현재 비율",},
{"CTGWTS.LTIMEOUTS","작업자 제한시간 초과 한계\n히트 수",},
{"CTGWTS.RATETIMEOU","분당 작업자 제한시간 초과\n한계 히트 수",},
{"CTGWTS.SINIT","초기에 작성된 수",},
{"CTGWTS.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGFLO. The FLOWTYPE rows appear in string order, 1 then 10 to 13 then 2.
      * Row order has no effect because each row goes into a hash map, and a lookup needs the exact
      * digits, as in CTGFLO.FLOWTYPE.ENUM.11.
      */
     public Object[][] _oM12(){
     return new Object[][] {
{"TABLE.CTGFLO.OBJECT","CICSTG 트랜잭션 플로우 추적 ",},
{"CTGFLO.ORIGINNODE","오리진 노드",},
{"CTGFLO.SYSTEMID","시스템\nID",},
{"CTGFLO.CTGNAME","주소 공간\n이름",},
{"CTGFLO.SERVER","서버\n이름",},
{"CTGFLO.CTGAPPLID","CICS TG\nApplid",},
{"CTGFLO.CTGAPLHLQ","CICS TG Applid\n상위 레벨 규정자",},
{"CTGFLO.CLNTCTGAPL","클라이언트 CICS TG\nApplid",},
{"CTGFLO.CLNTCTGHLQ","클라이언트 CICS TG Applid\n상위 레벨 규정자",},
{"CTGFLO.FLOWELAPSD","플로우\n경과 시간",},
{"CTGFLO.CICSAC","CICS TS\n이상 종료 코드",},
{"CTGFLO.CICSRC","CICS TS\n리턴 코드",},
{"CTGFLO.CTGRC","CICS TG\n리턴 코드",},
{"CTGFLO.XARC","XA\n리턴 코드",},
{"CTGFLO.PROGNAME","프로그램\n이름",},
{"CTGFLO.TRANID","트랜잭션\nID",},
{"CTGFLO.USERID","사용자\nID",},
{"CTGFLO.WIRESIZE","와이어크기",},
{"CTGFLO.PAYLOAD","페이로드",},
{"CTGFLO.WAITTIME","작업자\n대기 시간",},
{"CTGFLO.REQARR","요청\n도착 시간",},
{"CTGFLO.REQDEP","요청\n출발 시간",},
{"CTGFLO.RESPARR","응답\n도착 시간",},
{"CTGFLO.RESPDEP","응답\n출발 시간",},
{"CTGFLO.METHOD","메소드 ",},
{"CTGFLO.METHOD.ENUM.0","알 수 없음",},
{"CTGFLO.METHOD.ENUM.1","EXCI",},
{"CTGFLO.METHOD.ENUM.2","IPIC",},
{"CTGFLO.TYPE","유형",},
{"CTGFLO.TYPE.ENUM.0","알 수 없음",},
{"CTGFLO.TYPE.ENUM.1","Synconreturn",},
{"CTGFLO.TYPE.ENUM.2","ExtendedMode",},
{"CTGFLO.TYPE.ENUM.3","Xa",},
{"CTGFLO.STATUS","상태",},
{"CTGFLO.STATUS.ENUM.0","해당사항 없음",},
{"CTGFLO.STATUS.ENUM.1","활성",},
{"CTGFLO.STATUS.ENUM.2","실패",},
{"CTGFLO.STATUS.ENUM.3","성공",},
{"CTGFLO.FLOWTOPO","플로우 토폴로지 ",},
{"CTGFLO.FLOWTOPO.ENUM.0","해당사항 없음",},
{"CTGFLO.FLOWTOPO.ENUM.1","게이트웨이",},
{"CTGFLO.FLOWTOPO.ENUM.2","RemoteClient",},
{"CTGFLO.FLOWTOPO.ENUM.3","LocalClient",},
{"CTGFLO.FLOWTYPE","플로우 유형",},
{"CTGFLO.FLOWTYPE.ENUM.0","알 수 없음",},
{"CTGFLO.FLOWTYPE.ENUM.1","EciStatus",},
{"CTGFLO.FLOWTYPE.ENUM.10","XaCommit",},
{"CTGFLO.FLOWTYPE.ENUM.11","XaRollback",},
{"CTGFLO.FLOWTYPE.ENUM.12","XaForget",},
{"CTGFLO.FLOWTYPE.ENUM.13","XaRecover",},
{"CTGFLO.FLOWTYPE.ENUM.2","EciSynconreturn",},
{"CTGFLO.FLOWTYPE.ENUM.3","ExtendedModeEci",},
{"CTGFLO.FLOWTYPE.ENUM.4","ExtendedModeCommit",},
{"CTGFLO.FLOWTYPE.ENUM.5","ExtendedModeRollback",},
{"CTGFLO.FLOWTYPE.ENUM.6","XaStart",},
{"CTGFLO.FLOWTYPE.ENUM.7","XaEci",},
{"CTGFLO.FLOWTYPE.ENUM.8","Xa1PhaseCommit",},
{"CTGFLO.FLOWTYPE.ENUM.9","XaPrepare",},
{"CTGFLO.CLIENTLOC","클라이언트\n위치",},
{"CTGFLO.MONLOC","게이트웨이\n위치",},
{"CTGFLO.GATEURL","게이트웨이\nURL",},
{"CTGFLO.CTGCORR","CICS TG\n상관자",},
{"CTGFLO.CLNTCTGCOR","클라이언트\nCICS TG 상관자",},
{"CTGFLO.ASID","ASID",},
      };}
     /**
      * Rows for prefix CTGTRA: the title and headings only. Its average columns use AVG where
      * CTGRTS uses AV, so column keys cannot be shared across the two tables.
      */
     public Object[][] _oM13(){
     return new Object[][] {
{"TABLE.CTGTRA.OBJECT","CICSTG 활성 트랜잭션 분석",},
{"CTGTRA.ORIGINNODE","오리진 노드",},
{"CTGTRA.SYSTEMID","시스템\nID",},
{"CTGTRA.CTGNAME","주소 공간\n이름",},
{"CTGTRA.TRANCOUNT","활성 트랜잭션\n수",},
{"CTGTRA.FAILEDTRNS","실패한\n트랜잭션",},
{"CTGTRA.MINELAPSED","최소\n경과 시간",},
{"CTGTRA.AVGELAPSED","평균\n경과 시간",},
{"CTGTRA.MAXELAPSED","최대\n경과 시간",},
{"CTGTRA.MINWIRE","최소\n와이어크기",},
{"CTGTRA.AVGWIRE","평균\n와이어크기",},
{"CTGTRA.MAXWIRE","최대\n와이어크기",},
{"CTGTRA.MINPAYLOAD","최소\n페이로드",},
{"CTGTRA.AVGPAYLOAD","평균\n페이로드",},
{"CTGTRA.MAXPAYLOAD","최대\n페이로드",},
{"CTGTRA.ASID","ASID",},
      };}
     }
