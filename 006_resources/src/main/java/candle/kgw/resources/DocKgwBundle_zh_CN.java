/*
 * Supplies Simplified Chinese display labels as a java.util.ResourceBundle, drawn from thirteen
 * tables of key/label pairs returned by the _oM methods. Keys take three shapes: TABLE.<id>.OBJECT
 * for a table title, <id>.<column> for a column label, and <id>.<column>.ENUM.<value> for the
 * label of one literal column value. Both ResourceBundle entry points, handleGetObject and
 * getKeys, first fill one static map shared by every instance by calling loadMap, which finds the
 * _oM methods by reflection and copies their rows in. getBundle separately hands out a single
 * shared Bundle registered with BundleManager, and the version methods delegate to a fixed
 * IntegerVersion.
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
 * ResourceBundle.getBundle loads this class when asked for the base name in BUNDLE_NAME with the
 * zh_CN locale; any key this class answers with null is then looked up in the parent chain that
 * the loader sets.
 */
public class DocKgwBundle_zh_CN extends ResourceBundle implements Versioned {
	private static final long serialVersionUID = 1L;
	/**
	 * BUNDLE_ID and BUNDLE_NAME are passed only to the Bundle built in getBundle; BUNDLE_NAME is
	 * the base name, without the _zh_CN suffix this class carries.
	 */
	private static final String BUNDLE_ID = "dockgw";
	private static final String BUNDLE_NAME = "candle.kgw.resources.DocKgwBundle";
	/**
	 * Static, so getVersion and compareVersion give the same answer whichever instance is asked.
	 */
	private static final IntegerVersion version = 
		new IntegerVersion(100);

	/**
	 * Created on the first getBundle call and kept for the life of the class; it is read and
	 * written only inside that synchronized static method.
	 */
	private static Bundle bundle;
	/**
	 * Static, so the first instance to be queried fills it for all of them; it is also the lock
	 * for the fill checks in getKeys and handleGetObject. The 43 is only a starting size: the
	 * tables hold over three hundred rows, so the map grows during the first fill.
	 */
	private static HashMap map = new HashMap(43);

	/**
	 * ResourceBundle.getBundle creates class-based bundles through their no-argument constructor,
	 * so removing this one breaks lookup for this locale.
	 */
	public DocKgwBundle_zh_CN() {
		super();
	}

	/**
	 * Each _oM method builds a new array on every call, and rows are {key, label}; loadMap reads
	 * element 0 as a String and element 1 as the value. The SMAX.ENUM.-1 row labels only the
	 * literal value -1 of that column.
	 */
	public Object[][] _oM1() {
		return new Object[][] {
			{"TABLE.CTGCMS.OBJECT","CICSTG 连接管理器线程"} ,
			{"CTGCMS.ORIGINNODE","原始节点"} ,
			{"CTGCMS.SYSTEMID","系统标识"} ,
			{"CTGCMS.CTGNAME","地址空间\n名称"} ,
			{"CTGCMS.SMAX","线程限制"} ,
			{"CTGCMS.SMAX.ENUM.-1","无限制"} ,
			{"CTGCMS.CCURR","当前已创建数量"} ,
			{"CTGCMS.CALLOC","当前已分配数量"} ,
			{"CTGCMS.RATCURMAX","已分配数量与最大数量的比率"} ,
			{"CTGCMS.CWAITING","等待的数量"} ,
			{"CTGCMS.LTIMEOUTS","连接超时限制命中次数"} ,
			{"CTGCMS.RATETIMEOU","每分钟连接超时限制命中次数"} ,
			{"CTGCMS.SINIT","初始数量"} ,
			{"CTGCMS.PERCWAIT","等待百分比"} ,
			{"CTGCMS.ASID","ASID"} 
		};
	}

