/*
 * Serves a fixed set of localized text values, keyed by dotted identifiers, through the standard
 * ResourceBundle lookup methods. Thirteen public methods whose names start with _oM each return a
 * two-column table of key and text rows. On the first call to getKeys or handleGetObject, loadMap
 * finds those methods by reflection and merges every row into one static map, which then answers
 * all later lookups. Separately, the static getBundle creates one Bundle on first use, registers
 * it with BundleManager and SingletonManager, and then returns that same instance. getVersion and
 * compareVersion answer version queries from one fixed IntegerVersion.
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
 * The CICS Transaction Gateway Table Resource Bundle.
 */
public class DocKgwBundle_zh_TW extends ResourceBundle implements Versioned 
{

		    private static final long serialVersionUID = 1;

		    /**
		     * Passed as the first constructor argument when getBundle creates the shared Bundle.
		     */
		    private static final String BUNDLE_ID = "dockgw";

		    /**
		     * Base name given to the Bundle. It carries no locale suffix, and getBundle pairs it
		     * with whatever locale BundleManager reports as current when the Bundle is first
		     * built.
		     */
		    private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";

		    
		    /**
		     * Built from the integer 100 and static, so every instance reports and compares
		     * against the same version through getVersion and compareVersion.
		     */
		    private static final IntegerVersion version = new IntegerVersion(100);
		    
		        			    
		    /**
		     * Null until the first getBundle call, then cached for the life of the class; the
		     * synchronized getBundle is the only code that assigns it.
		     */
		    private static Bundle bundle;

