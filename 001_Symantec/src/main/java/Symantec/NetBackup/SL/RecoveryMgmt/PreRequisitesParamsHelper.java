/*
 * Converts PreRequisitesParams values to and from their CORBA forms. insert and extract move a
 * value through an Any, read and write marshal it on CORBA 2.3 streams under its repository id,
 * and type builds its value TypeCode once and caches it. PreRequisitesParamsHolder delegates its
 * stream and type calls here, so they all share that one cached TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class PreRequisitesParamsHelper
{

	public PreRequisitesParamsHelper()
	{
	}

	public static void insert(Any any, PreRequisitesParams s)
	{
		// The TypeCode comes from the value itself, so a null s throws NullPointerException before
		// the Any is changed.
		any.insert_Value(s, s._type());
	}

	public static PreRequisitesParams extract(Any any)
	{
		// The cast throws ClassCastException if the Any holds a value of another Java type.
		return (PreRequisitesParams)any.extract_Value();
	}

	public static TypeCode type()
	{
		// Double-checked locking: the volatile field lets later callers skip the lock once the
		// TypeCode exists, and the second check inside the lock stops two racing threads from both
		// building it.
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.PreRequisitesParamsHelper.class)
			{
				// Describes four members, the last being a nested UserDetails value with three
				// string members; every string TypeCode has bound 0, meaning unbounded, and every
				// factory call goes to the singleton ORB returned by ORB.init().
				if(_type == null)
					_type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0", "PreRequisitesParams", (short)0, null, new ValueMember[] {
						new ValueMember("backupHostOS", "IDL:backupHostOS:1.0", "PreRequisitesParams", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("dbVersion", "IDL:dbVersion:1.0", "PreRequisitesParams", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("targetHostName", "IDL:targetHostName:1.0", "PreRequisitesParams", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("userInfo", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "PreRequisitesParams", "1.0", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0", "UserDetails", (short)0, null, new ValueMember[] {
						new ValueMember("osUserName", "IDL:osUserName:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("osDomain", "IDL:osDomain:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short)1), new ValueMember("osPassword", "IDL:osPassword:1.0", "UserDetails", "1.0", ORB.init().create_string_tc(0), null, (short)1)
					}), null, (short)1)
				});
			}
		return _type;
	}

	private static volatile TypeCode _type = null;

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0";
	}

	public static PreRequisitesParams read(InputStream istream)
	{
		// The cast is needed because only the CORBA 2.3 stream offers read_value; the repository
		// id tells it which value type to expect.
		return (PreRequisitesParams)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0");
	}

	public static void write(OutputStream ostream, PreRequisitesParams s)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(s, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0");
	}
}