	/**
	 * Labels containing \n keep that line break in the stored value, as nothing here strips it;
	 * for example CTGCAD.SYSTEMID maps to a two-line label, while CTGCMS.SYSTEMID in _oM1 is one
	 * line.
	 */
	public Object[][] _oM2() {
		return new Object[][] {
			{"TABLE.CTGCAD.OBJECT","CICSTG 客户机应用程序详细信息"} ,
			{"CTGCAD.ORIGINNODE","原始节点"} ,
			{"CTGCAD.SYSTEMID","系统\n标识"} ,
			{"CTGCAD.CTGNAME","地址空间\n名称"} ,
			{"CTGCAD.SRCEIPADD","源\nIP 地址"} ,
			{"CTGCAD.SRCEIPADD.ENUM.0.0.0.0","本地主机"} ,
			{"CTGCAD.TRTOTAL","事务\n总数"} ,
			{"CTGCAD.TRFAILED","失败的\n事务数"} ,
			{"CTGCAD.TRSUCCESS","成功的\n事务数"} ,
			{"CTGCAD.TRANRATE","每秒\n事务数"} ,
			{"CTGCAD.MINWIRE","最小\n线径"} ,
			{"CTGCAD.AVWIRE","平均\n线径"} ,
			{"CTGCAD.MAXWIRE","最大\n线径"} ,
			{"CTGCAD.MINRESP","最短\n响应时间"} ,
			{"CTGCAD.AVRESP","平均\n响应时间"} ,
			{"CTGCAD.MAXRESP","最长\n响应时间"} ,
			{"CTGCAD.MINPAYLOAD","最小\n有效内容"} ,
			{"CTGCAD.AVPAYLOAD","平均\n有效内容"} ,
			{"CTGCAD.MXPAYLOAD","最大\n有效内容"} ,
			{"CTGCAD.AVREQDUR","CICS TG 中的平均请求\n持续时间"} ,
			{"CTGCAD.AVTRANDUR","CICS TG 外部的平均事务\n持续时间"} ,
			{"CTGCAD.AVRESPDUR","CICS TG 中的平均响应\n持续时间"} ,
			{"CTGCAD.AVWAITTIME","等待工作程序的\n平均时间"} ,
			{"CTGCAD.MXWAITTIME","等待工作程序的\n最长时间"} ,
			{"CTGCAD.TOTFLOW","流\n总数"} ,
			{"CTGCAD.FLOWCICS","CICS 流\n数量"} ,
			{"CTGCAD.ASID","ASID"} 
		};
	}

	/**
	 * Every table puts its own prefix on its keys, so a column name used in several tables, such
	 * as ORIGINNODE or ASID, never collides in the shared map.
	 */
	public Object[][] _oM3() {
		return new Object[][] {
			{"TABLE.CTGCSD.OBJECT","CICSTG CICS TS 区域详细信息"} ,
			{"CTGCSD.ORIGINNODE","原始节点"} ,
			{"CTGCSD.SYSTEMID","系统\n标识"} ,
			{"CTGCSD.CTGNAME","地址空间\n名称"} ,
			{"CTGCSD.LALLREQ","已执行的\n请求数量"} ,
			{"CTGCSD.CPIPES","已分配的\nEXCI 管道数量"} ,
			{"CTGCSD.LALLOCFAIL","EXCI 管道\n分配失败次数"} ,
			{"CTGCSD.PERCREQ","已执行请求的\n百分比"} ,
			{"CTGCSD.PERCPIPE","已分配管道的\n百分比"} ,
			{"CTGCSD.RATEREQ","每分钟执行的\n请求数量"} ,
			{"CTGCSD.RATEFAIL","每分钟 EXCI 管道\n分配失败次数"} ,
			{"CTGCSD.CICSAPPL","CICS TS\n区域 Applid"} ,
			{"CTGCSD.CICSJOBN","CICS TS\n区域作业名"} ,
			{"CTGCSD.ASID","ASID"} 
		};
	}

	/**
	 * The TABLE.CTGCSS.OBJECT row gives the title for this table; every other row here starts with
	 * the CTGCSS prefix.
	 */
	public Object[][] _oM4() {
		return new Object[][] {
			{"TABLE.CTGCSS.OBJECT","CICSTG CICS TS 区域"} ,
			{"CTGCSS.ORIGINNODE","原始节点"} ,
			{"CTGCSS.SYSTEMID","系统\n标识"} ,
			{"CTGCSS.CTGNAME","地址空间\n名称"} ,
			{"CTGCSS.CALLOC","已分配的\nEXCI 管道数量"} ,
			{"CTGCSS.LCOUNT","CICS TS\n区域计数"} ,
			{"CTGCSS.LALLREQ","已执行的请求数量"} ,
			{"CTGCSS.RATEREQ","每分钟执行的\n请求数量"} ,
			{"CTGCSS.SLOGONLIM","EXCI 管道\n限制"} ,
			{"CTGCSS.LREALLOC","EXCI 管道\n重新分配次数"} ,
			{"CTGCSS.LALLOCFAIL","EXCI 管道\n分配失败次数"} ,
			{"CTGCSS.RATEALFAIL","每分钟 EXCI 管道\n分配失败次数"} ,
			{"CTGCSS.LCOMMSFAIL","通信\n失败次数"} ,
			{"CTGCSS.RATECOFAIL","每分钟通信\n失败次数"} ,
			{"CTGCSS.FREEPIPE","空闲管道数量"} ,
			{"CTGCSS.SNETNAME","EXCI 网络名"} ,
			{"CTGCSS.ASID","ASID"} 
		};
	}

