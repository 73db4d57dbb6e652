/*
 * Marshals arrays of RetentionLevelInfo as a length followed by each element through
 * RetentionLevelInfoHelper. It also exposes an alias TypeCode for the sequence, built once under a
 * class lock. extract checks that the Any is not of null kind before decoding from its input
 * stream.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class RetentionLevelInfoSeqHelper
{
	private static volatile TypeCode _type;
	public static void insert(Any any, RetentionLevelInfo[] s)
	{
		any.type(type());
		RetentionLevelInfoSeqHelper.write(any.create_output_stream(),s);
	}

	public static RetentionLevelInfo[] extract(Any any)
	{
		// An Any with no value set has a null-kind type and is rejected with BAD_OPERATION instead
		// of being decoded.
		if (any.type().kind().value() == TCKind._tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return RetentionLevelInfoSeqHelper.read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RetentionLevelInfoSeqHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_alias_tc(RetentionLevelInfoSeqHelper.id(),"RetentionLevelInfoSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(RetentionLevelInfoHelper.id(),"RetentionLevelInfo",new StructMember[]{new StructMember("seconds",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("period",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("units",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("label",ORB.init().create_wstring_tc(0),null),new StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(11))))),null)})));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfoSeq:1.0";
	}

	public static RetentionLevelInfo[] read(InputStream _in)
	{
		RetentionLevelInfo[] _result;
		int length = _in.read_long();
		try
		{
			// The element count is compared with the bytes still available: with 20 bytes left, a
			// length of 50 raises MARSHAL before allocating. When available() reports 0 or throws
			// IOException, no check is made and the array is allocated at the given length.
			int inSize = _in.available();
			if (inSize > 0 && length > inSize)
				throw new MARSHAL("Sequence length too large. Only " + inSize + " available and trying to assign " + length);
		}
		catch (IOException e){}
		_result = new RetentionLevelInfo[length];
		for (int _o = 0;_o < _result.length; ++_o)
			_result[_o] = RetentionLevelInfoHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, RetentionLevelInfo[] _s)
	{
		// The length written is the array length, and a null array throws NullPointerException
		// here.
		_out.write_long(_s.length);
		for (int _i = 0;_i < _s.length; ++_i)
			RetentionLevelInfoHelper.write(_out,_s[_i]);
	}
}
