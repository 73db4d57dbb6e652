/*
 * Holds one database instance record that travels by value. _write puts the ten fields on the
 * stream and _read takes them off in the same order, so both lists must change together. The type
 * code comes from DBInstanceInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class DBInstanceInfo
	implements StreamableValue
{
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0", 
	};

	public void _write(OutputStream o)
	{
		o.write_string(dbName);
		o.write_string(dbInstanceName);
		o.write_string(dbVersion);
		o.write_string(dbID);
		o.write_string(dbKey);
		// Only the home path goes as a wide string; _read and the helper's member table use the
		// wide form at this same position.
		o.write_wstring(dbHome);
		o.write_longlong(dbSize);
		o.write_string(backupHostName);
		o.write_string(backupHostOS);
		o.write_longlong(backupTime);
	}

	public void _read(InputStream i)
	{
		dbName = i.read_string();
		dbInstanceName = i.read_string();
		dbVersion = i.read_string();
		dbID = i.read_string();
		dbKey = i.read_string();
		dbHome = i.read_wstring();
		dbSize = i.read_longlong();
		backupHostName = i.read_string();
		backupHostOS = i.read_string();
		backupTime = i.read_longlong();
	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return DBInstanceInfoHelper.type();
	}

	private static final long serialVersionUID = 1L;
	public String dbName;
	public String dbInstanceName;
	public String dbVersion;
	public String dbID;
	public String dbKey;
	public String dbHome;
	public long dbSize;
	public String backupHostName;
	public String backupHostOS;
	public long backupTime;

	{
		dbName = "";
		dbInstanceName = "";
		dbVersion = "";
		dbID = "";
		dbKey = "";
		dbHome = "";
		backupHostName = "";
		backupHostOS = "";
	}
}