	/**
	 * CTGDSD repeats the transaction, size and duration columns of CTGCAD under its own prefix, so
	 * editing a label in one table does not change the other.
	 */
	public Object[][] _oM5() {
		return new Object[][] {
			{"TABLE.CTGDSD.OBJECT","CICSTG 目标服务器详细信息"} ,
			{"CTGDSD.ORIGINNODE","原始节点"} ,
			{"CTGDSD.SYSTEMID","系统\n标识"} ,
			{"CTGDSD.CTGNAME","地址空间\n名称"} ,
			{"CTGDSD.SERVER","服务器\n名称"} ,
			{"CTGDSD.TRTOTAL","事务\n总数"} ,
			{"CTGDSD.TRFAILED","失败的\n事务数"} ,
			{"CTGDSD.TRSUCCESS","成功的\n事务数"} ,
			{"CTGDSD.TRANRATE","每秒\n事务数"} ,
			{"CTGDSD.MINWIRE","最小\n线径"} ,
			{"CTGDSD.AVWIRE","平均\n线径"} ,
			{"CTGDSD.MAXWIRE","最大\n线径"} ,
			{"CTGDSD.MINRESP","最短\n响应时间"} ,
			{"CTGDSD.AVRESP","平均\n响应时间"} ,
			{"CTGDSD.MAXRESP","最长\n响应时间"} ,
			{"CTGDSD.MINPAYLOAD","最小\n有效内容"} ,
			{"CTGDSD.AVPAYLOAD","平均\n有效内容"} ,
			{"CTGDSD.MXPAYLOAD","最大\n有效内容"} ,
			{"CTGDSD.AVREQDUR","CICS TG 中的平均请求\n持续时间"} ,
			{"CTGDSD.AVTRANDUR","CICS TG 外部的平均事务\n持续时间"} ,
			{"CTGDSD.AVRESPDUR","CICS TG 中的平均响应\n持续时间"} ,
			{"CTGDSD.AVWAITTIME","等待工作程序的\n平均时间"} ,
			{"CTGDSD.MXWAITTIME","等待工作程序的\n最长时间"} ,
			{"CTGDSD.TOTFLOW","流\n总数"} ,
			{"CTGDSD.FLOWCICS","CICS 流\n数量"} ,
			{"CTGDSD.ASID","ASID"} 
		};
	}

	/**
	 * ENUM keys match the raw value as text: a port value of -1 finds CTGGDS.SPORTTCP.ENUM.-1 and
	 * its label, while any other port number has no ENUM key and resolves to null here.
	 */
	public Object[][] _oM6() {
		return new Object[][] {
			{"TABLE.CTGGDS.OBJECT","CICSTG 网关守护程序"} ,
			{"CTGGDS.ORIGINNODE","原始节点"} ,
			{"CTGGDS.SYSTEMID","系统\n标识"} ,
			{"CTGGDS.CTGNAME","地址空间\n名称"} ,
			{"CTGGDS.LALLREQ","已处理的请求\n数量"} ,
			{"CTGGDS.LXATXNC","已落实的\nXA 事务数"} ,
			{"CTGGDS.LXATXNR","已回滚的\nXA 事务数"} ,
			{"CTGGDS.PERCXAT","XA 事务\n百分比"} ,
			{"CTGGDS.RATEXAT","每分钟的\nXA 事务数"} ,
			{"CTGGDS.PERCXAC","已落实的\nXA 事务的百分比"} ,
			{"CTGGDS.PERCXAR","已回滚的\nXA 事务的百分比"} ,
			{"CTGGDS.LLUWTXNC","已落实的\n扩展 LUW 事务数"} ,
			{"CTGGDS.LLUWTXNR","已回滚的\n扩展 LUW 事务数"} ,
			{"CTGGDS.PERCLUWT","扩展 LUW\n事务的百分比"} ,
			{"CTGGDS.RATELUWT","每分钟的\n扩展 LUW 事务数"} ,
			{"CTGGDS.PERCLUWC","已落实的\n扩展 LUW 事务的百分比"} ,
			{"CTGGDS.PERCLUWR","已回滚的\n扩展 LUW 事务的百分比"} ,
			{"CTGGDS.LSYNCTXN","成功的 Synconreturn \n事务数"} ,
			{"CTGGDS.PERCSYNC","Synconreturn \n事务的百分比"} ,
			{"CTGGDS.RATESYNC","每分钟的\n Synconreturn 事务数"} ,
			{"CTGGDS.SPORTSSL","SSL 端口\n号"} ,
			{"CTGGDS.SPORTSSL.ENUM.-1","不适用"} ,
			{"CTGGDS.SPORTTCP","TCP 端口\n号"} ,
			{"CTGGDS.SPORTTCP.ENUM.-1","不适用"} ,
			{"CTGGDS.ASID","ASID"} 
		};
	}

