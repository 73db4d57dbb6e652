/*
 * Marshals ClientHBAPortInfo arrays as an IDL sequence alias: a length prefix, then each element
 * as a CORBA valuetype. A lazily cached alias TypeCode wraps the element TypeCode from
 * ClientHBAPortInfoHelper.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "ClientHBAPortInfoSeq"
 */

public abstract class ClientHBAPortInfoSeqHelper
{
	private static volatile TypeCode _type;


	/**
	 *	insert(Any,ClientHBAPortInfo[])
	 */
	public static void insert(Any any, final ClientHBAPortInfo[] s)
	{
		// The alias TypeCode is set on the Any before the array is marshaled through write onto a
		// stream obtained from that Any.
		any.type(type());
		write(any.create_output_stream(),s);
	}


	/**
	 *	extract(Any)
	 */
	public static ClientHBAPortInfo[] extract(Any any)
	{
		// A freshly created Any has a tk_null TypeCode, and that case is rejected with
		// BAD_OPERATION instead of being read.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}


	/**
	 *	type
	 */
	public static TypeCode type()
	{
		if (_type == null) {
			synchronized(ClientHBAPortInfoSeqHelper.class) {
				if (_type == null) {
					// A sequence bound of 0 means the sequence is unbounded.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ClientHBAPortInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc(0,ClientHBAPortInfoHelper.type()));
				}
			}
		}
		return _type;
	}


	/**
	 *	id
	 */
	public static String id()
	{
		return _id;
	}


		private static final String _id = "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfoSeq:1.0";

	/**
	 *	read ClientHBAPortInfoSeq from stream
	 */
	public static ClientHBAPortInfo[] read(org.omg.CORBA.portable.InputStream istream)
	{
		ClientHBAPortInfo _value[];
		int _len0;
		// Before allocating, the element count is checked against the bytes still available. With
		// 40 bytes left, a count of 100 throws MARSHAL. When available() reports 0 or throws
		// IOException, the check is skipped.
		_len0 = istream.read_long();
		try {
			int _stringBuffer1 = istream.available();
			if (_stringBuffer1 > 0 && _len0 > _stringBuffer1) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_stringBuffer1+" available and trying to assign "+_len0);
			}
		} catch (java.io.IOException ex) {
		}
		_value = new ClientHBAPortInfo[_len0];
		for (int _o1=0;_o1 < _value.length; ++_o1)
			_value[_o1] = (ClientHBAPortInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(ClientHBAPortInfoHelper.id());
		return _value;
	}


	/**
	 *	write ClientHBAPortInfoSeq into the stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientHBAPortInfo[] value)
	{
		// Each element is written with a null repository id, while read expects
		// ClientHBAPortInfoHelper.id() for every element.
		ostream.write_long(value.length);
		for (int _i0=0;_i0 < value.length; ++_i0)
			((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0],(String)null);
	}
}
