/*
 * Static marshalling support for the FilePathParams value type. insert and extract move it in and
 * out of a CORBA Any, read and write move it through CORBA 2.3 streams by its repository ID, and
 * type builds a TypeCode describing it. The TypeCode is built only on the first call to type and
 * is then kept in a shared static field for every later caller.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class FilePathParamsHelper
{
	/**
	 * Volatile so that the double-checked lock in type hands other threads a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	
	public static void insert(org.omg.CORBA.Any any, FilePathParams value)
	{
		// The value's own _type is asked for the TypeCode, so a null value throws
		// NullPointerException before anything is inserted.
		any.insert_Value(value, value._type());
	}

	public static FilePathParams extract(org.omg.CORBA.Any any)
	{
		// The cast throws ClassCastException if the Any holds a different value type.
		return (FilePathParams)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// The outer check skips the lock once the TypeCode exists; the inner check stops two
		// threads that both saw null from each building one.
		if (typeCode == null) {
			synchronized (FilePathParamsHelper.class) {
				if (typeCode == null) {
					// Describes a value type with three public members (flag 1): a string
					// targetHost; a nested UserDetails value of three strings; and files, an alias
					// for an unbounded sequence of FileDetail values. Each FileDetail holds a
					// primitive fileSize, a wide-string name and a three-member FILE_TYPE enum.
					// Bound 0 on the strings and the sequence means unbounded.
					typeCode = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0", "FilePathParams", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("targetHost","IDL:targetHost:1.0","FilePathParams","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("userInfo","IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0","FilePathParams","1.0",org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "UserDetails", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("osUserName","IDL:osUserName:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("osDomain","IDL:osDomain:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("osPassword","IDL:osPassword:1.0","UserDetails","1.0",org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1) }), null, (short)1), new org.omg.CORBA.ValueMember("files","IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailSeq:1.0","FilePathParams","1.0",org.omg.CORBA.ORB.init().create_alias_tc(FileDetailSeqHelper.id(), "FileDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0", "FileDetail", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("fileSize","IDL:*primitive*:1.0","FileDetail","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1), new org.omg.CORBA.ValueMember("name","IDL:name:1.0","FileDetail","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)1), new org.omg.CORBA.ValueMember("fileType","IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0","FileDetail","1.0",org.omg.CORBA.ORB.init().create_enum_tc(FILE_TYPEHelper.id(), "FILE_TYPE", new String[] { "PLAIN_FILE", "DIRECTORY", "LINK" }), null, (short)1) }))), null, (short)1) });
				}
			}
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0";
	}

	public static FilePathParams read(org.omg.CORBA.portable.InputStream is)
	{
		// Value types are read with read_value, so the stream must be a CORBA 2.3 stream, or the
		// cast throws ClassCastException.
		return (FilePathParams)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0");
	}

	/**
	 * Has the same CORBA 2.3 stream requirement as read, because it writes with write_value.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, FilePathParams val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0");
	}
}