	/**
	 * ENUM suffixes are compared as exact strings, so leading zeros matter:
	 * CTGROV.REGIONTYPE.ENUM.0001 is found, but a key built from the integer 1 as
	 * CTGROV.REGIONTYPE.ENUM.1 is not.
	 */
	public Object[][] _oM7() {
		return new Object[][] {
			{"TABLE.CTGROV.OBJECT","CICSTG 区域概述"} ,
			{"CTGROV.ORIGINNODE","原始节点"} ,
			{"CTGROV.SYSTEMID","系统\n标识"} ,
			{"CTGROV.CTGNAME","地址空间\n名称"} ,
			{"CTGROV.STARTTIME","开始日期\n和时间"} ,
			{"CTGROV.TOTCPUTIME","CPU\n总时间"} ,
			{"CTGROV.IOCOUNT","I/O 计数"} ,
			{"CTGROV.TOTCPURATE","CPU\n使用情况"} ,
			{"CTGROV.IORATE","每分钟的\nI/O 次数"} ,
			{"CTGROV.SSLPORT","SSL 端口\n号"} ,
			{"CTGROV.SSLPORT.ENUM.-1","不适用"} ,
			{"CTGROV.TCPPORT","TCP 端口\n号"} ,
			{"CTGROV.TCPPORT.ENUM.-1","不适用"} ,
			{"CTGROV.HEALTH","运行状况"} ,
			{"CTGROV.HEALTH.ENUM.101","不适用"} ,
			{"CTGROV.REQUESTS","已处理\n请求数"} ,
			{"CTGROV.REQRATE","每分钟的\n请求数量"} ,
			{"CTGROV.USERID","用户标识"} ,
			{"CTGROV.REGIONTYPE","区域类型"} ,
			{"CTGROV.REGIONTYPE.ENUM.0001","批处理"} ,
			{"CTGROV.REGIONTYPE.ENUM.0002","STC"} ,
			{"CTGROV.REGIONTYPE.ENUM.0003","主"} ,
			{"CTGROV.REGIONTYPE.ENUM.0004","WAS"} ,
			{"CTGROV.ASID","ASID"} ,
			{"CTGROV.CSTATUS","网关守护程序\n状态"} ,
			{"CTGROV.CSTATUS.ENUM.0000","不适用"} ,
			{"CTGROV.CSTATUS.ENUM.0001","正在启动"} ,
			{"CTGROV.CSTATUS.ENUM.0002","正在运行"} ,
			{"CTGROV.CSTATUS.ENUM.0003","正在关闭"} ,
			{"CTGROV.SVER","CICS TG\n版本"} ,
			{"CTGROV.LRUNTIME","网关守护程序\n运行时间"} 
		};
	}

	/**
	 * CTGRTD writes its METHOD, TYPE and STATUS codes without padding, unlike the four-digit
	 * REGIONTYPE and CSTATUS codes in _oM7.
	 */
	public Object[][] _oM8() {
		return new Object[][] {
			{"TABLE.CTGRTD.OBJECT","CICSTG 事务响应时间详细信息"} ,
			{"CTGRTD.ORIGINNODE","原始节点"} ,
			{"CTGRTD.SYSTEMID","系统\n标识"} ,
			{"CTGRTD.CTGNAME","地址空间\n名称"} ,
			{"CTGRTD.METHOD","方法"} ,
			{"CTGRTD.METHOD.ENUM.0","不适用"} ,
			{"CTGRTD.METHOD.ENUM.1","EXCI"} ,
			{"CTGRTD.METHOD.ENUM.2","IPIC"} ,
			{"CTGRTD.TYPE","类型"} ,
			{"CTGRTD.TYPE.ENUM.0","不适用"} ,
			{"CTGRTD.TYPE.ENUM.1","Synconreturn"} ,
			{"CTGRTD.TYPE.ENUM.2","ExtendedMode"} ,
			{"CTGRTD.TYPE.ENUM.3","Xa"} ,
			{"CTGRTD.STATUS","状态"} ,
			{"CTGRTD.STATUS.ENUM.0","不适用"} ,
			{"CTGRTD.STATUS.ENUM.2","已失败"} ,
			{"CTGRTD.STATUS.ENUM.3","已成功"} ,
			{"CTGRTD.TRTOTAL","事务\n总数"} ,
			{"CTGRTD.TRFAILED","失败的\n事务数"} ,
			{"CTGRTD.TRSUCCESS","成功的\n事务数"} ,
			{"CTGRTD.TRANRATE","每秒\n事务数"} ,
			{"CTGRTD.MINWIRE","最小\n线径"} ,
			{"CTGRTD.AVWIRE","平均\n线径"} ,
			{"CTGRTD.MAXWIRE","最大\n线径"} ,
			{"CTGRTD.MINRESP","最短\n响应时间"} ,
			{"CTGRTD.AVRESP","平均\n响应时间"} ,
			{"CTGRTD.MAXRESP","最长\n响应时间"} ,
			{"CTGRTD.MINPAYLOAD","最小\n有效内容"} ,
			{"CTGRTD.AVPAYLOAD","平均\n有效内容"} ,
			{"CTGRTD.MXPAYLOAD","最大\n有效内容"} ,
			{"CTGRTD.AVREQDUR","CICS TG 中的平均请求\n持续时间"} ,
			{"CTGRTD.AVTRANDUR","CICS TG 外部的平均事务\n持续时间"} ,
			{"CTGRTD.AVRESPDUR","CICS TG 中的平均响应\n持续时间"} ,
			{"CTGRTD.AVWAITTIME","等待工作程序的\n平均时间"} ,
			{"CTGRTD.MXWAITTIME","等待工作程序的\n最长时间"} ,
			{"CTGRTD.TOTFLOW","流\n总数"} ,
			{"CTGRTD.FLOWCICS","CICS 流\n数量"} ,
			{"CTGRTD.ASID","ASID"} 
		};
	}

