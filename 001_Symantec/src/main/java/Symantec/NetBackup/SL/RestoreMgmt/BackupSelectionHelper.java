/*
 * Caches the BackupSelection TypeCode and converts values to and from Any objects and CORBA 2.3
 * streams by repository id. type() builds a value TypeCode with no concrete base whose members,
 * timeStamp and copyNumber, follow the order of BackupSelection._write.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class BackupSelectionHelper
{
	/**
	 * Volatile backing field for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, BackupSelection val)
    {
        any.insert_Value(val, val._type ());
    }

    public static BackupSelection extract (org.omg.CORBA.Any any)
    {
        // If the Any holds a different value type, this cast throws ClassCastException.
        return (BackupSelection)any.extract_Value();
    }

     public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (BackupSelectionHelper.class)
			{
				// The same BackupSelection member layout is repeated inline in
				// BackupSelectionSeqHelper and PreviewMediaCriteriaHelper, so a member change must
				// be made in all three.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(id (),
                    "BackupSelection",org.omg.CORBA.VM_NONE.value,
					null,
					new org.omg.CORBA.ValueMember[]
						{
							new org.omg.CORBA.ValueMember(
								"timeStamp",
								"IDL:omg.org/TimeBase/TimeT:1.0",
								"BackupSelection",
								"1.0",
								org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
									"TimeT",
									org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember(
								"copyNumber",
								"IDL:*primitive*:1.0",
								"BackupSelection",
								"1.0",
								org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value)
						});
			}
		}
		return _type;
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelection:1.0";
	}

    public static BackupSelection read (org.omg.CORBA.portable.InputStream istream)
	{
	       // Only CORBA 2.3 streams are accepted; any other stream fails the cast.
	       return (BackupSelection)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BackupSelection value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
