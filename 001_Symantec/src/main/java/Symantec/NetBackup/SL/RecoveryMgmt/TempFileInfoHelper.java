/*
 * Static CORBA support for the TempFileInfo valuetype. read and write marshal a single value by
 * its repository ID, and insert and extract move one value through an Any. type builds the
 * TypeCode once, and TempFileInfoHolder calls into these methods.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TempFileInfoHelper 
{ 
	/**
	 * Built lazily under the class lock; volatile so other threads see a complete TypeCode.
	 */
	private static volatile TypeCode _type = null; 
	public static void insert(Any any, TempFileInfo that) { 
		// Uses the value's own _type(), which resolves back to type() here; a null value fails on
		// that call.
		any.insert_Value(that, that._type()); 
	} 
	public static TempFileInfo extract(Any any) { 
		return(TempFileInfo)(any.extract_Value()); 
	} 
	
	public static TypeCode type() 
	{ 
		if (_type == null) { 
			synchronized(TempFileInfoHelper.class) {
				// Second check under the lock so only one thread builds the TypeCode; members are
				// listed in the same order that TempFileInfo._write emits its fields.
				if(_type == null)
					_type = ORB.init().create_value_tc 
					("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0", 
							"TempFileInfo", (short)0, 
							null, 
							new ValueMember[] {
					new ValueMember("srcTempFileName","IDL:srcTempFileName:1.0","TempFileInfo","1.0",
							ORB.init().create_wstring_tc(0),null,(short)1),
					new ValueMember("fileSize","IDL:*primitive*:1.0","TempFileInfo","1.0",
							ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1),
					new ValueMember("tablespaceName","IDL:tablespaceName:1.0","TempFileInfo","1.0",
							ORB.init().create_wstring_tc(0),null,(short)1),
					new ValueMember("destTempFileName","IDL:destTempFileName:1.0","TempFileInfo","1.0",
							ORB.init().create_wstring_tc(0),null,(short)1)
			});}}
		return _type;
	} 
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0"; 
	} 
	public static TempFileInfo read(InputStream istream)
	{ 
		return(TempFileInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0"); 
	} 
	public static void write(OutputStream ostream, TempFileInfo value){ 
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,"IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0"); 
	} 
}
