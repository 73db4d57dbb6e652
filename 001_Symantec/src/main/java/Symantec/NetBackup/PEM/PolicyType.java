/*
 * Maps each supported policy type to a fixed integer code from 0 to 50 and keeps one shared
 * instance per code, so instances can be compared with ==. Each code appears as a pair: an int
 * constant usable in switch statements, and a PolicyType instance built from it during class
 * initialisation. from_int turns a received code into its shared instance, toString gives the
 * constant's name, and readResolve sends deserialised copies back through from_int. A new type
 * needs a new pair plus a case in both switches, or from_int and toString reject it with
 * BAD_PARAM.
 */
package Symantec.NetBackup.PEM;

/** 
 * These are the known Supported Policy Types.
 * 
 * The naming conventions for these values is PT_<Policy Type>.
 */
public final class PolicyType
	implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serialization version. Instances are Serializable through IDLEntity, and only _value is
   * written, since every other field is static.
   */
  private static final long serialVersionUID = 1L;
	/**
	 * The -1 initializer never survives construction, because the sole constructor assigns its
	 * argument; -1 is also not a valid code, so from_int rejects it.
	 */
	private        int _value = -1;
	/**
	 * The int codes are compile-time constants, which lets from_int and toString use them as case
	 * labels. Each instance is created right after its code, in declaration order, when the class
	 * is first initialised.
	 */
	public  static final int _PT_STANDARD = 0;
	public  static final PolicyType PT_STANDARD = new PolicyType(_PT_STANDARD);
	public  static final int _PT_PROXY = 1;
	public  static final PolicyType PT_PROXY = new PolicyType(_PT_PROXY);
	public  static final int _PT_NONSTANDARD = 2;
	public  static final PolicyType PT_NONSTANDARD = new PolicyType(_PT_NONSTANDARD);
	public  static final int _PT_APOLLO_WBAK = 3;
	public  static final PolicyType PT_APOLLO_WBAK = new PolicyType(_PT_APOLLO_WBAK);
	public  static final int _PT_OBACKUP = 4;
	public  static final PolicyType PT_OBACKUP = new PolicyType(_PT_OBACKUP);
	/**
	 * Code 5 is an ordinary entry in this table: from_int(5) returns PT_POLICY_TYPE_ANY like any
	 * other code, with no special handling.
	 */
	public  static final int _PT_POLICY_TYPE_ANY = 5;
	public  static final PolicyType PT_POLICY_TYPE_ANY = new PolicyType(_PT_POLICY_TYPE_ANY);
	public  static final int _PT_INFORMIX = 6;
	public  static final PolicyType PT_INFORMIX = new PolicyType(_PT_INFORMIX);
	public  static final int _PT_SYBASE = 7;
	public  static final PolicyType PT_SYBASE = new PolicyType(_PT_SYBASE);
	public  static final int _PT_SHAREPOINT = 8;
	public  static final PolicyType PT_SHAREPOINT = new PolicyType(_PT_SHAREPOINT);
	public  static final int _PT_WINDOWS = 9;
	public  static final PolicyType PT_WINDOWS = new PolicyType(_PT_WINDOWS);
	public  static final int _PT_NETWARE = 10;
	public  static final PolicyType PT_NETWARE = new PolicyType(_PT_NETWARE);
	public  static final int _PT_BACKTRACK = 11;
	public  static final PolicyType PT_BACKTRACK = new PolicyType(_PT_BACKTRACK);
	public  static final int _PT_AUSPEX_FASTBACK = 12;
	public  static final PolicyType PT_AUSPEX_FASTBACK = new PolicyType(_PT_AUSPEX_FASTBACK);
	public  static final int _PT_WINDOWS_NT = 13;
	public  static final PolicyType PT_WINDOWS_NT = new PolicyType(_PT_WINDOWS_NT);
	public  static final int _PT_OS2 = 14;
	public  static final PolicyType PT_OS2 = new PolicyType(_PT_OS2);
	public  static final int _PT_SQL_SERVER = 15;
	public  static final PolicyType PT_SQL_SERVER = new PolicyType(_PT_SQL_SERVER);
	public  static final int _PT_EXCHANGE = 16;
	public  static final PolicyType PT_EXCHANGE = new PolicyType(_PT_EXCHANGE);
	public  static final int _PT_SAP = 17;
	public  static final PolicyType PT_SAP = new PolicyType(_PT_SAP);
	public  static final int _PT_DB2 = 18;
	public  static final PolicyType PT_DB2 = new PolicyType(_PT_DB2);
	public  static final int _PT_NDMP = 19;
	public  static final PolicyType PT_NDMP = new PolicyType(_PT_NDMP);
	public  static final int _PT_FLASHBACKUP = 20;
	public  static final PolicyType PT_FLASHBACKUP = new PolicyType(_PT_FLASHBACKUP);
	public  static final int _PT_SPLITMIRROR = 21;
	public  static final PolicyType PT_SPLITMIRROR = new PolicyType(_PT_SPLITMIRROR);
	public  static final int _PT_AFS = 22;
	public  static final PolicyType PT_AFS = new PolicyType(_PT_AFS);
	public  static final int _PT_DFS = 23;
	public  static final PolicyType PT_DFS = new PolicyType(_PT_DFS);
	public  static final int _PT_EXTENSIBLE = 24;
	public  static final PolicyType PT_EXTENSIBLE = new PolicyType(_PT_EXTENSIBLE);
	public  static final int _PT_LOTUS_NOTES = 25;
	public  static final PolicyType PT_LOTUS_NOTES = new PolicyType(_PT_LOTUS_NOTES);
	public  static final int _PT_NCR_TERADATA = 26;
	public  static final PolicyType PT_NCR_TERADATA = new PolicyType(_PT_NCR_TERADATA);
	public  static final int _PT_VAX_VMS = 27;
	public  static final PolicyType PT_VAX_VMS = new PolicyType(_PT_VAX_VMS);
	public  static final int _PT_HP3000_MPE = 28;
	public  static final PolicyType PT_HP3000_MPE = new PolicyType(_PT_HP3000_MPE);
	public  static final int _PT_FBU_WINDOWS = 29;
	public  static final PolicyType PT_FBU_WINDOWS = new PolicyType(_PT_FBU_WINDOWS);
	public  static final int _PT_VAULT = 30;
	public  static final PolicyType PT_VAULT = new PolicyType(_PT_VAULT);
	public  static final int _PT_BE_SQL_SERVER = 31;
	public  static final PolicyType PT_BE_SQL_SERVER = new PolicyType(_PT_BE_SQL_SERVER);
	public  static final int _PT_BE_EXCHANGE = 32;
	public  static final PolicyType PT_BE_EXCHANGE = new PolicyType(_PT_BE_EXCHANGE);
	public  static final int _PT_MAC = 33;
	public  static final PolicyType PT_MAC = new PolicyType(_PT_MAC);
	public  static final int _PT_DISK_STAGING = 34;
	public  static final PolicyType PT_DISK_STAGING = new PolicyType(_PT_DISK_STAGING);
	public  static final int _PT_NBU_CATALOG = 35;
	public  static final PolicyType PT_NBU_CATALOG = new PolicyType(_PT_NBU_CATALOG);
	public  static final int _PT_GENERIC = 36;
	public  static final PolicyType PT_GENERIC = new PolicyType(_PT_GENERIC);
	public  static final int _PT_CMS_DB = 37;
	public  static final PolicyType PT_CMS_DB = new PolicyType(_PT_CMS_DB);
	public  static final int _PT_PUREDISK_EXPORT = 38;
	public  static final PolicyType PT_PUREDISK_EXPORT = new PolicyType(_PT_PUREDISK_EXPORT);
	public  static final int _PT_ENTERPRISE_VAULT = 39;
	public  static final PolicyType PT_ENTERPRISE_VAULT = new PolicyType(_PT_ENTERPRISE_VAULT);
	public  static final int _PT_VMWARE = 40;
	public  static final PolicyType PT_VMWARE = new PolicyType(_PT_VMWARE);
	public  static final int _PT_HYPERV = 41;
	public  static final PolicyType PT_HYPERV = new PolicyType(_PT_HYPERV);
        public  static final int _PT_NBU_SEARCHSERVER = 42;
        public  static final PolicyType PT_NBU_SEARCHSERVER = new PolicyType(_PT_NBU_SEARCHSERVER);
	public  static final int _PT_HYPERSCALE = 43;
	public  static final PolicyType PT_HYPERSCALE = new PolicyType(_PT_HYPERSCALE);
	public  static final int _PT_BIGDATA = 44;
	public  static final PolicyType PT_BIGDATA = new PolicyType(_PT_BIGDATA);
	public  static final int _PT_CLOUD = 45;
	public  static final PolicyType PT_CLOUD = new PolicyType(_PT_CLOUD);
    public static final int _PT_DEPLOYMENT = 46;
    public static final PolicyType PT_DEPLOYMENT = new PolicyType(_PT_DEPLOYMENT);
    public  static final int _PT_HYPERVISOR = 47;
    public  static final PolicyType PT_HYPERVISOR = new PolicyType(_PT_HYPERVISOR);
    public  static final int _PT_UNIVERSAL_SHARE = 48;
    public  static final PolicyType PT_UNIVERSAL_SHARE = new PolicyType(_PT_UNIVERSAL_SHARE);
    public  static final int _PT_NAS_DATA_PROTECTION = 49;
    public  static final PolicyType PT_NAS_DATA_PROTECTION = new PolicyType(_PT_NAS_DATA_PROTECTION);
    /**
     * Highest code in the table. The codes run without gaps from 0 to 50, so any value above 50 or
     * below 0 reaches the default branch of both switches.
     */
    public static final int _PT_K8S = 50;
    public static final PolicyType PT_K8S = new PolicyType(_PT_K8S);


	/**
	 * Returns the integer code, the inverse of from_int: PT_PROXY.value() is 1, and from_int(1)
	 * gives back the same PT_PROXY object.
	 */
	public int value()
	{
		return _value;
	}

	/**
	 * Looks up the shared instance for a code and never creates a new object, so the result can be
	 * compared with == against the constants. For example, from_int(19) returns PT_NDMP, while
	 * from_int(51) or from_int(-1) throws BAD_PARAM.
	 */
	public static PolicyType from_int(int value)
	{
		// The cases follow the codes in order, but the switch matches by value, so their order
		// does not change results; every label must be a distinct code, or the class will not
		// compile.
		switch (value) {
			case _PT_STANDARD: return PT_STANDARD;
			case _PT_PROXY: return PT_PROXY;
			case _PT_NONSTANDARD: return PT_NONSTANDARD;
			case _PT_APOLLO_WBAK: return PT_APOLLO_WBAK;
			case _PT_OBACKUP: return PT_OBACKUP;
			case _PT_POLICY_TYPE_ANY: return PT_POLICY_TYPE_ANY;
			case _PT_INFORMIX: return PT_INFORMIX;
			case _PT_SYBASE: return PT_SYBASE;
			case _PT_SHAREPOINT: return PT_SHAREPOINT;
			case _PT_WINDOWS: return PT_WINDOWS;
			case _PT_NETWARE: return PT_NETWARE;
			case _PT_BACKTRACK: return PT_BACKTRACK;
			case _PT_AUSPEX_FASTBACK: return PT_AUSPEX_FASTBACK;
			case _PT_WINDOWS_NT: return PT_WINDOWS_NT;
			case _PT_OS2: return PT_OS2;
			case _PT_SQL_SERVER: return PT_SQL_SERVER;
			case _PT_EXCHANGE: return PT_EXCHANGE;
			case _PT_SAP: return PT_SAP;
			case _PT_DB2: return PT_DB2;
			case _PT_NDMP: return PT_NDMP;
			case _PT_FLASHBACKUP: return PT_FLASHBACKUP;
			case _PT_SPLITMIRROR: return PT_SPLITMIRROR;
			case _PT_AFS: return PT_AFS;
			case _PT_DFS: return PT_DFS;
			case _PT_EXTENSIBLE: return PT_EXTENSIBLE;
			case _PT_LOTUS_NOTES: return PT_LOTUS_NOTES;
			case _PT_NCR_TERADATA: return PT_NCR_TERADATA;
			case _PT_VAX_VMS: return PT_VAX_VMS;
			case _PT_HP3000_MPE: return PT_HP3000_MPE;
			case _PT_FBU_WINDOWS: return PT_FBU_WINDOWS;
			case _PT_VAULT: return PT_VAULT;
			case _PT_BE_SQL_SERVER: return PT_BE_SQL_SERVER;
			case _PT_BE_EXCHANGE: return PT_BE_EXCHANGE;
			case _PT_MAC: return PT_MAC;
			case _PT_DISK_STAGING: return PT_DISK_STAGING;
			case _PT_NBU_CATALOG: return PT_NBU_CATALOG;
			case _PT_GENERIC: return PT_GENERIC;
			case _PT_CMS_DB: return PT_CMS_DB;
			case _PT_PUREDISK_EXPORT: return PT_PUREDISK_EXPORT;
			case _PT_ENTERPRISE_VAULT: return PT_ENTERPRISE_VAULT;
			case _PT_VMWARE: return PT_VMWARE;
			case _PT_HYPERV: return PT_HYPERV;
                        case _PT_NBU_SEARCHSERVER: return PT_NBU_SEARCHSERVER;
			case _PT_HYPERSCALE: return PT_HYPERSCALE;
			case _PT_BIGDATA: return PT_BIGDATA;
			case _PT_CLOUD: return PT_CLOUD;
                        case _PT_DEPLOYMENT: return PT_DEPLOYMENT;
                        case _PT_HYPERVISOR: return PT_HYPERVISOR;
                        case _PT_UNIVERSAL_SHARE: return PT_UNIVERSAL_SHARE;
                        case _PT_NAS_DATA_PROTECTION: return PT_NAS_DATA_PROTECTION;
                        case _PT_K8S: return PT_K8S;
			// An unknown code raises the unchecked CORBA BAD_PARAM system exception instead of
			// returning null, so callers never receive a placeholder value.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the name of the constant that matches _value, for example "PT_STANDARD" for code 0
	 * and "PT_K8S" for code 50.
	 */
	public String toString()
	{
		// Mirrors the from_int switch. A code added to from_int but left out here would let
		// from_int succeed, yet toString on the result would throw BAD_PARAM.
		switch (_value) {
			case _PT_STANDARD: return "PT_STANDARD";
			case _PT_PROXY: return "PT_PROXY";
			case _PT_NONSTANDARD: return "PT_NONSTANDARD";
			case _PT_APOLLO_WBAK: return "PT_APOLLO_WBAK";
			case _PT_OBACKUP: return "PT_OBACKUP";
			case _PT_POLICY_TYPE_ANY: return "PT_POLICY_TYPE_ANY";
			case _PT_INFORMIX: return "PT_INFORMIX";
			case _PT_SYBASE: return "PT_SYBASE";
			case _PT_SHAREPOINT: return "PT_SHAREPOINT";
			case _PT_WINDOWS: return "PT_WINDOWS";
			case _PT_NETWARE: return "PT_NETWARE";
			case _PT_BACKTRACK: return "PT_BACKTRACK";
			case _PT_AUSPEX_FASTBACK: return "PT_AUSPEX_FASTBACK";
			case _PT_WINDOWS_NT: return "PT_WINDOWS_NT";
			case _PT_OS2: return "PT_OS2";
			case _PT_SQL_SERVER: return "PT_SQL_SERVER";
			case _PT_EXCHANGE: return "PT_EXCHANGE";
			case _PT_SAP: return "PT_SAP";
			case _PT_DB2: return "PT_DB2";
			case _PT_NDMP: return "PT_NDMP";
			case _PT_FLASHBACKUP: return "PT_FLASHBACKUP";
			case _PT_SPLITMIRROR: return "PT_SPLITMIRROR";
			case _PT_AFS: return "PT_AFS";
			case _PT_DFS: return "PT_DFS";
			case _PT_EXTENSIBLE: return "PT_EXTENSIBLE";
			case _PT_LOTUS_NOTES: return "PT_LOTUS_NOTES";
			case _PT_NCR_TERADATA: return "PT_NCR_TERADATA";
			case _PT_VAX_VMS: return "PT_VAX_VMS";
			case _PT_HP3000_MPE: return "PT_HP3000_MPE";
			case _PT_FBU_WINDOWS: return "PT_FBU_WINDOWS";
			case _PT_VAULT: return "PT_VAULT";
			case _PT_BE_SQL_SERVER: return "PT_BE_SQL_SERVER";
			case _PT_BE_EXCHANGE: return "PT_BE_EXCHANGE";
			case _PT_MAC: return "PT_MAC";
			case _PT_DISK_STAGING: return "PT_DISK_STAGING";
			case _PT_NBU_CATALOG: return "PT_NBU_CATALOG";
			case _PT_GENERIC: return "PT_GENERIC";
			case _PT_CMS_DB: return "PT_CMS_DB";
			case _PT_PUREDISK_EXPORT: return "PT_PUREDISK_EXPORT";
			case _PT_ENTERPRISE_VAULT: return "PT_ENTERPRISE_VAULT";
			case _PT_VMWARE: return "PT_VMWARE";
			case _PT_HYPERV: return "PT_HYPERV";
                        case _PT_NBU_SEARCHSERVER: return "PT_NBU_SEARCHSERVER";
			case _PT_HYPERSCALE: return "PT_HYPERSCALE";
			case _PT_BIGDATA: return "PT_BIGDATA";
                        case _PT_CLOUD: return "PT_CLOUD";
                        case _PT_DEPLOYMENT: return "PT_DEPLOYMENT";
                        case _PT_HYPERVISOR: return "PT_HYPERVISOR";
                        case _PT_UNIVERSAL_SHARE: return "PT_UNIVERSAL_SHARE";
                        case _PT_NAS_DATA_PROTECTION: return "PT_NAS_DATA_PROTECTION";
                        case _PT_K8S: return "PT_K8S";
			// Reached only by an instance whose code lies outside 0 to 50. The class is final, so
			// such an instance can come only from the protected constructor called within this
			// package, and it throws BAD_PARAM from toString.
			default: throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Because the class is final, this constructor is callable only from within this package. It
	 * stores the code without checking its range, and the constants above pass only the codes 0 to
	 * 50.
	 */
	protected PolicyType(int value)
	{
		_value = value;
	}
	/**
	 * Called by Java serialization after an instance is read back. It replaces the freshly built
	 * copy with the shared constant for the same code, so a deserialised PT_STANDARD is the same
	 * object as PolicyType.PT_STANDARD and == comparisons keep working. A stream holding a code
	 * with no constant makes from_int throw BAD_PARAM, which aborts the read.
	 */
	java.lang.Object readResolve() throws java.io.ObjectStreamException
	{
		// value() returns the _value field as it arrived in the stream, so the lookup uses the
		// transmitted code.
		return from_int(value());
	}
} // class PolicyType
