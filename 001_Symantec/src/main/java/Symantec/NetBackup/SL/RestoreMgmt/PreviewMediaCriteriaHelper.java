/*
 * Caches the PreviewMediaCriteria TypeCode and moves values between Any objects and CORBA 2.3
 * streams by repository id. type() describes two members: clientName as a wide string, and
 * backupSelectionList. The TypeCode for backupSelectionList is built here in full, as the
 * BackupSelectionSeq alias over the BackupSelection value TypeCode, and is not taken from
 * BackupSelectionSeqHelper.type(). read and write pass the whole value to the stream.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class PreviewMediaCriteriaHelper
{
	/**
	 * Volatile so threads that skip the lock in type() still see a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, PreviewMediaCriteria val)
    {
        // The TypeCode comes from the value itself, so val must not be null.
        any.insert_Value(val, val._type ());
    }

    public static PreviewMediaCriteria extract (org.omg.CORBA.Any any)
    {
        // This cast throws ClassCastException when the Any holds another value type.
        return (PreviewMediaCriteria)any.extract_Value();
    }

     public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (PreviewMediaCriteriaHelper.class)
			{
				// The BackupSelection layout is repeated in this nested definition. A member
				// change in BackupSelection must therefore be made here as well as in
				// BackupSelectionHelper and BackupSelectionSeqHelper.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(id (),
                    "PreviewMediaCriteria",org.omg.CORBA.VM_NONE.value,
					null,
					new org.omg.CORBA.ValueMember[]
						{
							new org.omg.CORBA.ValueMember(
								"clientName",
								"IDL:clientName:1.0",
								"PreviewMediaCriteria",
								"1.0",
								org.omg.CORBA.ORB.init().create_wstring_tc(0),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value),
                                                        new org.omg.CORBA.ValueMember(
								"backupSelectionList",
								"IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelectionSeq:1.0",
								"PreviewMediaCriteria",
								"1.0",
								org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.RestoreMgmt.BackupSelectionSeqHelper.id(),
									"BackupSelectionSeq",
									org.omg.CORBA.ORB.init().create_sequence_tc(0,
										org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelection:1.0",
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
										}))),
								null,
								org.omg.CORBA.PUBLIC_MEMBER.value)
						});
			}
		}
		return _type;
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/PreviewMediaCriteria:1.0";
	}

    public static PreviewMediaCriteria read (org.omg.CORBA.portable.InputStream istream)
	{
	       // The istream must be a CORBA 2.3 InputStream; any other stream throws
	       // ClassCastException.
	       return (PreviewMediaCriteria)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	}

    public static void write (org.omg.CORBA.portable.OutputStream ostream, PreviewMediaCriteria value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
