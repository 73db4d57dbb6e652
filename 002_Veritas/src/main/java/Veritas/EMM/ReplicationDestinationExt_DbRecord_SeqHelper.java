/*
 * Converts arrays of ReplicationDestinationExt_DbRecord to and from CORBA streams and Any values.
 * write puts the element count first and then passes each element to
 * ReplicationDestinationExt_DbRecordHelper. read reverses that order, so both sides depend on the
 * per-record layout that helper owns. insert and extract wrap the same stream routines around an
 * Any, which they tag with the type code that type() builds once and caches in a shared static
 * field.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class ReplicationDestinationExt_DbRecord_SeqHelper
{
	/**
	 * Cached type code. It is volatile so that the double-checked initialisation in type()
	 * publishes a fully built value to other threads.
	 */
	private static volatile TypeCode _type;

	public static void insert (final Any any, final ReplicationDestinationExt_DbRecord[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static ReplicationDestinationExt_DbRecord[] extract (final Any any)
	{
		// An Any whose type kind is tk_null holds no value to decode, so extraction stops here
		// with BAD_OPERATION.
		if (any.type ().kind () == TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (any.create_input_stream ());
	}

	public static TypeCode type ()
	{
		// Double-checked locking: the outer test skips the lock once the code is cached, and the
		// inner test stops two racing threads from both building it.
		if (_type == null)
		{
			synchronized (ReplicationDestinationExt_DbRecord_SeqHelper.class)
			{
				if (_type == null)
				{
					// An alias of an unbounded sequence (bound 0) of an inline struct with
					// eighteen members: nine value members, then nine b_ members in the same
					// order, all of one primitive kind. This member list must match what
					// ReplicationDestinationExt_DbRecordHelper reads and writes, because insert
					// labels the Any with this code while the bytes come from that helper. Each
					// char field is a 1025-element array alias.
					_type = ORB.init ().create_alias_tc (id (), "ReplicationDestinationExt_DbRecord_Seq", 
						ORB.init ().create_sequence_tc (0, 
							ORB.init ().create_struct_tc (ReplicationDestinationExt_DbRecordHelper.id (), "ReplicationDestinationExt_DbRecord", 
								new StructMember[]
								{			
									new StructMember ("MasterServerKey", 
										ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", 
											ORB.init ().get_primitive_tc (TCKind.from_int (5))), null),				
									new StructMember ("MasterServerName", 
										ORB.init ().create_alias_tc (ReplicationDestinationExt_DbRecord_MasterServerName_THelper.id (), "ReplicationDestinationExt_DbRecord_MasterServerName_T", 
											ORB.init ().create_array_tc (1025, 
												ORB.init ().get_primitive_tc( TCKind.from_int( 9) ))), null),				
									new StructMember ("BackupID", 
										ORB.init ().create_alias_tc (ReplicationDestinationExt_DbRecord_BackupID_THelper.id (), "ReplicationDestinationExt_DbRecord_BackupID_T", 
											ORB.init ().create_array_tc (1025, 
												ORB.init ().get_primitive_tc (TCKind.from_int( 9))) ), null),				
									new StructMember ("CopyNumber", 
										ORB.init ().get_primitive_tc (TCKind.from_int (3)), null),				
									new StructMember ("TargetMachineKey", 
										ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", 
											ORB.init ().get_primitive_tc( TCKind.from_int( 5))), null),				
									new StructMember ("TargetMachineName", 
										ORB.init ().create_alias_tc (ReplicationDestinationExt_DbRecord_TargetMachineName_THelper.id (), "ReplicationDestinationExt_DbRecord_TargetMachineName_T", 
											ORB.init ().create_array_tc (1025, 
												ORB.init ().get_primitive_tc( TCKind.from_int( 9))) ), null),				
									new StructMember ("RemoteMasterMachineKey", 
										ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", 
											ORB.init ().get_primitive_tc( TCKind.from_int( 5))), null),				
									new StructMember ("RemoteMasterMachineName", 
										ORB.init ().create_alias_tc (ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_THelper.id (), "ReplicationDestinationExt_DbRecord_RemoteMasterMachineName_T", 
											ORB.init ().create_array_tc (1025, 
												ORB.init ().get_primitive_tc( TCKind.from_int( 9))) ), null),				
									new StructMember ("VolumeInfo", 
										ORB.init ().create_alias_tc (ReplicationDestinationExt_DbRecord_VolumeInfo_THelper.id (), "ReplicationDestinationExt_DbRecord_VolumeInfo_T", 
											ORB.init ().create_array_tc (1025,
												ORB.init ().get_primitive_tc( TCKind.from_int( 9))) ), null),				
									new StructMember ("b_MasterServerKey", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_MasterServerName", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_BackupID", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_CopyNumber", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_TargetMachineKey", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_TargetMachineName", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_RemoteMasterMachineKey", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_RemoteMasterMachineName", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),				
									new StructMember ("b_VolumeInfo", 
										ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)

								})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Veritas/EMM/ReplicationDestinationExt_DbRecord_Seq:1.0";
	}

	public static ReplicationDestinationExt_DbRecord[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The count comes first on the wire, in the same position where write puts it.
		int __length = _in.read_long ();

		try
		{
			// Rejects a declared count larger than the bytes the stream reports as remaining. The
			// check runs only when available() returns a positive number, and an IOException from
			// it skips the check.
			int __availableBytes = _in.available();

			if ((__availableBytes > 0) && (__length > __availableBytes))
			{
				throw new MARSHAL ("Sequence length too large. Only "+ __availableBytes + " available and trying to assign " + __length);
			}
		}
		catch (final java.io.IOException ex)
		{
		} 

		// For example, a count of 2 gives a two-slot array filled by two consecutive record reads.
		// A count of 0 returns an empty array and reads nothing more.
		ReplicationDestinationExt_DbRecord __result[] = new ReplicationDestinationExt_DbRecord[__length];
		for (int i = 0; i < __result.length; i++)
		{
			__result[i] = ReplicationDestinationExt_DbRecordHelper.read (_in);
		}
		return __result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final ReplicationDestinationExt_DbRecord[] _s)
	{
		// s must be non-null because its length is written first. Elements then follow in index
		// order, so two records give the count 2, then record 0, then record 1.
		_out.write_long (_s.length);
		for (int i = 0; i < _s.length; i++)
		{
			ReplicationDestinationExt_DbRecordHelper.write (_out, _s[i]);
		}
	}
}
