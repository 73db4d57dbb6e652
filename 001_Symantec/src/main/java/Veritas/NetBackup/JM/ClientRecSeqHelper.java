/*
 * Marshals arrays of ClientRec as a sequence: a count, then each record through ClientRecHelper,
 * so field order and encoding are defined in one place. insert stamps an Any with the cached alias
 * type code before writing, and extract rejects an Any of kind tk_null before reading from its
 * input stream. type builds its code once under the class lock and publishes it through the
 * volatile field.
 */
package Veritas.NetBackup.JM;

import java.io.IOException;

public abstract class ClientRecSeqHelper
{
	private static String  _id = "IDL:Veritas/NetBackup/JM/ClientRecSeq:1.0";


	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (ClientRecSeqHelper.class)
			{
				if (__typeCode == null)
				{
					// Rebuilds the ClientRec struct type code inline instead of calling
					// ClientRecHelper.type, so its five member names and types have to be kept
					// matching that helper by hand.
					__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.JM.ClientRecSeqHelper.id (), "ClientRecSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.JM.ClientRecHelper.id (), "ClientRec", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "hostname", org.omg.CORBA.ORB.init ().create_string_tc (0), null ), new org.omg.CORBA.StructMember ( "hardware", org.omg.CORBA.ORB.init ().create_string_tc (0), null ), new org.omg.CORBA.StructMember ( "os", org.omg.CORBA.ORB.init ().create_string_tc (0), null ), new org.omg.CORBA.StructMember ( "clientInfoType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null ), new org.omg.CORBA.StructMember ( "exp", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)))))
																			, null ) })));
				}
			}
		}
		return __typeCode;
	}

	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.JM.ClientRec[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Veritas.NetBackup.JM.ClientRec[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	public static Veritas.NetBackup.JM.ClientRec[] read (org.omg.CORBA.portable.InputStream istream)
	{
		Veritas.NetBackup.JM.ClientRec value[] = null;
		int _len0 = istream.read_long ();
		try
		{
			int _available = istream.available ();
			// A declared count of 300 against 120 available bytes fails here with MARSHAL before
			// the array is allocated; an available value of 0 or an IOException skips the check.
			if ((_available > 0) && (_len0 > _available))
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
			}
		}
		catch (IOException e)
		{
		}
		value = new Veritas.NetBackup.JM.ClientRec[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			// Each element is read as a full record, so a truncated stream throws part way and no
			// partial array is returned.
			value[_o1] = Veritas.NetBackup.JM.ClientRecHelper.read (istream);
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.JM.ClientRec[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			Veritas.NetBackup.JM.ClientRecHelper.write (ostream, value[_i0]);
		}
	}

}
