/*
 * Marshals arrays of FATMachineInfo values as a CORBA sequence: write emits a 32-bit element count
 * followed by each element as a value, and read reverses that, rejecting counts larger than the
 * bytes the stream reports available. insert and extract send the same read and write through an
 * Any's streams. type lazily builds one shared TypeCode, an alias over an unbounded sequence of
 * the FATMachineInfo value type, and caches it in a volatile static field.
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

public abstract class FATMachineInfoSeqHelper
{
	private static volatile TypeCode _type;

	public static void insert(Any a, FATMachineInfo[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
	}

	public static FATMachineInfo[] extract(Any a)
	{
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
		// Double-checked locking: the volatile field lets later callers skip the lock, and the
		// second null test inside the lock stops two threads from both building the TypeCode.
		if(_type == null)
			synchronized(FATMachineInfoSeqHelper.class)
			{
				if(_type == null)
					_type = ORB.init().create_alias_tc(id(), "FATMachineInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0", "FATMachineInfo", (short)0, BaseObjectHelper.type(), new ValueMember[] {
	new ValueMember("operatingSystem", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new ValueMember("supportFATDeviceScan", "IDL:*primitive*:1.0", "FATMachineInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1)
})));
			}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfoSeq:1.0";
	}

	public static FATMachineInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		FATMachineInfo value[] = null;
		int _len0 = istream.read_long();
		try
		{
			int nAvailable = istream.available();
			// An element count is compared with a byte count, so this is only a coarse bound. A
			// count of 500 with 120 bytes available throws MARSHAL, while any count passes when
			// available() reports 0 or throws IOException.
			if(nAvailable > 0 && _len0 > nAvailable)
				throw new MARSHAL("Sequence length too large. Only " + nAvailable + " available and trying to assign " + _len0);
		}
		catch(IOException ioexception) { }
		value = new FATMachineInfo[_len0];
		for(int _o1 = 0; _o1 < value.length; _o1++)
			value[_o1] = (FATMachineInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/FATClient/FATMachineInfo:1.0");

		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FATMachineInfo value[])
	{
		// value must be non-null; its length goes first so read can size the array before reading
		// the elements.
		ostream.write_long(value.length);
		for(int _i0 = 0; _i0 < value.length; _i0++)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);

	}

}
