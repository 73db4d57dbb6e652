/*
 * Converts ReplicationDestination_CommRecord to and from CORBA streams and Any values. Its only
 * wire content is the nvpSeq field, which is written and read through INDX_VALUE_PAIR_SEQHelper.
 * type() caches a struct type code built once, insert tags an Any with it before writing, and
 * extract reads from the Any's input stream and then closes that stream.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ReplicationDestination_CommRecordHelper
{
	private static volatile TypeCode _type = null;

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ReplicationDestination_CommRecordHelper.class)
			{
				if (_type == null)
				{
					// The struct has one member, nvpSeq, an alias of an unbounded sequence of
					// two-member structs with Indx and Value. This layout must stay in step with
					// the INDX_VALUE_PAIR helpers that move the bytes.
					_type = ORB.init ().create_struct_tc (id (), "ReplicationDestination_CommRecord", 
						new StructMember[]
						{
							new StructMember ("nvpSeq", 
								ORB.init ().create_alias_tc (INDX_VALUE_PAIR_SEQHelper.id (), "INDX_VALUE_PAIR_SEQ", 
								ORB.init ().create_sequence_tc (0, 
									ORB.init ().create_struct_tc (INDX_VALUE_PAIRHelper.id (), "INDX_VALUE_PAIR", 
										new StructMember[]
										{
											new StructMember ("Indx", 
												ORB.init ().get_primitive_tc (TCKind.from_int (5)), null),
											new StructMember ("Value", 
												ORB.init ().get_primitive_tc (TCKind.from_int (11)), null),
										})
									)
								), null),

						}
					);
				}
			}
		}
		return _type;
	}

	public static void insert (final Any any, final ReplicationDestination_CommRecord s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ReplicationDestination_CommRecord extract (final Any any)
	{
		final InputStream in = any.create_input_stream ();
		ReplicationDestination_CommRecord v;
		try
		{
			v = read (in);
		}
		finally
		{
			// The close runs even when read throws. An IOException from close is rethrown as an
			// unchecked RuntimeException, which then replaces any exception that read raised.
			try
			{
				in.close ();
			}
			catch (IOException closeException)
			{
				throw new RuntimeException ("Unexpected exception " + closeException.toString ());
			}
		}
		return v;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestination_CommRecord:1.0";
	}

	public static ReplicationDestination_CommRecord read (final InputStream in)
	{
		ReplicationDestination_CommRecord _result = new ReplicationDestination_CommRecord ();
		_result.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read (in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ReplicationDestination_CommRecord s)
	{
		// s is dereferenced directly, so it must not be null.
		INDX_VALUE_PAIR_SEQHelper.write (out, s.nvpSeq);
	}
}
