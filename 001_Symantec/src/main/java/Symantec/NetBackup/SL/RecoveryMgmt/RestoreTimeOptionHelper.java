/*
 * Converts RestoreTimeOption values to and from CORBA Any containers and portable streams, and
 * supplies their repository id and a TypeCode that is built lazily. The TypeCode nests value
 * TypeCodes for the NBoolean and NTimeT members. The stream methods marshal by repository id
 * through the CORBA 2.3 value-type stream calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class  RestoreTimeOptionHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, RestoreTimeOption v)
	{
        // The TypeCode comes from the value itself, so a null value throws NullPointerException
        // here.
        a.insert_Value(v, v._type());
	}

	public static RestoreTimeOption extract(org.omg.CORBA.Any a)
	{
		return (RestoreTimeOption)a.extract_Value();
	}

	public static TypeCode type()
	{
		if (_type == null)
        {
            synchronized (RestoreTimeOptionHelper.class)
            {
                // Rechecked under the class lock so that concurrent first callers build the
                // TypeCode only once.
                if (_type == null)
                {
                    _type = ORB.init().create_value_tc( id(), "RestoreTimeOption", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember("letestBackupTime", "IDL:Symantec/NetBackup/SL/NBoolean:1.0", "RestoreTimeOption", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NBoolean:1.0", "NBoolean", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember("value", "IDL:*primitive*:1.0", "NBoolean", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("restoreTime", "IDL:Symantec/NetBackup/SL/NTimeT:1.0", "RestoreTimeOption", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/NTimeT:1.0", "NTimeT", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember []{new org.omg.CORBA.ValueMember("value", "IDL:omg.org/TimeBase/TimeT:1.0", "NTimeT", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
		return _type;
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreTimeOption:1.0";
	}

	public static RestoreTimeOption read(org.omg.CORBA.portable.InputStream istream)
	{
		// The cast requires a CORBA 2.3 stream; any other InputStream fails with
		// ClassCastException.
		return (RestoreTimeOption)((org.omg.CORBA_2_3.portable.InputStream)istream).
			read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, 
		RestoreTimeOption v)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).
			write_value(v, id());
	}
}
