/*
 * Marshals arrays of StreamRefInfo as a sequence: a long count followed by each element written
 * through StreamRefInfoHelper. insert and extract wrap write and read around an Any's streams.
 * type() lazily builds one shared alias TypeCode over a sequence of a three-member struct. Before
 * allocating the array, read rejects a count larger than the bytes the stream reports as
 * available.
 */
package Veritas.NetBackup.PEM;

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

abstract public class StreamRefInfoSeqHelper
{
	/**
	 * Built once by type() and then read without locking; volatile makes the double-checked
	 * initialisation publish the finished TypeCode to other threads.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any any, StreamRefInfo[] s)
	{
		// The type is set on the Any before its output stream is filled, so the encoded bytes are
		// tagged with the sequence alias.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static StreamRefInfo[] extract(Any any)
	{
		// An Any whose type kind is tk_null fails here, before any input stream is created.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (StreamRefInfoSeqHelper.class)
			{
				// The second check inside the lock stops two threads that both saw null from
				// building the TypeCode twice.
				if (_type == null)
				{
					// The alias wraps an unbounded sequence (bound 0) of a struct whose members
					// are listed in wire order: streamNumber, birthTime, backupId.
					_type = 
						ORB.init().create_alias_tc
							(
								id(),
								"StreamRefInfoSeq",
								ORB.init().create_sequence_tc
								(
									0,
									ORB.init().create_struct_tc
									(
										StreamRefInfoHelper.id(),
										"StreamRefInfo",
										new StructMember[]
										{
											new StructMember
											(
												"streamNumber",
												ORB.init().get_primitive_tc(TCKind.from_int(3)),
												null
											),
											new StructMember
											(
												"birthTime",
												ORB.init().get_primitive_tc(TCKind.from_int(23)),
												null
											),
											new StructMember
											(
												"backupId",
												ORB.init().create_string_tc(0),
												null
											)
										}
									)
								)
							);
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/PEM/StreamRefInfoSeq:1.0";
	}

	public static StreamRefInfo[] read(InputStream _in)
	{
		int _len0 = _in.read_long();
		try
                {
                    // When available() reports 0 the check is skipped, and an IOException is
                    // ignored so the read goes on unchecked; e.g. available 8 with a count of 100
                    // raises MARSHAL, while available 0 lets any count through.
                    int available = _in.available();
                    if (available > 0 && _len0 > available) 
                        throw new MARSHAL
                                ("Sequence length too large. Only " + available +
                                 " available and trying to assign " + _len0);
                }
                catch (IOException e) { }
		StreamRefInfo[] _result = new StreamRefInfo[_len0];
		// Elements are decoded in sequence order, each consuming its own bytes from the shared
		// stream.
		for (int _o1 = 0; _o1 < _result.length; ++_o1)
			_result[_o1] = StreamRefInfoHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, StreamRefInfo[] _s)
	{
		// The count goes first so read knows how many elements to decode; a null array throws here
		// before anything is written.
		_out.write_long(_s.length);
		for (int _i0 = 0; _i0 < _s.length; ++_i0)
			StreamRefInfoHelper.write(_out, _s[_i0]);
	}

}
