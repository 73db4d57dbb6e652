/*
 * Moves DBInstanceInfo values in and out of Any containers and CORBA 2.3 streams, and describes
 * the value type to the ORB. read and write pass the repository id to the stream's value methods.
 * type() builds, once per class, a value type code listing the fields.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DBInstanceInfoHelper
{
	/**
	 * Set only inside type() under the class lock; volatile so a thread that skips the lock still
	 * sees the finished type code.
	 */
	private static volatile TypeCode _type;

	public DBInstanceInfoHelper()
	{
	}

	public static void insert(Any A, DBInstanceInfo s)
	{
		// The type code comes from the value's own _type(), so a null s throws
		// NullPointerException here.
		A.insert_Value(s, s._type());
	}

	public static DBInstanceInfo extract(Any A)
	{
		// Throws ClassCastException if the Any holds a value of another class.
		return (DBInstanceInfo)A.extract_Value();
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoHelper.class)
				{
					if(_type == null)
					{
						// one public member per field, in stream order
						ValueMember _members[] = new ValueMember[10];
						// Each member pairs a field name with a type code that has to agree with
						// the stream call DBInstanceInfo._write uses for that field, so the two
						// lists change together.
						_members[0] = new ValueMember("dbName", "IDL:dbName:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[1] = new ValueMember("dbInstanceName", "IDL:dbInstanceName:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[2] = new ValueMember("dbVersion", "IDL:dbVersion:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[3] = new ValueMember("dbID", "IDL:dbID:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[4] = new ValueMember("dbKey", "IDL:dbKey:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[5] = new ValueMember("dbHome", "IDL:dbHome:1.0", "DBInstanceInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1);
						_members[6] = new ValueMember("dbSize", "IDL:*primitive*:1.0", "DBInstanceInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1);
						_members[7] = new ValueMember("backupHostName", "IDL:backupHostName:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[8] = new ValueMember("backupHostOS", "IDL:backupHostOS:1.0", "DBInstanceInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1);
						_members[9] = new ValueMember("backupTime", "IDL:*primitive*:1.0", "DBInstanceInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1);
						_type = ORB.init().create_value_tc(_id, "DBInstanceInfo", (short)0, null, _members);
					}
				}
		return _type;
	}

	public static String id()
	{
		return _id;
	}

	public static DBInstanceInfo read(InputStream istream)
	{
		// The cast requires a CORBA 2.3 stream; any other InputStream throws ClassCastException
		// here.
		return (DBInstanceInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0");
	}

	public static void write(OutputStream ostream, DBInstanceInfo value)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0");
	}

	private static final String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0";
}
