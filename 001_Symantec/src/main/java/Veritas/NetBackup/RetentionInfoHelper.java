/*
 * Converts RetentionInfo structs to and from CORBA streams and Any values, and describes them with
 * a lazily built TypeCode. write emits maxLevels, fl, the retention level sequence and the
 * expansion sequence in that order, and read must take them back in the same order. insert and
 * extract reuse these through the Any's own streams. The TypeCode repeats the nested
 * RetentionLevelInfo layout inline, so any field change must be mirrored there, in
 * RetentionLevelInfoHelper and in RetentionLevelInfoSeqHelper.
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

abstract public class RetentionInfoHelper
{
	/**
	 * volatile lets the double-checked lock in type() publish the finished TypeCode to other
	 * threads. The lock guards only the first build.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (RetentionInfoHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_struct_tc(RetentionInfoHelper.id(),"RetentionInfo",new StructMember[]{new StructMember("maxLevels",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("fl",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("retentionLevels",ORB.init().create_alias_tc(RetentionLevelInfoSeqHelper.id(),"RetentionLevelInfoSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(RetentionLevelInfoHelper.id(),"RetentionLevelInfo",new StructMember[]{new StructMember("seconds",ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))),null),new StructMember("period",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("units",ORB.init().get_primitive_tc(TCKind.from_int(3)),null),new StructMember("label",ORB.init().create_wstring_tc(0),null),new StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(11))))),null)}))),null),new StructMember("exp",ORB.init().create_alias_tc(ExpansionHelper.id(),"Expansion",ORB.init().create_alias_tc(AnySeqHelper.id(),"AnySeq",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(TCKind.from_int(11))))),null)});
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, RetentionInfo s)
	{
		// The type is set before writing so the Any carries the struct description alongside its
		// value.
		any.type(type());
		RetentionInfoHelper.write(any.create_output_stream(),s);
	}

	public static RetentionInfo extract(Any any)
	{
		InputStream in = any.create_input_stream();

		RetentionInfo retval = null;

		try 
		{
			retval = RetentionInfoHelper.read(in);
		}
		finally 
		{
			// The stream is closed even when read fails. An IOException from close becomes a
			// RuntimeException, which replaces any exception read had thrown.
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
		return "IDL:Veritas/NetBackup/RetentionInfo:1.0";
	}

	public static RetentionInfo read(InputStream _in)
	{
		RetentionInfo _result = new RetentionInfo();
		_result.maxLevels = _in.read_long();
		_result.fl = _in.read_long();
		_result.retentionLevels = RetentionLevelInfoSeqHelper.read(_in);
		_result.exp = AnySeqHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, RetentionInfo _s)
	{
		_out.write_long(_s.maxLevels);
		_out.write_long(_s.fl);
		RetentionLevelInfoSeqHelper.write(_out,_s.retentionLevels);
		AnySeqHelper.write(_out,_s.exp);
	}
}
