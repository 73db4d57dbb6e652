/*
 * Builds and caches the CORBA TypeCode for the NBU_7_7_0 FileDetail value type, and moves
 * instances in and out of Any objects and CORBA 2.3 streams. type() lazily builds a value TypeCode
 * whose concrete base is the RecoveryMgmt FileDetail TypeCode. Its members are ftime, user, group,
 * permissions, attrib and ubsType, in the order FileDetail._write emits them. read and write pass
 * the whole value to the stream, keyed by id().
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_7_0;

abstract public class FileDetailHelper
{
	/**
	 * Volatile so the double-checked locking in type() hands other threads only a fully built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, FileDetail val)
    {
        // The TypeCode comes from the value's own _type(), so a null val throws
        // NullPointerException here.
        any.insert_Value(val, val._type ());
    }

    public static FileDetail extract (org.omg.CORBA.Any any)
    {
        return (FileDetail)any.extract_Value();
    }

     public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (FileDetailHelper.class)
			{
				// This second check inside the lock stops two threads that both saw null from
				// building the TypeCode twice. The member order and primitive kinds must stay in
				// step with FileDetail._write and _read. The string bound of 0 means unbounded in
				// CORBA.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(id (),
                    "FileDetail",org.omg.CORBA.VM_NONE.value,
					Symantec.NetBackup.SL.RecoveryMgmt.FileDetailHelper.type (),
					new org.omg.CORBA.ValueMember[]
						{
							new org.omg.CORBA.ValueMember(
								"ftime",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
									"TimeT",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
								"user",
								"IDL:user:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
								"group",
								"IDL:group:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember(
								"permissions",
								"IDL:permissions:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().create_string_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember(
								"attrib",
								"IDL:*primitive*:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember(
								"ubsType",
								"IDL:*primitive*:1.0",
								"FileDetail",
								"1.0",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value)
						});
			}
		}
		return _type;
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_7_0/FileDetail:1.0";
	}

    public static FileDetail read (org.omg.CORBA.portable.InputStream istream)
	{
	       // Only a CORBA 2.3 InputStream is accepted; any other stream fails this cast with
	       // ClassCastException.
	       return (FileDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, FileDetail value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
