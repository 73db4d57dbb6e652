/*
 * Marshals MdsMedia_Seq, an unbounded sequence of MdsMedia_Record, as a count followed by each
 * record in order. It also provides insert, extract and a cached TypeCode. Each element goes
 * through MdsMedia_RecordHelper, so the per-record layout is defined there. For example, three
 * records go out as the count 3 followed by three pairs of key and 33 chars.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL alias "MdsMedia_Seq"
 */

public abstract class MdsMedia_SeqHelper
{
	public static void insert (org.omg.CORBA.Any any, MdsMedia_Record[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static MdsMedia_Record[] extract (org.omg.CORBA.Any any)
	{
		if (any.type ().kind ().value () == TCKind._tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (MdsMedia_SeqHelper.class)
			{
				if (_type == null)
				{
					// A bound of 0 makes the sequence unbounded. The struct TypeCode is rebuilt
					// inline here instead of being taken from MdsMedia_RecordHelper.type(), so
					// both definitions must be kept in step.
					_type = ORB.init().create_alias_tc(MdsMedia_SeqHelper.id(), "MdsMedia_Seq", (ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(MdsMedia_RecordHelper.id(), "MdsMedia_Record", new StructMember[]
					{
						new StructMember(
							"mediaKey",
							ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc(TCKind.from_int(5))),
							null),
						new StructMember(
							"mediaId",
							ORB.init().create_alias_tc(MdsMedia_Record_mediaId_THelper.id(), "MdsMedia_Record_mediaId_T", ORB.init().create_array_tc(33, ORB.init().get_primitive_tc(TCKind.from_int(9)))),
							null)}
					))));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Veritas/EMM/MdsMedia_Seq:1.0";
	}

	public static MdsMedia_Record[] read (org.omg.CORBA.portable.InputStream _in)
	{
		// The count is read as a signed long and checked against the bytes the stream reports. If
		// available() returns 0 or throws IOException, the check is skipped and the array is sized
		// from the count alone.
		int length = _in.read_long();
		try
    		{
			int bytesAvailable = _in.available();
			if (bytesAvailable > 0 && length > bytesAvailable)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+bytesAvailable+" available and trying to assign "+length);
			}
		}
		catch (java.io.IOException e)
    		{
		}
		MdsMedia_Record[] _result = new MdsMedia_Record[length];
		for (int i = 0;i < _result.length;i++)
		{
			_result[i] = MdsMedia_RecordHelper.read(_in);
		}
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, MdsMedia_Record[] _s)
	{
		// An empty array writes only the count 0, while a null array throws NullPointerException
		// before anything is written.
		_out.write_long(_s.length);
		for (int i = 0;i < _s.length;i++)
		{
			MdsMedia_RecordHelper.write(_out,_s[i]);
		}
	}

}
