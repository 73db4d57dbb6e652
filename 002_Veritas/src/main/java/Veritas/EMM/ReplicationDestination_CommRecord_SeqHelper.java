/*
 * Converts arrays of ReplicationDestination_CommRecord to and from CORBA streams and Any values,
 * as a count followed by each record in index order. Each element is handled by
 * ReplicationDestination_CommRecordHelper. insert and extract wrap the same read and write around
 * an Any tagged with the type code that type() builds lazily and caches.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class ReplicationDestination_CommRecord_SeqHelper
{
	private static volatile TypeCode _type;

	public static void insert (final Any any, final ReplicationDestination_CommRecord[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ReplicationDestination_CommRecord[] extract (final Any any)
	{
		if (any.type ().kind () == TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (ReplicationDestination_CommRecord_SeqHelper.class)
			{
				if (_type == null)
				{
					// Repeats the CommRecord struct layout inline inside an unbounded sequence
					// alias, so any change to that struct must also be made here.
					_type = ORB.init ().create_alias_tc (id (), "ReplicationDestination_CommRecord_Seq", 
						ORB.init ().create_sequence_tc (0, 
							ORB.init ().create_struct_tc (ReplicationDestination_CommRecordHelper.id (), "ReplicationDestination_CommRecord", 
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
										), null)

								}
							)
						)
					);
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestination_CommRecord_Seq:1.0";
	}

	public static ReplicationDestination_CommRecord[] read (final InputStream _in)
	{
		int __length = _in.read_long ();

		try
		{
			// A count above the reported remaining bytes fails with MARSHAL, but only when
			// available() returns a positive number. An IOException here is ignored and reading
			// continues.
			int __availableBytes = _in.available();

			if ((__availableBytes > 0) && (__length > __availableBytes))
			{
				throw new MARSHAL ("Sequence length too large. Only " + __availableBytes + " available and trying to assign " + __length);
			}
		}
		catch (final java.io.IOException ex)
		{
		} 

		// For a count of 3, three records are read one after another, and each consumes its whole
		// nvpSeq before the next begins.
		ReplicationDestination_CommRecord __result[] = new ReplicationDestination_CommRecord[__length];
		for (int i = 0; i < __result.length; i++)
		{
			__result[i] = ReplicationDestination_CommRecordHelper.read (_in);
		}
		return __result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReplicationDestination_CommRecord[] _s)
	{
		// For example, an empty array writes only the count 0.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			ReplicationDestination_CommRecordHelper.write (_out, _s[i]);
		}
	}
}