		    /**
		     * Merged lookup table shared by every instance, because it is static. An empty map is
		     * the only signal that loading has not happened yet, and the map's own monitor guards
		     * that first load. The capacity of 43 is only a starting size: HashMap resizes once
		     * entries pass capacity times load factor, and the tables below together hold well
		     * over 43 rows.
		     */
		    private static HashMap map = new HashMap( 43 );

		    
		    /**
		     * Rows for the CTGCMS keys, each a {key, text} pair: loadMap casts element 0 to String
		     * and stores element 1 as is. Keys take three forms: TABLE.<prefix>.OBJECT,
		     * <prefix>.<field>, and <prefix>.<field>.ENUM.<value>. Here CTGCMS.SMAX.ENUM.-1 holds
		     * the text for a SMAX value written exactly as -1. No registration list exists: the
		     * _oM name prefix alone is what makes loadMap invoke this method, so renaming it drops
		     * all of its rows from the map.
		     */
		    public Object[][] _oM1(){

		        return new Object[][] {
		        		{ "TABLE.CTGCMS.OBJECT", "CICSTG \u9023\u7dda\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u7dd2" },
		        		{ "CTGCMS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGCMS.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGCMS.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGCMS.SMAX", "\u57f7\u884c\u7dd2\u9650\u5236" },
		        		{ "CTGCMS.SMAX.ENUM.-1", "\u672a\u9650\u5b9a" },
		        		{ "CTGCMS.CCURR", "\u76ee\u524d\u5efa\u7acb\u7684\u6578\u76ee" },
		        		{ "CTGCMS.CALLOC", "\u76ee\u524d\u914d\u7f6e\u7684\u6578\u76ee" },
		        		{ "CTGCMS.RATCURMAX", "\u914d\u7f6e\u6578\u76ee\u8207\u6700\u5927\u6578\u76ee\u7684\u6bd4\u4f8b" },
		        		{ "CTGCMS.CWAITING", "\u7b49\u5f85\u6578\u76ee" },
		        		{ "CTGCMS.LTIMEOUTS", "\u9023\u63a5\u903e\u6642\u9650\u5236\u547d\u4e2d\u6b21\u6578" },
		        		{ "CTGCMS.RATETIMEOU", "\u6bcf\u5206\u9418\u7684\u9023\u63a5\u903e\u6642\u9650\u5236\u547d\u4e2d\u6b21\u6578" },
		        		{ "CTGCMS.SINIT", "\u8d77\u59cb\u6578\u76ee" },
		        		{ "CTGCMS.PERCWAIT", "\u7b49\u5f85\u767e\u5206\u6bd4" },
		        		{ "CTGCMS.ASID", "ASID" }
		        	};
		    }
		    

		    
		    public Object[][] _oM2(){

		        return new Object[][] {
		        		{ "TABLE.CTGCAD.OBJECT", "CICSTG \u7528\u6236\u7aef\u61c9\u7528\u7a0b\u5f0f\u660e\u7d30" },
		        		{ "CTGCAD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGCAD.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGCAD.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGCAD.SRCEIPADD", "\u4f86\u6e90 IP \u4f4d\u5740" },
		        		{ "CTGCAD.SRCEIPADD.ENUM.0.0.0.0", "\u672c\u7aef\u4e3b\u6a5f" },
		        		{ "CTGCAD.TRTOTAL", "\u7e3d\u4ea4\u6613\u6578" },
		        		{ "CTGCAD.TRFAILED", "\u5931\u6557\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGCAD.TRSUCCESS", "\u6210\u529f\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGCAD.TRANRATE", "\u6bcf\u79d2\u4ea4\u6613\u6578" },
		        		{ "CTGCAD.MINWIRE", "\u6700\u5c0f\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGCAD.AVWIRE", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGCAD.MAXWIRE", "\u6700\u5927\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGCAD.MINRESP", "\u6700\u77ed\u56de\u61c9\u6642\u9593" },
		        		{ "CTGCAD.AVRESP", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
		        		{ "CTGCAD.MAXRESP", "\u6700\u9577\u56de\u61c9\u6642\u9593" },
		        		{ "CTGCAD.MINPAYLOAD", "\u6700\u5c0f\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGCAD.AVPAYLOAD", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGCAD.MXPAYLOAD", "\u6700\u5927\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGCAD.AVREQDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u8981\u6c42\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGCAD.AVTRANDUR", "CICS TG \u5916\u7684\u5e73\u5747\u4ea4\u6613\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGCAD.AVRESPDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u56de\u61c9\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGCAD.AVWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u5e73\u5747\u6642\u9593" },
		        		{ "CTGCAD.MXWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6700\u9577\u6642\u9593" },
		        		{ "CTGCAD.TOTFLOW", "\u6d41\u7a0b\u7e3d\u6578" },
		        		{ "CTGCAD.FLOWCICS", "CICS \u6d41\u7a0b\u6578" },
		        		{ "CTGCAD.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGCSD keys. ORIGINNODE, SYSTEMID, CTGNAME and ASID appear in every
		     * table in this class. Each table puts its own prefix in front of them, so the merged
		     * map never sees two tables offer the same key.
		     */
		    public Object[][] _oM3(){

		        return new Object[][] {
		        		{ "TABLE.CTGCSD.OBJECT", "CICSTG CICS TS \u5340\u57df\u660e\u7d30" },
		        		{ "CTGCSD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGCSD.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGCSD.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGCSD.LALLREQ", "\u57f7\u884c\u7684\u8981\u6c42\u6578" },
		        		{ "CTGCSD.CPIPES", "\u914d\u7f6e\u7684 EXCI \u7ba1\u9053\u6578" },
		        		{ "CTGCSD.LALLOCFAIL", "EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578" },
		        		{ "CTGCSD.PERCREQ", "\u57f7\u884c\u7684\u8981\u6c42\u767e\u5206\u6bd4" },
		        		{ "CTGCSD.PERCPIPE", "\u914d\u7f6e\u7684\u7ba1\u9053\u767e\u5206\u6bd4" },
		        		{ "CTGCSD.RATEREQ", "\u6bcf\u5206\u9418\u57f7\u884c\u7684\u8981\u6c42\u6578" },
		        		{ "CTGCSD.RATEFAIL", "\u6bcf\u5206\u9418\u7684 EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578" },
		        		{ "CTGCSD.CICSAPPL", "CICS TS \u5340\u57df\u61c9\u7528\u7a0b\u5f0f ID" },
		        		{ "CTGCSD.CICSJOBN", "CICS TS \u5340\u57df\u5de5\u4f5c\u540d\u7a31" },
		        		{ "CTGCSD.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGCSS keys. Several field names (LALLREQ, RATEREQ, LALLOCFAIL) also
		     * occur under CTGCSD, but the different prefixes keep them as separate map entries.
		     * Editing the text here does not change the CTGCSD entries.
		     */
		    public Object[][] _oM4(){

		        return new Object[][] {
		        		{ "TABLE.CTGCSS.OBJECT", "CICSTG CICS TS \u5340\u57df" },
		        		{ "CTGCSS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGCSS.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGCSS.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGCSS.CALLOC", "\u914d\u7f6e\u7684 EXCI \u7ba1\u9053\u6578" },
		        		{ "CTGCSS.LCOUNT", "CICS TS \u5340\u57df\u8a08\u6578" },
		        		{ "CTGCSS.LALLREQ", "\u57f7\u884c\u7684\u8981\u6c42\u6578" },
		        		{ "CTGCSS.RATEREQ", "\u6bcf\u5206\u9418\u57f7\u884c\u7684\u8981\u6c42\u6578" },
		        		{ "CTGCSS.SLOGONLIM", "EXCI \u7ba1\u9053\u9650\u5236" },
		        		{ "CTGCSS.LREALLOC", "EXCI \u7ba1\u9053\u91cd\u65b0\u914d\u7f6e\u6578" },
		        		{ "CTGCSS.LALLOCFAIL", "EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578" },
		        		{ "CTGCSS.RATEALFAIL", "\u6bcf\u5206\u9418\u7684 EXCI \u7ba1\u9053\u914d\u7f6e\u5931\u6557\u6578" },
		        		{ "CTGCSS.LCOMMSFAIL", "\u901a\u8a0a\u5931\u6557\u6578" },
		        		{ "CTGCSS.RATECOFAIL", "\u6bcf\u5206\u9418\u7684\u901a\u8a0a\u5931\u6557\u6578" },
		        		{ "CTGCSS.FREEPIPE", "\u53ef\u7528\u7ba1\u9053\u6578" },
		        		{ "CTGCSS.SNETNAME", "EXCI NETNAME" },
		        		{ "CTGCSS.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGDSD keys. Most field names repeat those in the CTGCAD, CTGRTD and
		     * CTGRTS tables, for example TRTOTAL, AVRESP and MXPAYLOAD. Each table holds its own
		     * copy of the text, so a wording change has to be made in every table that shares the
		     * field.
		     */
		    public Object[][] _oM5(){

		        return new Object[][] {
		        		{ "TABLE.CTGDSD.OBJECT", "CICSTG \u76ee\u7684\u5730\u4f3a\u670d\u5668\u660e\u7d30" },
		        		{ "CTGDSD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGDSD.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGDSD.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGDSD.SERVER", "\u4f3a\u670d\u5668\u540d\u7a31" },
		        		{ "CTGDSD.TRTOTAL", "\u7e3d\u4ea4\u6613\u6578" },
		        		{ "CTGDSD.TRFAILED", "\u5931\u6557\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGDSD.TRSUCCESS", "\u6210\u529f\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGDSD.TRANRATE", "\u6bcf\u79d2\u4ea4\u6613\u6578" },
		        		{ "CTGDSD.MINWIRE", "\u6700\u5c0f\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGDSD.AVWIRE", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGDSD.MAXWIRE", "\u6700\u5927\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGDSD.MINRESP", "\u6700\u77ed\u56de\u61c9\u6642\u9593" },
		        		{ "CTGDSD.AVRESP", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
		        		{ "CTGDSD.MAXRESP", "\u6700\u9577\u56de\u61c9\u6642\u9593" },
		        		{ "CTGDSD.MINPAYLOAD", "\u6700\u5c0f\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGDSD.AVPAYLOAD", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGDSD.MXPAYLOAD", "\u6700\u5927\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGDSD.AVREQDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u8981\u6c42\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGDSD.AVTRANDUR", "CICS TG \u5916\u7684\u5e73\u5747\u4ea4\u6613\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGDSD.AVRESPDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u56de\u61c9\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGDSD.AVWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u5e73\u5747\u6642\u9593" },
		        		{ "CTGDSD.MXWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6700\u9577\u6642\u9593" },
		        		{ "CTGDSD.TOTFLOW", "\u6d41\u7a0b\u7e3d\u6578" },
		        		{ "CTGDSD.FLOWCICS", "CICS \u6d41\u7a0b\u6578" },
		        		{ "CTGDSD.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGGDS keys. Two fields, SPORTSSL and SPORTTCP, each have an ENUM.-1
		     * row, so the value -1 has its own text for both ports. Any other port value has no
		     * ENUM row here.
		     */
		    public Object[][] _oM6(){

		        return new Object[][] {
		        		{ "TABLE.CTGGDS.OBJECT", "CICSTG \u9598\u9053\u5e38\u99d0\u7a0b\u5f0f" },
		        		{ "CTGGDS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGGDS.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGGDS.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGGDS.LALLREQ", "\u8655\u7406\u7684\u8981\u6c42\u6578" },
		        		{ "CTGGDS.LXATXNC", "\u5df2\u78ba\u5b9a\u7684 XA \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.LXATXNR", "\u5df2\u56de\u5fa9\u7684 XA \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.PERCXAT", "XA \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.RATEXAT", "\u6bcf\u5206\u9418\u7684 XA \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.PERCXAC", "\u5df2\u78ba\u5b9a\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.PERCXAR", "\u5df2\u56de\u5fa9\u7684 XA \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.LLUWTXNC", "\u5df2\u78ba\u5b9a\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.LLUWTXNR", "\u5df2\u56de\u5fa9\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.PERCLUWT", "\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.RATELUWT", "\u6bcf\u5206\u9418\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.PERCLUWC", "\u5df2\u78ba\u5b9a\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.PERCLUWR", "\u5df2\u56de\u5fa9\u7684\u5ef6\u4f38 LUW \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.LSYNCTXN", "\u6210\u529f SYNCONRETURN \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.PERCSYNC", "SYNCONRETURN \u4ea4\u6613\u767e\u5206\u6bd4" },
		        		{ "CTGGDS.RATESYNC", "\u6bcf\u5206\u9418\u7684 SYNCONRETURN \u4ea4\u6613\u6578" },
		        		{ "CTGGDS.SPORTSSL", "SSL \u57e0\u865f" },
		        		{ "CTGGDS.SPORTSSL.ENUM.-1", "N/A" },
		        		{ "CTGGDS.SPORTTCP", "TCP \u57e0\u865f" },
		        		{ "CTGGDS.SPORTTCP.ENUM.-1", "N/A" },
		        		{ "CTGGDS.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGROV keys. The REGIONTYPE and CSTATUS enumerations use zero-padded
		     * value text, so a key must be built with the padding: CTGROV.REGIONTYPE.ENUM.0003
		     * finds a row, but CTGROV.REGIONTYPE.ENUM.3 returns null from handleGetObject. HEALTH
		     * has a single ENUM row, for the value 101.
		     */
		    public Object[][] _oM7(){

		        return new Object[][] {
		        		{ "TABLE.CTGROV.OBJECT", "CICSTG \u5340\u57df\u6982\u89c0" },
		        		{ "CTGROV.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGROV.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGROV.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGROV.STARTTIME", "\u958b\u59cb\u65e5\u671f\u53ca\u6642\u9593" },
		        		{ "CTGROV.TOTCPUTIME", "CPU \u6642\u9593\u7e3d\u6578" },
		        		{ "CTGROV.IOCOUNT", "I/O \u8a08\u6578" },
		        		{ "CTGROV.TOTCPURATE", "CPU \u4f7f\u7528\u7387" },
		        		{ "CTGROV.IORATE", "\u6bcf\u5206\u9418\u7684 I/O" },
		        		{ "CTGROV.SSLPORT", "SSL \u57e0\u865f" },
		        		{ "CTGROV.SSLPORT.ENUM.-1", "N/A" },
		        		{ "CTGROV.TCPPORT", "TCP \u57e0\u865f" },
		        		{ "CTGROV.TCPPORT.ENUM.-1", "N/A" },
		        		{ "CTGROV.HEALTH", "\u6027\u80fd\u72c0\u614b" },
		        		{ "CTGROV.HEALTH.ENUM.101", "N/A" },
		        		{ "CTGROV.REQUESTS", "\u8655\u7406\u7684\u8981\u6c42\u6578" },
		        		{ "CTGROV.REQRATE", "\u6bcf\u5206\u9418\u8981\u6c42\u6578" },
		        		{ "CTGROV.USERID", "\u4f7f\u7528\u8005 ID" },
		        		{ "CTGROV.REGIONTYPE", "\u5340\u57df\u985e\u578b" },
		        		{ "CTGROV.REGIONTYPE.ENUM.0001", "\u6279\u6b21" },
		        		{ "CTGROV.REGIONTYPE.ENUM.0002", "STC" },
		        		{ "CTGROV.REGIONTYPE.ENUM.0003", "\u4e3b\u8981" },
		        		{ "CTGROV.REGIONTYPE.ENUM.0004", "WAS" },
		        		{ "CTGROV.ASID", "ASID" },
		        		{ "CTGROV.CSTATUS", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u72c0\u614b" },
		        		{ "CTGROV.CSTATUS.ENUM.0000", "N/A" },
		        		{ "CTGROV.CSTATUS.ENUM.0001", "\u555f\u52d5\u4e2d" },
		        		{ "CTGROV.CSTATUS.ENUM.0002", "\u57f7\u884c\u4e2d" },
		        		{ "CTGROV.CSTATUS.ENUM.0003", "\u95dc\u9589\u4e2d" },
		        		{ "CTGROV.SVER", "CICS TG \u7248\u672c" },
		        		{ "CTGROV.LRUNTIME", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u57f7\u884c\u6642\u9593" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGRTD keys. METHOD and TYPE enumerate from 0 with no gaps, but STATUS
		     * only lists 0, 2 and 3. A lookup of CTGRTD.STATUS.ENUM.1 therefore gets null from
		     * this class.
		     */
		    public Object[][] _oM8(){

		        return new Object[][] {
		        		{ "TABLE.CTGRTD.OBJECT", "CICSTG \u4ea4\u6613\u56de\u61c9\u6642\u9593\u660e\u7d30" },
		        		{ "CTGRTD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGRTD.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGRTD.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGRTD.METHOD", "\u65b9\u6cd5" },
		        		{ "CTGRTD.METHOD.ENUM.0", "N/A" },
		        		{ "CTGRTD.METHOD.ENUM.1", "EXCI" },
		        		{ "CTGRTD.METHOD.ENUM.2", "IPIC" },
		        		{ "CTGRTD.TYPE", "\u985e\u578b" },
		        		{ "CTGRTD.TYPE.ENUM.0", "N/A" },
		        		{ "CTGRTD.TYPE.ENUM.1", "\u50b3\u56de\u6642\u540c\u6b65" },
		        		{ "CTGRTD.TYPE.ENUM.2", "\u5ef6\u4f38\u6a21\u5f0f" },
		        		{ "CTGRTD.TYPE.ENUM.3", "XA" },
		        		{ "CTGRTD.STATUS", "\u72c0\u614b" },
		        		{ "CTGRTD.STATUS.ENUM.0", "N/A" },
		        		{ "CTGRTD.STATUS.ENUM.2", "\u5931\u6557" },
		        		{ "CTGRTD.STATUS.ENUM.3", "\u6210\u529f" },
		        		{ "CTGRTD.TRTOTAL", "\u7e3d\u4ea4\u6613\u6578" },
		        		{ "CTGRTD.TRFAILED", "\u5931\u6557\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGRTD.TRSUCCESS", "\u6210\u529f\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGRTD.TRANRATE", "\u6bcf\u79d2\u4ea4\u6613\u6578" },
		        		{ "CTGRTD.MINWIRE", "\u6700\u5c0f\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTD.AVWIRE", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTD.MAXWIRE", "\u6700\u5927\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTD.MINRESP", "\u6700\u77ed\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTD.AVRESP", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTD.MAXRESP", "\u6700\u9577\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTD.MINPAYLOAD", "\u6700\u5c0f\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTD.AVPAYLOAD", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTD.MXPAYLOAD", "\u6700\u5927\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTD.AVREQDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u8981\u6c42\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTD.AVTRANDUR", "CICS TG \u5916\u7684\u5e73\u5747\u4ea4\u6613\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTD.AVRESPDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u56de\u61c9\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTD.AVWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u5e73\u5747\u6642\u9593" },
		        		{ "CTGRTD.MXWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6700\u9577\u6642\u9593" },
		        		{ "CTGRTD.TOTFLOW", "\u6d41\u7a0b\u7e3d\u6578" },
		        		{ "CTGRTD.FLOWCICS", "CICS \u6d41\u7a0b\u6578" },
		        		{ "CTGRTD.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGRTS keys. Apart from CICSRGNCT and JCLIENTCT, the fields match the
		     * per-destination tables under a different prefix, and there are no ENUM rows.
		     */
		    public Object[][] _oM9(){

		        return new Object[][] {
		        		{ "TABLE.CTGRTS.OBJECT", "CICSTG \u4ea4\u6613\u56de\u61c9\u6642\u9593\u6458\u8981" },
		        		{ "CTGRTS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGRTS.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGRTS.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGRTS.CICSRGNCT", "CICS TS \u5340\u57df\u6578" },
		        		{ "CTGRTS.JCLIENTCT", "\u7528\u6236\u7aef\u6578\u76ee" },
		        		{ "CTGRTS.TRTOTAL", "\u7e3d\u4ea4\u6613\u6578" },
		        		{ "CTGRTS.TRFAILED", "\u5931\u6557\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGRTS.TRSUCCESS", "\u6210\u529f\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGRTS.TRANRATE", "\u6bcf\u79d2\u4ea4\u6613\u6578" },
		        		{ "CTGRTS.MINWIRE", "\u6700\u5c0f\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTS.AVWIRE", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTS.MAXWIRE", "\u6700\u5927\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGRTS.MINRESP", "\u6700\u77ed\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTS.AVRESP", "\u5e73\u5747\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTS.MAXRESP", "\u6700\u9577\u56de\u61c9\u6642\u9593" },
		        		{ "CTGRTS.MINPAYLOAD", "\u6700\u5c0f\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTS.AVPAYLOAD", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTS.MXPAYLOAD", "\u6700\u5927\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGRTS.AVREQDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u8981\u6c42\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTS.AVTRANDUR", "CICS TG \u5916\u7684\u5e73\u5747\u4ea4\u6613\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTS.AVRESPDUR", "CICS TG \u4e2d\u7684\u5e73\u5747\u56de\u61c9\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGRTS.AVWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u5e73\u5747\u6642\u9593" },
		        		{ "CTGRTS.MXWAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6700\u9577\u6642\u9593" },
		        		{ "CTGRTS.TOTFLOW", "\u6d41\u7a0b\u7e3d\u6578" },
		        		{ "CTGRTS.FLOWCICS", "CICS \u6d41\u7a0b\u6578" },
		        		{ "CTGRTS.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGTRD keys. STATUS lists values 0, 1 and 2, unlike CTGRTD, which lists
		     * 0, 2 and 3. TOPOLOGY lists 0 through 3. The two tables are independent, so adding a
		     * value to one does not add it to the other.
		     */
		    public Object[][] _oM10(){

		        return new Object[][] {
		        		{ "TABLE.CTGTRD.OBJECT", "CICSTG \u4f5c\u7528\u4e2d\u4ea4\u6613\u660e\u7d30" },
		        		{ "CTGTRD.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGTRD.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGTRD.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGTRD.SERVER", "\u4f3a\u670d\u5668\u540d\u7a31" },
		        		{ "CTGTRD.CTGAPPLID", "CICS TG \u61c9\u7528\u7a0b\u5f0f ID" },
		        		{ "CTGTRD.CTGAPLHLQ", "CICS TG \u61c9\u7528\u7a0b\u5f0f ID \u9ad8\u968e\u9650\u5b9a\u5143" },
		        		{ "CTGTRD.CLNTCTGAPL", "\u7528\u6236\u7aef CICS TG \u61c9\u7528\u7a0b\u5f0f ID" },
		        		{ "CTGTRD.CLNTCTGHLQ", "\u7528\u6236\u7aef CICS TG \u61c9\u7528\u7a0b\u5f0f ID \u9ad8\u968e\u9650\u5b9a\u5143" },
		        		{ "CTGTRD.TRELAPSEDT", "\u4ea4\u6613\u7d93\u6b77\u6642\u9593" },
		        		{ "CTGTRD.REQINTG", "CICSTG \u4e2d\u7684\u8981\u6c42\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGTRD.TOUTSIDETG", "CICS TG \u5916\u7684\u4ea4\u6613\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGTRD.RESPINTG", "CICS TG \u4e2d\u7684\u56de\u61c9\u6301\u7e8c\u6642\u9593" },
		        		{ "CTGTRD.CICSAC", "CICS TS \u7570\u5e38\u7d42\u6b62\u78bc" },
		        		{ "CTGTRD.CICSRC", "CICS TS \u56de\u8986\u78bc" },
		        		{ "CTGTRD.CTGRC", "CICS TG \u56de\u8986\u78bc" },
		        		{ "CTGTRD.XARC", "XA \u56de\u8986\u78bc" },
		        		{ "CTGTRD.PROGNAME", "\u7a0b\u5f0f\u540d\u7a31" },
		        		{ "CTGTRD.TRANID", "\u4ea4\u6613 ID" },
		        		{ "CTGTRD.USERID", "\u4f7f\u7528\u8005 ID" },
		        		{ "CTGTRD.WIRESIZE", "\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGTRD.PAYLOAD", "\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGTRD.WAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6642\u9593" },
		        		{ "CTGTRD.REQARR", "\u8981\u6c42\u62b5\u9054\u6642\u9593" },
		        		{ "CTGTRD.REQDEP", "\u8981\u6c42\u96e2\u958b\u6642\u9593" },
		        		{ "CTGTRD.RESPARR", "\u56de\u61c9\u62b5\u9054\u6642\u9593" },
		        		{ "CTGTRD.RESPDEP", "\u56de\u61c9\u96e2\u958b\u6642\u9593" },
		        		{ "CTGTRD.FLOWCOUNT", "\u6d41\u7a0b\u6578" },
		        		{ "CTGTRD.CTGCORR", "CICS TG \u76f8\u95dc\u6027\u56e0\u5b50" },
		        		{ "CTGTRD.CLNTCTGCOR", "\u7528\u6236\u7aef CICS TG \u76f8\u95dc\u6027\u56e0\u5b50" },
		        		{ "CTGTRD.METHOD", "\u65b9\u6cd5" },
		        		{ "CTGTRD.METHOD.ENUM.0", "\u4e0d\u660e" },
		        		{ "CTGTRD.METHOD.ENUM.1", "EXCI" },
		        		{ "CTGTRD.METHOD.ENUM.2", "IPIC" },
		        		{ "CTGTRD.TYPE", "\u985e\u578b" },
		        		{ "CTGTRD.TYPE.ENUM.0", "\u4e0d\u660e" },
		        		{ "CTGTRD.TYPE.ENUM.1", "\u50b3\u56de\u6642\u540c\u6b65" },
		        		{ "CTGTRD.TYPE.ENUM.2", "\u5ef6\u4f38\u6a21\u5f0f" },
		        		{ "CTGTRD.TYPE.ENUM.3", "XA" },
		        		{ "CTGTRD.STATUS", "\u72c0\u614b" },
		        		{ "CTGTRD.STATUS.ENUM.0", "N/A" },
		        		{ "CTGTRD.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d" },
		        		{ "CTGTRD.STATUS.ENUM.2", "\u5931\u6557" },
		        		{ "CTGTRD.TOPOLOGY", "\u62d3\u8e7c" },
		        		{ "CTGTRD.TOPOLOGY.ENUM.0", "N/A" },
		        		{ "CTGTRD.TOPOLOGY.ENUM.1", "\u9598\u9053" },
		        		{ "CTGTRD.TOPOLOGY.ENUM.2", "\u9060\u7aef\u7528\u6236\u7aef" },
		        		{ "CTGTRD.TOPOLOGY.ENUM.3", "\u672c\u7aef\u7528\u6236\u7aef" },
		        		{ "CTGTRD.CLIENTLOC", "\u7528\u6236\u7aef\u4f4d\u7f6e" },
		        		{ "CTGTRD.MONLOC", "\u9598\u9053\u4f4d\u7f6e" },
		        		{ "CTGTRD.GATEURL", "\u9598\u9053 URL" },
		        		{ "CTGTRD.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGWTS keys. They mirror the CTGCMS layout, including the SMAX.ENUM.-1
		     * row, but they keep their own text for CTGNAME, RATCURMAX, LTIMEOUTS and RATETIMEOU.
		     */
		    public Object[][] _oM11(){

		        return new Object[][] {
		        		{ "TABLE.CTGWTS.OBJECT", "CICSTG \u5de5\u4f5c\u7a0b\u5f0f\u57f7\u884c\u7dd2" },
		        		{ "CTGWTS.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGWTS.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGWTS.CTGNAME", "\u9598\u9053\u5e38\u99d0\u7a0b\u5f0f\u540d\u7a31" },
		        		{ "CTGWTS.SMAX", "\u57f7\u884c\u7dd2\u9650\u5236" },
		        		{ "CTGWTS.SMAX.ENUM.-1", "\u672a\u9650\u5b9a" },
		        		{ "CTGWTS.CCURR", "\u76ee\u524d\u5efa\u7acb\u7684\u6578\u76ee" },
		        		{ "CTGWTS.CALLOC", "\u76ee\u524d\u914d\u7f6e\u7684\u6578\u76ee" },
		        		{ "CTGWTS.RATCURMAX", "\u76ee\u524d\u6578\u76ee\u8207\u6700\u5927\u6578\u76ee\u7684\u6bd4\u4f8b" },
		        		{ "CTGWTS.LTIMEOUTS", "\u5de5\u4f5c\u7a0b\u5f0f\u903e\u6642\u9650\u5236\u547d\u4e2d\u6b21\u6578" },
		        		{ "CTGWTS.RATETIMEOU", "\u6bcf\u5206\u9418\u7684\u5de5\u4f5c\u7a0b\u5f0f\u903e\u6642\u9650\u5236\u547d\u4e2d\u6b21\u6578" },
		        		{ "CTGWTS.SINIT", "\u8d77\u59cb\u6578\u76ee" },
		        		{ "CTGWTS.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGFLO keys, the largest table. The FLOWTYPE rows appear in string
		     * order (0, 1, 10 to 13, then 2 to 9), but row order has no effect, because loadMap
		     * puts each row into a HashMap keyed by its full text.
		     */
		    public Object[][] _oM12(){

		        return new Object[][] {
		        		{ "TABLE.CTGFLO.OBJECT", "CICSTG \u4ea4\u6613\u6d41\u7a0b\u8ffd\u8e64" },
		        		{ "CTGFLO.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGFLO.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGFLO.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGFLO.SERVER", "\u4f3a\u670d\u5668\u540d\u7a31" },
		        		{ "CTGFLO.CTGAPPLID", "CICS TG \u61c9\u7528\u7a0b\u5f0f ID" },
		        		{ "CTGFLO.CTGAPLHLQ", "CICS TG \u61c9\u7528\u7a0b\u5f0f ID \u9ad8\u968e\u9650\u5b9a\u5143" },
		        		{ "CTGFLO.CLNTCTGAPL", "\u7528\u6236\u7aef CICS TG \u61c9\u7528\u7a0b\u5f0f ID" },
		        		{ "CTGFLO.CLNTCTGHLQ", "\u7528\u6236\u7aef CICS TG \u61c9\u7528\u7a0b\u5f0f ID \u9ad8\u968e\u9650\u5b9a\u5143" },
		        		{ "CTGFLO.FLOWELAPSD", "\u6d41\u7a0b\u7d93\u6b77\u6642\u9593" },
		        		{ "CTGFLO.CICSAC", "CICS TS \u7570\u5e38\u7d42\u6b62\u78bc" },
		        		{ "CTGFLO.CICSRC", "CICS TS \u56de\u8986\u78bc" },
		        		{ "CTGFLO.CTGRC", "CICS TG \u56de\u8986\u78bc" },
		        		{ "CTGFLO.XARC", "XA \u56de\u8986\u78bc" },
		        		{ "CTGFLO.PROGNAME", "\u7a0b\u5f0f\u540d\u7a31" },
		        		{ "CTGFLO.TRANID", "\u4ea4\u6613 ID" },
		        		{ "CTGFLO.USERID", "\u4f7f\u7528\u8005 ID" },
		        		{ "CTGFLO.WIRESIZE", "\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGFLO.PAYLOAD", "\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGFLO.WAITTIME", "\u7b49\u5f85\u5de5\u4f5c\u7a0b\u5f0f\u7684\u6642\u9593" },
		        		{ "CTGFLO.REQARR", "\u8981\u6c42\u62b5\u9054\u6642\u9593" },
		        		{ "CTGFLO.REQDEP", "\u8981\u6c42\u96e2\u958b\u6642\u9593" },
		        		{ "CTGFLO.RESPARR", "\u56de\u61c9\u62b5\u9054\u6642\u9593" },
		        		{ "CTGFLO.RESPDEP", "\u56de\u61c9\u96e2\u958b\u6642\u9593" },
		        		{ "CTGFLO.METHOD", "\u65b9\u6cd5" },
		        		{ "CTGFLO.METHOD.ENUM.0", "\u4e0d\u660e" },
		        		{ "CTGFLO.METHOD.ENUM.1", "EXCI" },
		        		{ "CTGFLO.METHOD.ENUM.2", "IPIC" },
		        		{ "CTGFLO.TYPE", "\u985e\u578b" },
		        		{ "CTGFLO.TYPE.ENUM.0", "\u4e0d\u660e" },
		        		{ "CTGFLO.TYPE.ENUM.1", "\u50b3\u56de\u6642\u540c\u6b65" },
		        		{ "CTGFLO.TYPE.ENUM.2", "\u5ef6\u4f38\u6a21\u5f0f" },
		        		{ "CTGFLO.TYPE.ENUM.3", "XA" },
		        		{ "CTGFLO.STATUS", "\u72c0\u614b" },
		        		{ "CTGFLO.STATUS.ENUM.0", "N/A" },
		        		{ "CTGFLO.STATUS.ENUM.1", "\u4f5c\u7528\u4e2d" },
		        		{ "CTGFLO.STATUS.ENUM.2", "\u5931\u6557" },
		        		{ "CTGFLO.STATUS.ENUM.3", "\u6210\u529f" },
		        		{ "CTGFLO.FLOWTOPO", "\u6d41\u7a0b\u62d3\u8e7c" },
		        		{ "CTGFLO.FLOWTOPO.ENUM.0", "N/A" },
		        		{ "CTGFLO.FLOWTOPO.ENUM.1", "\u9598\u9053" },
		        		{ "CTGFLO.FLOWTOPO.ENUM.2", "\u9060\u7aef\u7528\u6236\u7aef" },
		        		{ "CTGFLO.FLOWTOPO.ENUM.3", "\u672c\u7aef\u7528\u6236\u7aef" },
		        		{ "CTGFLO.FLOWTYPE", "\u6d41\u7a0b\u985e\u578b" },
		        		{ "CTGFLO.FLOWTYPE.ENUM.0", "\u4e0d\u660e" },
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
		        		{ "CTGFLO.CLIENTLOC", "\u7528\u6236\u7aef\u4f4d\u7f6e" },
		        		{ "CTGFLO.MONLOC", "\u9598\u9053\u4f4d\u7f6e" },
		        		{ "CTGFLO.GATEURL", "\u9598\u9053 URL" },
		        		{ "CTGFLO.CTGCORR", "CICS TG \u76f8\u95dc\u6027\u56e0\u5b50" },
		        		{ "CTGFLO.CLNTCTGCOR", "\u7528\u6236\u7aef CICS TG \u76f8\u95dc\u6027\u56e0\u5b50" },
		        		{ "CTGFLO.ASID", "ASID" }
		        	};
		    }
		    

		    
		    /**
		     * Rows for the CTGTRA keys. The fields are min, average and max triples for elapsed
		     * time, wire size and payload, plus two counts, and there are no ENUM rows.
		     */
		    public Object[][] _oM13(){

		        return new Object[][] {
		        		{ "TABLE.CTGTRA.OBJECT", "CICSTG \u4f5c\u7528\u4e2d\u4ea4\u6613\u5206\u6790" },
		        		{ "CTGTRA.ORIGINNODE", "\u539f\u59cb\u7bc0\u9ede" },
		        		{ "CTGTRA.SYSTEMID", "\u7cfb\u7d71 ID" },
		        		{ "CTGTRA.CTGNAME", "\u4f4d\u5740\u7a7a\u9593\u540d\u7a31" },
		        		{ "CTGTRA.TRANCOUNT", "\u4f5c\u7528\u4e2d\u4ea4\u6613\u6578" },
		        		{ "CTGTRA.FAILEDTRNS", "\u5931\u6557\u7684\u4ea4\u6613\u6578" },
		        		{ "CTGTRA.MINELAPSED", "\u6700\u77ed\u7d93\u6b77\u6642\u9593" },
		        		{ "CTGTRA.AVGELAPSED", "\u5e73\u5747\u7d93\u6b77\u6642\u9593" },
		        		{ "CTGTRA.MAXELAPSED", "\u6700\u9577\u7d93\u6b77\u6642\u9593" },
		        		{ "CTGTRA.MINWIRE", "\u6700\u5c0f\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGTRA.AVGWIRE", "\u5e73\u5747\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGTRA.MAXWIRE", "\u6700\u5927\u767c\u8a0a\u5927\u5c0f" },
		        		{ "CTGTRA.MINPAYLOAD", "\u6700\u5c0f\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGTRA.AVGPAYLOAD", "\u5e73\u5747\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGTRA.MAXPAYLOAD", "\u6700\u5927\u6709\u6548\u8ca0\u8f09" },
		        		{ "CTGTRA.ASID", "ASID" }
		        	};
		    }
		    

		      /**
		       * Static and synchronized, so it locks on the class object. Two threads that both
		       * arrive while bundle is null run one after the other: the second sees the Bundle
		       * the first stored and returns it. The map and the table methods are not used here.
		       */
		      public static final synchronized Bundle getBundle()
		      {        
		          if(bundle == null)
		          {
		              // The locale is read only once, at creation, so a later change to
		              // BundleManager's current locale does not reach the cached Bundle.
		              bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());

		              // Registration happens only on the creating call, so BundleManager receives
		              // this Bundle exactly once per class load.
		              BundleManager.addBundle(bundle);
		        
		              // Handed to SingletonManager on the same creating call, after the
		              // BundleManager registration.
		              SingletonManager.add(bundle);
		          }

		          // Every call after the first returns the cached instance without registering it
		          // again.
		          return bundle;
		      }

		      
		      /**
		       * Delegates to the static version field, so all instances give the same answer.
		       */
		      public Object getVersion() {

		    	    // Gets the version supported in this bundle.
		    	    
		    	    return version.getVersion();

		    	}
		      

		      /**
		       * The result, including its sign convention and the accepted argument types, comes
		       * entirely from IntegerVersion.compareVersion; nothing is computed in this class.
		       */
		      public int compareVersion(Object requiredVersion) {

		    	  // Compares the version level of this resource bundle with a required level.
		    	  
		    	  return version.compareVersion(requiredVersion);

		      }
		      

		      // ResourceBundle methods

		      @Override
		      public Enumeration getKeys() {

		    	    // Locks the shared map so only one thread performs the first load. A thread
		    	    // that was waiting here finds the map non-empty once it gets the lock, so
		    	    // loadMap is not run twice.
		    	    synchronized ( map ) {

		    	      if ( map.isEmpty() ) {
		    	    	  
		    	        loadMap();
		    	        
		    	      }
		    	      
		    	    }
		    	    
		    	    // Keys come only from the merged map. The anonymous Enumeration adapts the
		    	    // map's key-set iterator to the older Enumeration interface.
		    	    return new Enumeration() {

		    	        // Created when the Enumeration is constructed, that is, as getKeys
		    	        // returns. It walks the live key set in HashMap order, which has no
		    	        // relation to the order of rows in the tables.
		    	        private Iterator keyIterator = map.keySet().iterator();

		    	        // True while the underlying iterator has keys left.
		    	        public boolean hasMoreElements() {
		    	          return keyIterator.hasNext();
		    	        }

		    	        // Iterator.next throws NoSuchElementException once the keys run out, which
		    	        // is also what the Enumeration contract calls for.
		    	        public Object nextElement() {
		    	          return keyIterator.next();
		    	        }};
		    	  }
		    		
		    		/**
		    		 * ResourceBundle.getObject and getString call this. Returning null for an
		    		 * unknown key lets ResourceBundle go on to its parent chain, and it throws
		    		 * MissingResourceException if no bundle has the key.
		    		 */
		    		@Override
		    		public Object handleGetObject(String key) {

		    	    // A null key fails here with NullPointerException before the map is touched.
		    	    // HashMap.get(null) would only have returned null.
		    	    if (key == null) {

		    	      throw new NullPointerException();

		    	    }

		    	    // The same lazy first load as in getKeys, under the same lock, so whichever
		    	    // method runs first fills the map for both.
		    	    synchronized ( map ) {

		    	      if ( map.isEmpty() ) {

		    	        loadMap();

		    	      }

		    	    }

		    	    // Exact, case-sensitive match on the whole key. For example,
		    	    // "CTGTRD.METHOD.ENUM.1" returns its stored text, while "ctgtrd.method.enum.1"
		    	    // returns null.
		    	    return map.get( key );

		    	  }

		    	  // Collects the entries of every _oM* table method via reflection.
		    	  private void loadMap() {
		    	 
		    		// getClass() gives the runtime class, so a subclass would have its own
		    		// declared methods scanned instead of these. The JDK returns declared methods
		    		// in no particular order.
		    		Method[] methods = getClass().getDeclaredMethods();
		    		Object[][] objectArray = null;
		    		String methodName;
		    			 	    
		    		try {

		    			for(int i = 0 ; i < methods.length ; i++ ) {

		    				methodName = methods[i].getName();

		    				// Any declared method whose name begins with _oM is invoked, so a new
		    				// table needs only a new _oM-prefixed method. Because put replaces an
		    				// existing entry and method order is unspecified, a key that appeared
		    				// in two tables would end up with either table's text.
		    				if (methodName.startsWith("_oM")) {

		    					// The (Object[]) null cast passes a null argument array, which
		    					// reflection treats as zero arguments. A matching method that
		    					// declared parameters would throw IllegalArgumentException
		    					// instead.
		    					objectArray = (Object[][]) methods[i].invoke(this,(Object[]) null);

		    					// Each row must have at least two elements, otherwise indexing
		    					// throws ArrayIndexOutOfBoundsException.
		    					for (int j = 0 ; j < objectArray.length ; j++ ) {

		    						// The key is cast to String and the value is stored as is. A
		    						// non-String key throws ClassCastException, and a repeated key
		    						// keeps only the last row put.
		    						map.put((String) objectArray[j][0], objectArray[j][1]);
		    					}

		    				}

		    			}

		    		}
		    		
		    	    catch (Exception exception) {

		    	      // Any exception from reflection, a cast or indexing is printed to standard
		    	      // error and swallowed. Rows already put stay in the map, and because the map
		    	      // is then non-empty, no later call reloads it. Keys that were never loaded
		    	      // simply look up as null.
		    	      exception.printStackTrace();

		    	    }
		    		
		    	  } 
}
