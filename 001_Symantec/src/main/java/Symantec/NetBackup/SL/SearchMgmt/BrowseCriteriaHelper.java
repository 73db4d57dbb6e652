/*
 * Static support for the BrowseCriteria value type: Any insertion and extraction, reading and
 * writing on CORBA 2.3 streams under id(), and a type code built once on first call. The type code
 * lists the eight members in the order BrowseCriteria._write emits them. The two time fields are
 * typed as TimeBase TimeT aliases of unsigned long long, and fetchMode as an enum.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.ORB;
import org.omg.TimeBase.TimeTHelper;

abstract public class BrowseCriteriaHelper
{
	/**
	 * Volatile so threads that skip the lock in type() still see a fully built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert (final org.omg.CORBA.Any any, final BrowseCriteria val)
	{
		// A null val throws NullPointerException from val._type() before the Any is touched.
		any.insert_Value(val, val._type ());
	}

	public static BrowseCriteria extract (final org.omg.CORBA.Any any)
	{
		return (BrowseCriteria) any.extract_Value ();
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (BrowseCriteriaHelper.class)
			{
				if (_type == null)
				{
					// A null concrete base means the value type has no parent. A wstring bound of
					// 0 means unbounded. The enum labels appear in declaration order, and CORBA
					// uses that order for their ordinal values on the wire.
					_type = ORB.init().create_value_tc(
						id(),
						"BrowseCriteria",
						(short) 0,
						null,
						new org.omg.CORBA.ValueMember[] {
							new org.omg.CORBA.ValueMember(
								"backupTimeRangeStart",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().create_alias_tc(
								TimeTHelper.id(),
									"TimeT",
									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"backupTimeRangeEnd",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().create_alias_tc(
								TimeTHelper.id(),
									"TimeT",
									ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"clientName",
								"IDL:clientName:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().create_wstring_tc(0),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"path",
								"IDL:path:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().create_wstring_tc(0),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"dirsOnly",
								"IDL:*primitive*:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"ignoreCase",
								"IDL:*primitive*:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"maxPageSize",
								"IDL:*primitive*:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
								null,
								(short) 1),
							new org.omg.CORBA.ValueMember(
								"fetchMode",
								"IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedFileFetchMode:1.0",
								"BrowseCriteria",
								"1.0",
								ORB.init().create_enum_tc(
								ProtectedFileFetchModeHelper.id(),
									"ProtectedFileFetchMode",
									new String[] {
										"ALL_FILES",
										"LATEST_FILES"
									}
								),null,
								(short) 1)
						}
					);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/SearchMgmt/BrowseCriteria:1.0";
	}

	public static BrowseCriteria read (final org.omg.CORBA.portable.InputStream in)
	{
		// Needs a CORBA 2.3 input stream: the cast fails on any other kind, and on a value that is
		// not a BrowseCriteria.
		return (BrowseCriteria) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
	}

	/**
	 * write_value tags the value with id() and needs a CORBA 2.3 output stream.
	 */
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final BrowseCriteria val)
	{
		((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(val, id());
	}
}