	/**
	 * CTGRTS adds two count columns, CICSRGNCT and JCLIENTCT, ahead of the transaction columns it
	 * shares with CTGCAD and CTGDSD.
	 */
	public Object[][] _oM9() {
		return new Object[][] {
			{"TABLE.CTGRTS.OBJECT","CICSTG 事务响应时间摘要"} ,
			{"CTGRTS.ORIGINNODE","原始节点"} ,
			{"CTGRTS.SYSTEMID","系统\n标识"} ,
			{"CTGRTS.CTGNAME","地址空间\n名称"} ,
			{"CTGRTS.CICSRGNCT","CICS TS 区域\n数"} ,
			{"CTGRTS.JCLIENTCT","客户机\n数"} ,
			{"CTGRTS.TRTOTAL","事务\n总数"} ,
			{"CTGRTS.TRFAILED","失败的\n事务数"} ,
			{"CTGRTS.TRSUCCESS","成功的\n事务数"} ,
			{"CTGRTS.TRANRATE","每秒\n事务数"} ,
			{"CTGRTS.MINWIRE","最小\n线径"} ,
			{"CTGRTS.AVWIRE","平均\n线径"} ,
			{"CTGRTS.MAXWIRE","最大\n线径"} ,
			{"CTGRTS.MINRESP","最短\n响应时间"} ,
			{"CTGRTS.AVRESP","平均\n响应时间"} ,
			{"CTGRTS.MAXRESP","最长\n响应时间"} ,
			{"CTGRTS.MINPAYLOAD","最小\n有效内容"} ,
			{"CTGRTS.AVPAYLOAD","平均\n有效内容"} ,
			{"CTGRTS.MXPAYLOAD","最大\n有效内容"} ,
			{"CTGRTS.AVREQDUR","CICS TG 中的平均请求\n持续时间"} ,
			{"CTGRTS.AVTRANDUR","CICS TG 外部的平均事务\n持续时间"} ,
			{"CTGRTS.AVRESPDUR","CICS TG 中的平均响应\n持续时间"} ,
			{"CTGRTS.AVWAITTIME","等待工作程序的\n平均时间"} ,
			{"CTGRTS.MXWAITTIME","等待工作程序的\n最长时间"} ,
			{"CTGRTS.TOTFLOW","流\n总数"} ,
			{"CTGRTS.FLOWCICS","CICS 流\n数量"} ,
			{"CTGRTS.ASID","ASID"} 
		};
	}

