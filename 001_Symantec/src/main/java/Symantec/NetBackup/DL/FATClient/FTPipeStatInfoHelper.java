/*
 * Static helpers for FTPipeStatInfo values: read and write pass a value through CORBA 2.3 value
 * streams with its repository id as the expected id, insert and extract store it in or take it
 * from an Any, and type lazily builds one shared value TypeCode. That TypeCode derives from
 * BaseObject's TypeCode and lists the twelve fields as members in the exact order
 * FTPipeStatInfo._write emits them.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class FTPipeStatInfoHelper
{
	private static volatile TypeCode _type = null;

	public static void insert(Any a, FTPipeStatInfo that)
	{
		// that must be non-null, because the TypeCode stored in the Any comes from that._type().
		a.insert_Value(that, that._type());
	}

	public static FTPipeStatInfo extract(Any a)
	{
		// The cast throws ClassCastException if the Any holds a value of some other Java type.
		return (FTPipeStatInfo)a.extract_Value();
	}

	public static TypeCode type()
	{
		// The volatile field and the second null check inside the lock make sure the TypeCode is
		// built once even when several threads call type() together; later calls return the cached
		// object without locking.
		if(_type == null)
			synchronized(FTPipeStatInfoHelper.class)
			{
				// Members follow the wire order, not the field declaration order: numRetries comes
				// after numCheckCondition. Moving a member here without matching changes to _write
				// and _read makes the TypeCode disagree with the marshaled data.
				if(_type == null)
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0", "FTPipeStatInfo", (short)0, BaseObjectHelper.type(), new ValueMember[] {
	new ValueMember("numClientWait", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("effectiveElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("numDataNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numIoNotReady", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("realElapsedTime", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("numErrorAgainTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numDataMissingTransfer", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numTotalBytes", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new ValueMember("numCheckCondition", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numRetries", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numErrorIoDevice", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("numErrorSemTimeout", "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
});
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0";
	}

	public static FTPipeStatInfo read(org.omg.CORBA.portable.InputStream istream)
	{
		return (FTPipeStatInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FTPipeStatInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0");
	}

}
