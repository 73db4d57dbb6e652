/*
 * Static CORBA support for CatalogBackupData. It builds its value TypeCode once, and it moves
 * values through an Any or through CORBA 2.3 value streams under one repository id. The Holder and
 * the value's own _type() both get their TypeCode from here.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ValueMember;

abstract public class CatalogBackupDataHelper
{
	public CatalogBackupDataHelper()
	{
	}

	public static void insert(org.omg.CORBA.Any a, CatalogBackupData v)
	{
		// The TypeCode comes from the value itself, so a null v fails before anything is inserted.
		a.insert_Value(v, v._type());
	}

	public static CatalogBackupData extract(org.omg.CORBA.Any a)
	{
		return (CatalogBackupData)a.extract_Value();
	}

	/**
	 * Volatile so that the double-checked build in type() publishes the finished TypeCode to other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
			synchronized (CatalogBackupDataHelper.class)
			{
				if (_type == null)
				{
					// Describes the three public members in the same order the value's _write
					// uses: product as a primitive, backupMedia as an unbounded string, and
					// backupDate as an alias of TimeBase TimeT. Each ORB.init() call returns the
					// singleton ORB.
					_type = ORB.init().create_value_tc(id(), "CatalogBackupData", org.omg.CORBA.VM_NONE.value, null, new ValueMember[] { new ValueMember("product", "IDL:*primitive*:1.0", "CatalogBackupData", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("backupMedia", "IDL:backupMedia:1.0", "CatalogBackupData", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("backupDate", "IDL:omg.org/TimeBase/TimeT:1.0", "CatalogBackupData", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0";
	}

	public static CatalogBackupData read(org.omg.CORBA.portable.InputStream istream)
	{
		// Value read and write need the CORBA_2_3 stream subclasses. A plain stream fails the cast
		// with ClassCastException.
		return (CatalogBackupData)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, CatalogBackupData val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogBackupData:1.0");
	}

}