	/**
	 * Value 0 of METHOD and TYPE has a different label here than in CTGRTD, because each prefix
	 * has its own ENUM keys and nothing links them.
	 */
	public Object[][] _oM10() {
		return new Object[][] {
			{"TABLE.CTGTRD.OBJECT","CICSTG 活动事务详细信息"} ,
			{"CTGTRD.ORIGINNODE","原始节点"} ,
			{"CTGTRD.SYSTEMID","系统\n标识"} ,
			{"CTGTRD.CTGNAME","地址空间\n名称"} ,
			{"CTGTRD.SERVER","服务器\n名称"} ,
			{"CTGTRD.CTGAPPLID","CICS TG\nApplid"} ,
			{"CTGTRD.CTGAPLHLQ","CICS TG Applid\n高级限定符"} ,
			{"CTGTRD.CLNTCTGAPL","客户机 CICS TG\nApplid"} ,
			{"CTGTRD.CLNTCTGHLQ","客户机 CICS TG Applid\n高级限定符"} ,
			{"CTGTRD.TRELAPSEDT","事务\n耗用时间"} ,
			{"CTGTRD.REQINTG","CICSTG 中的\n请求持续时间"} ,
			{"CTGTRD.TOUTSIDETG","CICS TG 外部的\n事务持续时间"} ,
			{"CTGTRD.RESPINTG","CICS TG 中的\n响应持续时间"} ,
			{"CTGTRD.CICSAC","CICS TS\n异常终止代码"} ,
			{"CTGTRD.CICSRC","CICS TS\n返回码"} ,
			{"CTGTRD.CTGRC","CICS TG\n返回码"} ,
			{"CTGTRD.XARC","XA\n返回码"} ,
			{"CTGTRD.PROGNAME","程序\n名称"} ,
			{"CTGTRD.TRANID","事务\n标识"} ,
			{"CTGTRD.USERID","用户\n标识"} ,
			{"CTGTRD.WIRESIZE","线径"} ,
			{"CTGTRD.PAYLOAD","有效内容"} ,
			{"CTGTRD.WAITTIME","等待工作程序的\n时间"} ,
			{"CTGTRD.REQARR","请求\n到达时间"} ,
			{"CTGTRD.REQDEP","请求\n发送时间"} ,
			{"CTGTRD.RESPARR","响应\n到达时间"} ,
			{"CTGTRD.RESPDEP","响应\n发送时间"} ,
			{"CTGTRD.FLOWCOUNT","流\n数量"} ,
			{"CTGTRD.CTGCORR","CICS TG\n相关因子"} ,
			{"CTGTRD.CLNTCTGCOR","客户机\nCICS TG 相关因子"} ,
			{"CTGTRD.METHOD","方法"} ,
			{"CTGTRD.METHOD.ENUM.0","未知"} ,
			{"CTGTRD.METHOD.ENUM.1","EXCI"} ,
			{"CTGTRD.METHOD.ENUM.2","IPIC"} ,
			{"CTGTRD.TYPE","类型"} ,
			{"CTGTRD.TYPE.ENUM.0","未知"} ,
			{"CTGTRD.TYPE.ENUM.1","Synconreturn"} ,
			{"CTGTRD.TYPE.ENUM.2","ExtendedMode"} ,
			{"CTGTRD.TYPE.ENUM.3","Xa"} ,
			{"CTGTRD.STATUS","状态"} ,
			{"CTGTRD.STATUS.ENUM.0","不适用"} ,
			{"CTGTRD.STATUS.ENUM.1","活动"} ,
			{"CTGTRD.STATUS.ENUM.2","已失败"} ,
			{"CTGTRD.TOPOLOGY","拓扑"} ,
			{"CTGTRD.TOPOLOGY.ENUM.0","不适用"} ,
			{"CTGTRD.TOPOLOGY.ENUM.1","网关"} ,
			{"CTGTRD.TOPOLOGY.ENUM.2","远程客户机"} ,
			{"CTGTRD.TOPOLOGY.ENUM.3","本地客户机"} ,
			{"CTGTRD.CLIENTLOC","客户机\n位置"} ,
			{"CTGTRD.MONLOC","网关\n位置"} ,
			{"CTGTRD.GATEURL","网关\nURL"} ,
			{"CTGTRD.ASID","ASID"} 
		};
	}

	/**
	 * CTGWTS uses the same column names as CTGCMS in _oM1 (SMAX, CCURR, CALLOC and so on) under
	 * its own prefix, including its own SMAX.ENUM.-1 row.
	 */
	public Object[][] _oM11() {
		return new Object[][] {
			{"TABLE.CTGWTS.OBJECT","CICSTG 工作程序线程"} ,
			{"CTGWTS.ORIGINNODE","原始节点"} ,
			{"CTGWTS.SYSTEMID","系统\n标识"} ,
			{"CTGWTS.CTGNAME","网关\n守护程序名称"} ,
			{"CTGWTS.SMAX","线程限制"} ,
			{"CTGWTS.SMAX.ENUM.-1","无限制"} ,
			{"CTGWTS.CCURR","当前\n已创建数量"} ,
			{"CTGWTS.CALLOC","当前\n已分配数量"} ,
			{"CTGWTS.RATCURMAX","当前数量与\n最大数量的比率"} ,
			{"CTGWTS.LTIMEOUTS","工作程序超时限制\n命中次数"} ,
			{"CTGWTS.RATETIMEOU","每分钟工作程序超时\n限制命中次数"} ,
			{"CTGWTS.SINIT","初始数量"} ,
			{"CTGWTS.ASID","ASID"} 
		};
	}

