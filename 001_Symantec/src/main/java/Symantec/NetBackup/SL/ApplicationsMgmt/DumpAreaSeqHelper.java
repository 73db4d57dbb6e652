/*
 * Converts DumpAreaSeq, an unbounded sequence of DumpArea values, to and from CORBA streams and
 * Anys, and builds its TypeCode once on first use. On the wire the sequence is a 32-bit length
 * followed by that many encoded values. read and write must keep this order, and both the iterator
 * skeleton and DumpAreaSeqHolder use them.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class DumpAreaSeqHelper
{

	/**
	 * This field is volatile so that the double-checked lazy build in type() publishes a fully
	 * built TypeCode to other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] s)
	{
		any.type (type());
		write(any.create_output_stream (), s);
	}
	public static Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] extract(org.omg.CORBA.Any any)
	{
		if (any.type ().kind () == TCKind.tk_null)
		{
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream ());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
			synchronized(DumpAreaSeqHelper.class)
			{
				if(_type == null)
				{
					// ORB.init() with no arguments returns the singleton ORB, used here only as a
					// TypeCode factory. A bound of 0 means unbounded, and DumpArea lists name,
					// mountPoint and devicePath as public wide strings.
					_type = ORB.init().create_alias_tc( Symantec.NetBackup.SL.ApplicationsMgmt.DumpAreaSeqHelper.id(),"DumpAreaSeq",ORB.init().create_sequence_tc(0,ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0","DumpArea",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER . value),
							new org.omg.CORBA.ValueMember("mountPoint", "IDL:mountPoint:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER . value),
							new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER . value),
							}) ));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaSeq:1.0";
	}
	public static Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] read(org.omg.CORBA.portable.InputStream _in)
	{
		Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] _result;
		int _l_result16 = _in.read_long();
		try
		{
			// available() is only an estimate. If it reports, say, 100 bytes and the length read
			// is 500, MARSHAL is raised before the array is allocated; if it reports 0 or throws
			// IOException, the length is used unchecked.
			int x = _in.available();
			if (x > 0 && _l_result16 > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result16);
		}
		catch(IOException e)
		{
		}
		_result = new Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[_l_result16];
		for (int i = 0 ; i < _result.length; i ++)
			_result[i] = (Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0");

		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] _s)
	{
		_out.write_long(_s.length);
		for (int i = 0 ; i < _s.length; i ++)
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i],(String)null);

	}

} // class DumpAreaSeqHelper
