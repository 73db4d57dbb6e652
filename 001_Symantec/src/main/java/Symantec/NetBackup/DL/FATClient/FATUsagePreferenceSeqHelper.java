/*
 * Marshals FATUsagePreference arrays as a CORBA sequence: write emits the element count and then
 * each element through the value-stream API. read takes the count, checks it against the stream's
 * reported available bytes, allocates the array and reads that many values, expecting the
 * FATUsagePreference repository id. insert and extract apply the same path to an Any's streams,
 * and type caches an alias TypeCode over an unbounded sequence of a member-less value type based
 * on BaseObject.
 */
package Symantec.NetBackup.DL.FATClient;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.OutputStream;

public abstract class FATUsagePreferenceSeqHelper
{
	private static volatile TypeCode _type;

	public static void insert(Any a, FATUsagePreference[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static FATUsagePreference[] extract(Any a)
	{
		// This check turns away only an Any whose TypeCode has kind null; any other Any has its
		// contents read as this sequence.
		if(a.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		else
		{
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return read(in);
		}
	}

	public static TypeCode type()
	{
		if(_type == null)
			synchronized(FATUsagePreferenceSeqHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_alias_tc(id(), "FATUsagePreferenceSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0", "FATUsagePreference", (short)0, BaseObjectHelper.type(), new ValueMember[0])));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreferenceSeq:1.0";
	}

	public static FATUsagePreference[] read(org.omg.CORBA.portable.InputStream istream)
	{
		FATUsagePreference value[] = null;
		int _len0 = istream.read_long();
		try
		{
			int nAvailable = istream.available();
			// The guard applies only when available() is positive. An IOException from it is
			// caught and ignored, and the array is then allocated with the unchecked count.
			if(nAvailable > 0 && _len0 > nAvailable)
				throw new MARSHAL("Sequence length too large. Only " + nAvailable + " available and trying to assign " + _len0);
		}
		catch(IOException ioexception) { }
		value = new FATUsagePreference[_len0];
		for(int _o1 = 0; _o1 < value.length; _o1++)
			value[_o1] = (FATUsagePreference)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATUsagePreference:1.0");

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FATUsagePreference value[])
	{
		ostream.write_long(value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);

	}

}