	/**
	 * Row order inside a table has no effect because rows end up in a HashMap; the FLOWTYPE rows
	 * listed as 0, 1, 10 to 13, then 2 to 9 are still found by exact key.
	 */
	public Object[][] _oM12() {
		return new Object[][] {
			{"TABLE.CTGFLO.OBJECT","CICSTG 事务流跟踪"} ,
			{"CTGFLO.ORIGINNODE","原始节点"} ,
			{"CTGFLO.SYSTEMID","系统\n标识"} ,
			{"CTGFLO.CTGNAME","地址空间\n名称"} ,
			{"CTGFLO.SERVER","服务器\n名称"} ,
			{"CTGFLO.CTGAPPLID","CICS TG\nApplid"} ,
			{"CTGFLO.CTGAPLHLQ","CICS TG Applid\n高级限定符"} ,
			{"CTGFLO.CLNTCTGAPL","客户机 CICS TG\nApplid"} ,
			{"CTGFLO.CLNTCTGHLQ","客户机 CICS TG Applid\n高级限定符"} ,
			{"CTGFLO.FLOWELAPSD","流\n耗用时间"} ,
			{"CTGFLO.CICSAC","CICS TS\n异常终止代码"} ,
			{"CTGFLO.CICSRC","CICS TS\n返回码"} ,
			{"CTGFLO.CTGRC","CICS TG\n返回码"} ,
			{"CTGFLO.XARC","XA\n返回码"} ,
			{"CTGFLO.PROGNAME","程序\n名称"} ,
			{"CTGFLO.TRANID","事务\n标识"} ,
			{"CTGFLO.USERID","用户\n标识"} ,
			{"CTGFLO.WIRESIZE","线径"} ,
			{"CTGFLO.PAYLOAD","有效内容"} ,
			{"CTGFLO.WAITTIME","等待工作程序的\n时间"} ,
			{"CTGFLO.REQARR","请求\n到达时间"} ,
			{"CTGFLO.REQDEP","请求\n发送时间"} ,
			{"CTGFLO.RESPARR","响应\n到达时间"} ,
			{"CTGFLO.RESPDEP","响应\n发送时间"} ,
			{"CTGFLO.METHOD","方法"} ,
			{"CTGFLO.METHOD.ENUM.0","未知"} ,
			{"CTGFLO.METHOD.ENUM.1","EXCI"} ,
			{"CTGFLO.METHOD.ENUM.2","IPIC"} ,
			{"CTGFLO.TYPE","类型"} ,
			{"CTGFLO.TYPE.ENUM.0","未知"} ,
			{"CTGFLO.TYPE.ENUM.1","Synconreturn"} ,
			{"CTGFLO.TYPE.ENUM.2","ExtendedMode"} ,
			{"CTGFLO.TYPE.ENUM.3","Xa"} ,
			{"CTGFLO.STATUS","状态"} ,
			{"CTGFLO.STATUS.ENUM.0","不适用"} ,
			{"CTGFLO.STATUS.ENUM.1","活动"} ,
			{"CTGFLO.STATUS.ENUM.2","已失败"} ,
			{"CTGFLO.STATUS.ENUM.3","已成功"} ,
			{"CTGFLO.FLOWTOPO","流拓扑"} ,
			{"CTGFLO.FLOWTOPO.ENUM.0","不适用"} ,
			{"CTGFLO.FLOWTOPO.ENUM.1","网关"} ,
			{"CTGFLO.FLOWTOPO.ENUM.2","远程客户机"} ,
			{"CTGFLO.FLOWTOPO.ENUM.3","本地客户机"} ,
			{"CTGFLO.FLOWTYPE","流类型"} ,
			{"CTGFLO.FLOWTYPE.ENUM.0","未知"} ,
			{"CTGFLO.FLOWTYPE.ENUM.1","EciStatus"} ,
			{"CTGFLO.FLOWTYPE.ENUM.10","XaCommit"} ,
			{"CTGFLO.FLOWTYPE.ENUM.11","XaRollback"} ,
			{"CTGFLO.FLOWTYPE.ENUM.12","XaForget"} ,
			{"CTGFLO.FLOWTYPE.ENUM.13","XaRecover"} ,
			{"CTGFLO.FLOWTYPE.ENUM.2","EciSynconreturn"} ,
			{"CTGFLO.FLOWTYPE.ENUM.3","ExtendedModeEci"} ,
			{"CTGFLO.FLOWTYPE.ENUM.4","ExtendedModeCommit"} ,
			{"CTGFLO.FLOWTYPE.ENUM.5","ExtendedModeRollback"} ,
			{"CTGFLO.FLOWTYPE.ENUM.6","XaStart"} ,
			{"CTGFLO.FLOWTYPE.ENUM.7","XaEci"} ,
			{"CTGFLO.FLOWTYPE.ENUM.8","Xa1PhaseCommit"} ,
			{"CTGFLO.FLOWTYPE.ENUM.9","XaPrepare"} ,
			{"CTGFLO.CLIENTLOC","客户机\n位置"} ,
			{"CTGFLO.MONLOC","网关\n位置"} ,
			{"CTGFLO.GATEURL","网关\nURL"} ,
			{"CTGFLO.CTGCORR","CICS TG\n相关因子"} ,
			{"CTGFLO.CLNTCTGCOR","客户机\nCICS TG 相关因子"} ,
			{"CTGFLO.ASID","ASID"} 
		};
	}

