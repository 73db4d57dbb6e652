/*
 * Converts PolicyType values to and from CORBA streams and Any containers, and describes the type
 * to the ORB. write sends a value as the 32-bit integer from value(), and read maps that integer
 * back through PolicyType.from_int, so both ends must use the same numbering. insert and extract
 * go through the same two methods using the Any's own streams. type() builds one enum TypeCode on
 * first use, which every caller then shares, including PolicyTypeHolder.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of enum "PolicyType"
 */
public abstract class PolicyTypeHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread in type() that sees it as non-null also
	 * sees the fully built object, which the double-checked lock depends on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, PolicyType s)
	{
		// The Any's type is set before the value is written, so the Any carries the enum TypeCode
		// along with the encoded integer.
		any.type(type());
		write(any.create_output_stream(), s);
	}


	public static PolicyType extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		PolicyType ret;
		try {
			ret = read(in);
		} finally {
			// The stream is closed even when read fails. If close throws, the RuntimeException
			// replaces any exception from read and also discards a result that read returned.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return ret;
	}


	public static org.omg.CORBA.TypeCode type()
	{
		// The first check skips the lock once the TypeCode exists. The second check, inside the
		// lock, stops two racing threads from both building it.
		if (_type == null) {
			synchronized(PolicyTypeHelper.class) {
				if (_type == null) {
					// Labels are listed in ordinal order from 0 to 50, so a label's position in
					// this array is the ordinal the TypeCode gives it. Inserting a label anywhere
					// but the end shifts every later ordinal.
					_type = org.omg.CORBA.ORB.init().create_enum_tc(
							id(),
							"PolicyType",
							new String [] {
								"PT_STANDARD",               // ordinal  0
								"PT_PROXY",               // ordinal  1
								"PT_NONSTANDARD",               // ordinal  2
								"PT_APOLLO_WBAK",               // ordinal  3
								"PT_OBACKUP",               // ordinal  4
								"PT_POLICY_TYPE_ANY",               // ordinal  5
								"PT_INFORMIX",               // ordinal  6
								"PT_SYBASE",               // ordinal  7
								"PT_SHAREPOINT",               // ordinal  8
								"PT_WINDOWS",               // ordinal  9
								"PT_NETWARE",               // ordinal  10
								"PT_BACKTRACK",               // ordinal  11
								"PT_AUSPEX_FASTBACK",               // ordinal  12
								"PT_WINDOWS_NT",               // ordinal  13
								"PT_OS2",               // ordinal  14
								"PT_SQL_SERVER",               // ordinal  15
								"PT_EXCHANGE",               // ordinal  16
								"PT_SAP",               // ordinal  17
								"PT_DB2",               // ordinal  18
								"PT_NDMP",               // ordinal  19
								"PT_FLASHBACKUP",               // ordinal  20
								"PT_SPLITMIRROR",               // ordinal  21
								"PT_AFS",               // ordinal  22
								"PT_DFS",               // ordinal  23
								"PT_EXTENSIBLE",               // ordinal  24
								"PT_LOTUS_NOTES",               // ordinal  25
								"PT_NCR_TERADATA",               // ordinal  26
								"PT_VAX_VMS",               // ordinal  27
								"PT_HP3000_MPE",               // ordinal  28
								"PT_FBU_WINDOWS",               // ordinal  29
								"PT_VAULT",               // ordinal  30
								"PT_BE_SQL_SERVER",               // ordinal  31
								"PT_BE_EXCHANGE",               // ordinal  32
								"PT_MAC",               // ordinal  33
								"PT_DISK_STAGING",               // ordinal  34
								"PT_NBU_CATALOG",               // ordinal  35
								"PT_GENERIC",               // ordinal  36
								"PT_CMS_DB",               // ordinal  37
								"PT_PUREDISK_EXPORT",               // ordinal  38
								"PT_ENTERPRISE_VAULT",               // ordinal  39
								"PT_VMWARE",               // ordinal  40
								"PT_HYPERV",               // ordinal  41
								"PT_NBU_SEARCHSERVER",               // ordinal  42
								"PT_HYPERSCALE",               // ordinal  43
								"PT_BIGDATA",               // ordinal  44
								"PT_CLOUD",               // ordinal  45
								"PT_DEPLOYMENT",               // ordinal  46
								"PT_HYPERVISOR",               // ordinal  47
								"PT_UNIVERSAL_SHARE",               // ordinal  48
								"PT_NAS_DATA_PROTECTION",               // ordinal  49
								"PT_K8S"               // ordinal  50
							}
							);
				}
			}
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:Symantec/NetBackup/PEM/PolicyType:1.0";
	}


	public static PolicyType read(org.omg.CORBA.portable.InputStream in)
	{
		// Reads one CORBA long. PolicyType.from_int decides which integers map to a constant.
		return PolicyType.from_int(in.read_long());
	}


	public static void write(org.omg.CORBA.portable.OutputStream out, PolicyType s)
	{
		// Writes the integer from value(), the inverse of read. s must not be null, because
		// value() is called on it.
		out.write_long(s.value());
	}


}
