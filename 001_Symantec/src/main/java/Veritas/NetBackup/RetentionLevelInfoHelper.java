/*
 * Marshals RetentionLevelInfo structs field by field in the order seconds, period, units, label,
 * expansion, with read mirroring write, and wraps them in Any values through insert and extract.
 * type() builds the struct TypeCode once under a class lock, and its member list must follow that
 * same order.
 */
package Veritas.NetBackup;

import Veritas.CSF.AnySeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class RetentionLevelInfoHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RetentionLevelInfoHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc(RetentionLevelInfoHelper.id(),"RetentionLevelInfo",new StructMember[]{new StructMember("seconds",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("period",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("units",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("label",ORB.init().create_wstring_tc(0),null),new StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(11))))),null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, RetentionLevelInfo s)
	{
		any.type(type());
		RetentionLevelInfoHelper.write(any.create_output_stream(),s);
	}

	public static RetentionLevelInfo extract(Any any)
	{
		InputStream in = any.create_input_stream();

		RetentionLevelInfo retval = null;

		try 
		{
			retval = RetentionLevelInfoHelper.read(in);
		}
		finally 
		{
			// close runs whether or not read succeeded, and its IOException is rethrown unchecked.
			try 
			{
				in.close();
			}
			catch ( IOException e ) 
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		return retval;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/RetentionLevelInfo:1.0";
	}

	public static RetentionLevelInfo read(InputStream _in)
	{
		RetentionLevelInfo _result = new RetentionLevelInfo();
		// seconds travels as an unsigned 64-bit value held in a signed long, so a value of 2^63 or
		// more reads back negative. write sends the same bits, so a round trip keeps them.
		_result.seconds = _in.read_ulonglong();
		_result.period = _in.read_long();
		_result.units = _in.read_long();
		// label uses the wide-string encoding, matching the wstring member in the TypeCode.
		_result.label = _in.read_wstring();
		_result.exp = AnySeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, RetentionLevelInfo _s)
	{
		_out.write_ulonglong(_s.seconds);
		_out.write_long(_s.period);
		_out.write_long(_s.units);
		_out.write_wstring(_s.label);
		AnySeqHelper.write(_out,_s.exp);
	}
}