	/**
	 * A new table needs only another method whose name starts with _oM, takes no arguments and
	 * returns {String, label} rows, since loadMap finds tables by that prefix alone.
	 */
	public Object[][] _oM13() {
		return new Object[][] {
			{"TABLE.CTGTRA.OBJECT","CICSTG 活动事务分析"} ,
			{"CTGTRA.ORIGINNODE","原始节点"} ,
			{"CTGTRA.SYSTEMID","系统\n标识"} ,
			{"CTGTRA.CTGNAME","地址空间\n名称"} ,
			{"CTGTRA.TRANCOUNT","活动事务\n数量"} ,
			{"CTGTRA.FAILEDTRNS","失败的\n事务数"} ,
			{"CTGTRA.MINELAPSED","最短\n耗用时间"} ,
			{"CTGTRA.AVGELAPSED","平均\n耗用时间"} ,
			{"CTGTRA.MAXELAPSED","最长\n耗用时间"} ,
			{"CTGTRA.MINWIRE","最小\n线径"} ,
			{"CTGTRA.AVGWIRE","平均\n线径"} ,
			{"CTGTRA.MAXWIRE","最大\n线径"} ,
			{"CTGTRA.MINPAYLOAD","最小\n有效内容"} ,
			{"CTGTRA.AVGPAYLOAD","平均\n有效内容"} ,
			{"CTGTRA.MAXPAYLOAD","最大\n有效内容"} ,
			{"CTGTRA.ASID","ASID"} 
		};
	}
	/**
	 * Returns the one shared Bundle for this id and name, created on first call with the locale
	 * BundleManager reports at that moment; later calls reuse it even if the current locale has
	 * since changed. The method is synchronized, so two threads arriving together cannot each
	 * build and register a Bundle.
	 */
	public static final synchronized Bundle getBundle() {
		// Only the first call registers the Bundle; every later call skips both add calls, so each
		// registry receives this one object once.
		if (bundle == null) {
			// The locale comes from BundleManager at this moment, not from the zh_CN suffix of
			// this class.
			bundle = 
				new Bundle(
					BUNDLE_ID,
					BUNDLE_NAME,
					BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			// manage bundle by singleton manager
			SingletonManager.add(bundle);
		}
		return bundle;
	}
	/**
	 * Returns whatever the shared IntegerVersion, built from 100, reports.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	/**
	 * Results for any argument, including null or a non-version object, are those of
	 * IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object compare) {
		return version.compareVersion(compare);
	}

	public Enumeration getKeys() {
		// Checking emptiness and filling under the map lock means two threads asking at once run
		// loadMap only once; the second waits, then sees a non-empty map.
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// Enumerates only this class's own keys; the Enumeration is built after the fill so it
		// sees the full key set.
		return new Enumeration() {
				// The iterator is taken when the Enumeration is built and walks the map's key set
				// in HashMap order, not table order.
				private Iterator mi = map.keySet().iterator();
				public boolean hasMoreElements() {
					return mi.hasNext();
				}
				public Object nextElement() {
					return mi.next();
				}
			};
	}

	public Object handleGetObject(String key) {
		// ResourceBundle expects a null key to fail with NullPointerException; the check runs
		// before the fill, so a null key never triggers loadMap.
		if (key == null) {
			throw new NullPointerException();
		}
		synchronized (map) {
			if (map.isEmpty()) {
				loadMap();
			}
		}
		// An unknown key yields null, which makes ResourceBundle.getObject try the parent bundle
		// and then throw MissingResourceException.
		return map.get(key);
	}

	// fills the map from every table returned by the _oM* methods
	private void loadMap() {
		// getDeclaredMethods returns methods of every access level declared in this class, not
		// inherited ones, in no fixed order; with per-table prefixes no key is written twice, but
		// a repeated key would keep whichever table happened to load last.
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i = 0; i < methods.length; i++) {
				Method method = methods[i];
				// The prefix test is the only filter; getBundle, loadMap and the other members do
				// not start with _oM, so only the table methods are invoked.
				if (method.getName().startsWith("_oM")) {
					Object[][] table =
						(Object[][]) method.invoke(this, (Object[]) null);
					for (int j = 0; j < table.length; j++) {
						// Each row needs a String at index 0 and a second element; a shorter row
						// or a non-String key throws, which ends the whole outer loop.
						map.put((String) table[j][0], table[j][1]);
					}
				}
			}
		} catch (Exception e) {
			// The exception is only printed; rows already copied stay in the map, and because it
			// is then non-empty neither caller runs loadMap again.
			e.printStackTrace();
		}
	}
}
