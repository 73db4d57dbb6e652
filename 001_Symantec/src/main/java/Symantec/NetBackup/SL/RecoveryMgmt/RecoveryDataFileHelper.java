/*
 * Moves RecoveryDataFile values into and out of an Any and across CORBA 2.3 streams by repository
 * id. type lazily builds the matching value TypeCode and caches it in a volatile field.
 * RecoveryDataFile._type and RecoveryDataFileHolder both return that cached TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class RecoveryDataFileHelper
{

	public RecoveryDataFileHelper()
	{
	}

	public static void insert(Any any, RecoveryDataFile s)
	{
		// A null s throws NullPointerException here, since its TypeCode is read from the value.
		any.insert_Value(s, s._type());
	}

	public static RecoveryDataFile extract(Any any)
	{
		return (RecoveryDataFile)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Checked outside and again inside the class lock so the TypeCode is built only once even
		// when threads race.
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.RecoveryDataFileHelper.class)
			{
				// The two members appear in the order RecoveryDataFile writes them, an unbounded
				// wide string and then the number; keep this list in step with its _write and
				// _read.
				if(_type == null)
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0", "RecoveryDataFile", (short)0, null, new ValueMember[] {
						new ValueMember("dataFileName", "IDL:dataFileName:1.0", "RecoveryDataFile", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("dataFileNumber", "IDL:*primitive*:1.0", "RecoveryDataFile", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
					});
			}
		return _type;
	}

	private static volatile TypeCode _type = null;

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0";
	}

	public static RecoveryDataFile read(InputStream istream)
	{
		// Needs a CORBA 2.3 stream; the repository id names the value type the stream should
		// produce.
		return (RecoveryDataFile)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0");
	}

	public static void write(OutputStream ostream, RecoveryDataFile s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryDataFile:1.0");
	}
}
