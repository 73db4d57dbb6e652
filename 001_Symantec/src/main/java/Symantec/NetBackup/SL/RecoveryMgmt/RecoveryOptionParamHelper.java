/*
 * Converts RecoveryOptionParam values to and from their CORBA forms. insert and extract go through
 * an Any, read and write use CORBA 2.3 streams under the type's repository id, and type lazily
 * builds and caches the full nested value TypeCode. RecoveryOptionParam._type and
 * RecoveryOptionParamHolder both rely on that cached TypeCode, so its member list must describe
 * exactly what RecoveryOptionParam._write sends.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class RecoveryOptionParamHelper
{

	public RecoveryOptionParamHelper()
	{
	}

	public static void insert(Any any, RecoveryOptionParam s)
	{
		// A null s throws NullPointerException, since the TypeCode is taken from the value.
		any.insert_Value(s, s._type());
	}

	public static RecoveryOptionParam extract(Any any)
	{
		// The cast throws ClassCastException if the Any holds some other value type.
		return (RecoveryOptionParam)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Double-checked locking on the class: the volatile field lets callers skip the lock once
		// built, and the inner check keeps racing threads from building the TypeCode twice.
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.RecoveryOptionParamHelper.class)
			{
				// Nests a full value TypeCode for each of the five members instead of calling
				// their helpers. NBoolean, NTimeT and NLong each wrap one member named value, and
				// NTimeT's value is an alias to TimeT under TimeTHelper.id(). NLogThreadNum has
				// threadNumber and sequenceNumber. RestoreTimeOption has letestBackupTime and
				// restoreTime, which repeat the NBoolean and NTimeT TypeCodes. The order follows
				// RecoveryOptionParam._write, and a change to any nested type must be copied into
				// this tree by hand.
				if(_type == null)
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0", "RecoveryOptionParam", (short)0, null, new ValueMember[] {
						new ValueMember("recToLastCompleted", "IDL:Symantec/NetBackup/SL/NBoolean:1.0", "RecoveryOptionParam", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NBoolean:1.0", "NBoolean", (short)0, null, new ValueMember[] {
							new ValueMember("value", "IDL:*primitive*:1.0", "NBoolean", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)
						}), null, (short)1), new ValueMember("recoverDateTime", "IDL:Symantec/NetBackup/SL/NTimeT:1.0", "RecoveryOptionParam", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NTimeT:1.0", "NTimeT", (short)0, null, new ValueMember[] {
							new ValueMember("value", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeT", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1)
						}), null, (short)1), new ValueMember("SCN", "IDL:Symantec/NetBackup/SL/NLong:1.0", "RecoveryOptionParam", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NLong:1.0", "NLong", (short)0, null, new ValueMember[] {
							new ValueMember("value", "IDL:*primitive*:1.0", "NLong", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
						}), null, (short)1), new ValueMember("logThrdNum", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0", "RecoveryOptionParam", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NLogThreadNum:1.0", "NLogThreadNum", (short)0, null, new ValueMember[] {
							new ValueMember("threadNumber", "IDL:*primitive*:1.0", "NLogThreadNum", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("sequenceNumber", "IDL:*primitive*:1.0", "NLogThreadNum", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
						}), null, (short)1), new ValueMember("resTimeOption", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0", "RecoveryOptionParam", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0", "RestoreTimeOption", (short)0, null, new ValueMember[] {
							new ValueMember("letestBackupTime", "IDL:Symantec/NetBackup/SL/NBoolean:1.0", "RestoreTimeOption", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NBoolean:1.0", "NBoolean", (short)0, null, new ValueMember[] {
								new ValueMember("value", "IDL:*primitive*:1.0", "NBoolean", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)
							}), null, (short)1), new ValueMember("restoreTime", "IDL:Symantec/NetBackup/SL/NTimeT:1.0", "RestoreTimeOption", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NTimeT:1.0", "NTimeT", (short)0, null, new ValueMember[] {
								new ValueMember("value", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeT", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1)
							}), null, (short)1)
						}), null, (short)1)
					});
			}
		return _type;
	}

	private static volatile TypeCode _type = null;

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0";
	}

	public static RecoveryOptionParam read(InputStream istream)
	{
		// Needs a CORBA 2.3 stream; the repository id tells it which value type to build.
		return (RecoveryOptionParam)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0");
	}

	public static void write(OutputStream ostream, RecoveryOptionParam s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0");
	}
}
