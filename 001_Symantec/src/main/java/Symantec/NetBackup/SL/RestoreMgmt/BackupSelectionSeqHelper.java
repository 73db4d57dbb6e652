/*
 * Sends arrays of BackupSelection as the BackupSelectionSeq alias: a 32-bit count followed by one
 * value per element. type() caches an alias over an unbounded sequence of the BackupSelection
 * value TypeCode. insert and extract pass an array through an Any's streams by way of write and
 * read.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class BackupSelectionSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] s)
    {
        // Sets the alias TypeCode on the Any first, then writes the count and the elements.
        any.type (type ());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] extract (org.omg.CORBA.Any any)
    {
        // Only a tk_null type is rejected; an Any of any other type is read as though it held this
        // sequence.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        else
            return  read (any.create_input_stream ());
    }

     public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (BackupSelectionSeqHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id (),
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
						}))
					);
			}
		}
		return _type;
	}

    public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelectionSeq:1.0";
	}

    public static Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long();
		try
		{
			// When the stream reports remaining bytes, a count larger than those bytes fails fast.
			// For example, with 4 bytes available and a count of 10, this throws MARSHAL with
			// "Only 4 available and trying to assign 10". If available() returns 0 or throws
			// IOException, the check is skipped.
			int _il = _in.available();
			if (_il > 0 && _len0 > _il)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _il + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException _ex){}
		// A negative count makes this allocation throw NegativeArraySizeException; a count of 0
		// returns an empty array.
		Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] _result = new Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[_len0];
		for (int _l = 0;_l < _result.length; _l++)
			_result[_l] = (Symantec.NetBackup.SL.RestoreMgmt.BackupSelection)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/BackupSelection:1.0");
		return _result;
	}

    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.RestoreMgmt.BackupSelection[] _s)
	{
		// A null array throws NullPointerException here, before anything is written.
		_out.write_long(_s.length);
		for (int _l = 0;_l < _s.length; _l++)
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_l],(String)null);
	}

}
