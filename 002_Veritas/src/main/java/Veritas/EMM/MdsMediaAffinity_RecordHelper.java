/*
 * Converts MdsMediaAffinity_Record to and from CORBA streams and Anys. On the wire a record is the
 * 33-char mediaId array followed by mediaAffinity as an unsigned long, and read and write must
 * keep that order identical. type() builds the struct TypeCode once under a class lock.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL struct "MdsMediaAffinity_Record".
 */
public abstract class MdsMediaAffinity_RecordHelper
{
	private static volatile TypeCode _type;

	public MdsMediaAffinity_RecordHelper()
	{
	}

	public static TypeCode type()
	{
		if (_type == null)
		  {
			synchronized (MdsMediaAffinity_RecordHelper.class)
			  {
				if (_type == null)
				  {
					// Nests the mediaId alias TypeCode inline, so its id and its 32 + 1 length
					// must stay equal to those in MdsMediaAffinity_Record_mediaId_THelper.
					_type = ORB.init().create_struct_tc(id(),"MdsMediaAffinity_Record",new StructMember[]{new StructMember("mediaId",ORB.init().create_alias_tc(Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.id(),"MdsMediaAffinity_Record_mediaId_T",ORB.init().create_array_tc(32 + 1, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new StructMember("mediaAffinity",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null),});
				  }
			  }
		  }
		return _type;
	}

	public static void insert(Any any, MdsMediaAffinity_Record that)
	{
		any.type(type());
		write(any.create_output_stream(), that);
	}

	public static MdsMediaAffinity_Record extract(Any any)
	{
		// Unlike the alias helpers, there is no tk_null check here. The input stream is closed in
		// finally whether read succeeds or throws.
		InputStream _in = any.create_input_stream();
		try
		  {
			return read(_in);
		  }
		finally
		  {
			
			try
			{
				_in.close();
			}
			catch (java.io.IOException ioEX)
			{
				// A failing close becomes an unchecked RuntimeException, which replaces any
				// exception that read already threw.
				throw new RuntimeException("Unexpected exception " + ioEX.toString());
			}
		  }
	}

	public static String id()
	{
		final String _id = "IDL:Veritas/EMM/MdsMediaAffinity_Record:1.0";
		return _id;
	}

	public static MdsMediaAffinity_Record read(InputStream _in)
	{
		MdsMediaAffinity_Record _s = new MdsMediaAffinity_Record();
		_s.mediaId = Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.read(_in);
		// The unsigned 32-bit value lands in a signed int, so wire values above 2147483647 read as
		// negative; 4294967295 becomes -1. write sends the same bits back unchanged.
		_s.mediaAffinity = _in.read_ulong();
		return _s;
	}

	public static void write(OutputStream _out, MdsMediaAffinity_Record _s)
	{
		Veritas.EMM.MdsMediaAffinity_Record_mediaId_THelper.write(_out, _s.mediaId);
		_out.write_ulong(_s.mediaAffinity);
	}
}
