/*
 * Static marshalling support for LogonCredentials. It handles Any insertion and extraction and
 * reads and writes through CORBA 2.3 streams by repository ID. It also supplies a TypeCode that is
 * built lazily once and cached for all callers.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class LogonCredentialsHelper
{
	/**
	 * Volatile so the double-checked lock in type publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	
	public static void insert(org.omg.CORBA.Any any, LogonCredentials value)
	{
		// The value's own _type is asked for the TypeCode, so a null value throws
		// NullPointerException.
		any.insert_Value(value, value._type());
	}

	public static LogonCredentials extract(org.omg.CORBA.Any any)
	{
		// Throws ClassCastException if the Any holds a different value type.
		return (LogonCredentials)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The outer check avoids locking once the TypeCode is built; the inner check stops a
		// second build by a thread that waited on the lock.
		if (typeCode == null) {
			synchronized (LogonCredentialsHelper.class) {
				if (typeCode == null) {
					// Describes a value type with five public members in marshalling order: the
					// nested UserDetails value of three strings, then the four database strings,
					// all unbounded.
					typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0", "LogonCredentials", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("userInfo","IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0","LogonCredentials","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "UserDetails", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("osUserName","IDL:osUserName:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("osDomain","IDL:osDomain:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("osPassword","IDL:osPassword:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) }), null, (short)1), new org.omg.CORBA.ValueMember("dbName","IDL:dbName:1.0","LogonCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("dbUserName","IDL:dbUserName:1.0","LogonCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("dbUserPassword","IDL:dbUserPassword:1.0","LogonCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("dbNetServiceName","IDL:dbNetServiceName:1.0","LogonCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) });
				}
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0";
	}

	public static LogonCredentials read(org.omg.CORBA.portable.InputStream is)
	{
		// Needs a CORBA 2.3 input stream for read_value; any other stream fails the cast.
		return (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, LogonCredentials val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
	}
}
