/*
 * Converts StorageUnitExt_Record_2 values to and from CDR and builds the struct TypeCode that tags
 * them inside a CORBA Any. The record is 36 data members followed by 36 booleans, one per data
 * member, named with a b_ prefix and kept in the same order. type(), read and write each list all
 * 72 members. CDR encodes struct members back to back with no names, so a member added, removed or
 * moved must change in all three lists at once. This type() builds the char-array, time and
 * string-sequence alias TypeCodes inline, taking only their repository IDs from the other helpers.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.TimeBase.TimeTHelper;

/**
 * Marshalling helper for the IDL struct StorageUnitExt_Record_2: type(), read() and write() list
 * its members in one order.
 */
public abstract class StorageUnitExt_Record_2Helper
{
	/**
	 * Cached TypeCode, written once inside the lock in type(); volatile makes the finished object
	 * visible to threads that take the unlocked path.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		// Unlocked first check: once the TypeCode exists, every call returns without
		// synchronizing.
		if( _type == null )
		{
		// Lock on the helper class so concurrent first callers cannot interleave while the
		// TypeCode is being built.
		synchronized( StorageUnitExt_Record_2Helper.class )
		{
		// Rechecked under the lock so the TypeCode is built only once. Primitive member kinds here
		// are given as TCKind.from_int codes, not named constants, so each code must stay in step
		// with the stream call read and write use for that member. The inline char-array sizes
		// (129, 1025, 65, 257) describe the arrays the member helpers marshal; AbsolutePath's 1025
		// matches its helper. MediaServerSeq is an unbounded sequence of unbounded strings, since
		// both bounds are 0.
		if (_type == null)
			_type = ORB.init().create_struct_tc(id(),"StorageUnitExt_Record_2",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("StorageUnitKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("STUName", ORB.init().create_alias_tc(StorageUnitExt_Record_2_STUName_THelper.id(),"StorageUnitExt_Record_2_STUName_T",ORB.init().create_array_tc(129, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MasterServerKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MasterServer", ORB.init().create_alias_tc(StorageUnitExt_Record_2_MasterServer_THelper.id(),"StorageUnitExt_Record_2_MasterServer_T",ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("STUType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MediaServerKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("MediaServer", ORB.init().create_alias_tc(StorageUnitExt_Record_2_MediaServer_THelper.id(),"StorageUnitExt_Record_2_MediaServer_T",ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("RobotType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("RobotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Density", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DriveGroupName", ORB.init().create_alias_tc(StorageUnitExt_Record_2_DriveGroupName_THelper.id(),"StorageUnitExt_Record_2_DriveGroupName_T",ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("ConcurrentJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ActiveJobs", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("AbsolutePath", ORB.init().create_alias_tc(StorageUnitExt_Record_2_AbsolutePath_THelper.id(),"StorageUnitExt_Record_2_AbsolutePath_T",ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("InitialMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("OnDemandOnly", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MaxMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("MaxFragmentSize", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("NdmpAttachHostKey", ORB.init().get_primitive_tc(TCKind.from_int(5)), null), new org.omg.CORBA.StructMember("NdmpAttachHost", ORB.init().create_alias_tc(StorageUnitExt_Record_2_NdmpAttachHost_THelper.id(),"StorageUnitExt_Record_2_NdmpAttachHost_T",ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("StuFlags", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("StuSubtype", ORB.init().get_primitive_tc(TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("Throttle", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("TotalCapacity", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("FreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("HighWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LowWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("PotentialFreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(23)), null), new org.omg.CORBA.StructMember("LastSelectedTime", ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("OkOnRoot", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Disk_State", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("Disk_Flags", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DiskGroupName", ORB.init().create_alias_tc(StorageUnitExt_Record_2_DiskGroupName_THelper.id(),"StorageUnitExt_Record_2_DiskGroupName_T",ORB.init().create_array_tc(257, ORB.init().get_primitive_tc(TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("MediaServerSeq", ORB.init().create_alias_tc(STRING_SEQHelper.id(),"STRING_SEQ",ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new org.omg.CORBA.StructMember("CreatedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",ORB.init().get_primitive_tc(TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("b_StorageUnitKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_STUName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MasterServerKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MasterServer", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_STUType", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServerKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServer", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_RobotType", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_RobotNumber", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Density", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DriveGroupName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ConcurrentJobs", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_ActiveJobs", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_AbsolutePath", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_InitialMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_OnDemandOnly", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MaxMultiplexing", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MaxFragmentSize", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_NdmpAttachHostKey", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_NdmpAttachHost", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StuFlags", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_StuSubtype", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Throttle", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_TotalCapacity", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_FreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_HighWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LowWaterMark", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_PotentialFreeSpace", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastSelectedTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_OkOnRoot", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Disk_State", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_Disk_Flags", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_DiskGroupName", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_MediaServerSeq", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_CreatedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new org.omg.CORBA.StructMember("b_LastModifiedDateTime", ORB.init().get_primitive_tc(TCKind.from_int(8)), null)});
		}
		}
		return _type;
	}
	/**
	 * Sets the Any's type to this struct's TypeCode, building it on first use, before writing s
	 * into the Any's output stream.
	 */
	public static void insert (org.omg.CORBA.Any any, StorageUnitExt_Record_2 s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	/**
	 * This extract has no tk_null test; it reads straight from the Any's input stream.
	 */
	public static StorageUnitExt_Record_2 extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in the finally block whether read returns normally or throws.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try
		{
			return read(in);
		}
		finally
		{
			// An IOException from close is rethrown as an unchecked RuntimeException carrying its
			// text. If read had already thrown, this replaces that exception, because a throw from
			// finally discards the pending one.
			try {
				in.close();
			} 
			catch ( IOException e ) {
				throw new RuntimeException("Unexpected exception " + e.toString() );
			}
		}
	}
	/**
	 * Repository ID that create_struct_tc attaches to this struct's TypeCode.
	 */
	public static String id()
	{
		return "IDL:Veritas/EMM/StorageUnitExt_Record_2:1.0";
	}

	/**
	 * Fills a new record in wire order: keys and counters come directly from the stream, the
	 * fixed-size char arrays through their helpers, then the 36-boolean block.
	 */
	public static StorageUnitExt_Record_2 read(org.omg.CORBA.portable.InputStream _in)
	{
		StorageUnitExt_Record_2 _result= new StorageUnitExt_Record_2();
		// Unsigned 32-bit keys map to a Java int, so a key of 3000000000 on the wire reads back as
		// -1294967296; callers needing the full range must treat these keys as unsigned.
		_result.StorageUnitKey = _in.read_ulong();
		// Each char-array helper returns a new array of its own fixed size, consuming exactly that
		// many chars from the stream.
		_result.STUName = Veritas.EMM.StorageUnitExt_Record_2_STUName_THelper.read(_in);
		_result.MasterServerKey = _in.read_ulong();
		_result.MasterServer = Veritas.EMM.StorageUnitExt_Record_2_MasterServer_THelper.read(_in);
		// STUType and the counters after it are signed 32-bit values.
		_result.STUType = _in.read_long();
		_result.MediaServerKey = _in.read_ulong();
		_result.MediaServer = Veritas.EMM.StorageUnitExt_Record_2_MediaServer_THelper.read(_in);
		_result.RobotType = _in.read_long();
		_result.RobotNumber = _in.read_long();
		_result.Density = _in.read_long();
		// The drive group name is a fixed-size char array, 65 elements in the TypeCode above.
		_result.DriveGroupName = Veritas.EMM.StorageUnitExt_Record_2_DriveGroupName_THelper.read(_in);
		_result.ConcurrentJobs = _in.read_long();
		_result.ActiveJobs = _in.read_long();
		// AbsolutePath's helper always reads exactly 1025 chars.
		_result.AbsolutePath = Veritas.EMM.StorageUnitExt_Record_2_AbsolutePath_THelper.read(_in);
		_result.InitialMultiplexing = _in.read_long();
		_result.OnDemandOnly = _in.read_long();
		_result.MaxMultiplexing = _in.read_long();
		_result.MaxFragmentSize = _in.read_long();
		_result.NdmpAttachHostKey = _in.read_ulong();
		_result.NdmpAttachHost = Veritas.EMM.StorageUnitExt_Record_2_NdmpAttachHost_THelper.read(_in);
		// StuFlags and StuSubtype are the only 16-bit members; the stream applies whatever
		// alignment the next 32-bit read needs.
		_result.StuFlags = _in.read_short();
		_result.StuSubtype = _in.read_short();
		_result.Throttle = _in.read_long();
		// Capacity and free-space figures are signed 64-bit values.
		_result.TotalCapacity = _in.read_longlong();
		_result.FreeSpace = _in.read_longlong();
		_result.HighWaterMark = _in.read_long();
		_result.LowWaterMark = _in.read_long();
		_result.PotentialFreeSpace = _in.read_longlong();
		// LastSelectedTime, CreatedDateTime and LastModifiedDateTime are unsigned 64-bit values in
		// a Java long, so values at or above 2^63 read back negative.
		_result.LastSelectedTime = _in.read_ulonglong();
		_result.OkOnRoot = _in.read_long();
		_result.Disk_State = _in.read_long();
		_result.Disk_Flags = _in.read_long();
		// The disk group name is 257 chars, per the TypeCode above.
		_result.DiskGroupName = Veritas.EMM.StorageUnitExt_Record_2_DiskGroupName_THelper.read(_in);
		// MediaServerSeq is the only variable-length member, so every member after it sits at an
		// offset that depends on its contents.
		_result.MediaServerSeq = Veritas.EMM.STRING_SEQHelper.read(_in);
		_result.CreatedDateTime = _in.read_ulonglong();
		_result.LastModifiedDateTime = _in.read_ulonglong();
		// The 36 booleans start here, after all data members, in the same order as the members
		// they are named after.
		_result.b_StorageUnitKey = _in.read_boolean();
		_result.b_STUName = _in.read_boolean();
		_result.b_MasterServerKey = _in.read_boolean();
		_result.b_MasterServer = _in.read_boolean();
		_result.b_STUType = _in.read_boolean();
		_result.b_MediaServerKey = _in.read_boolean();
		_result.b_MediaServer = _in.read_boolean();
		_result.b_RobotType = _in.read_boolean();
		_result.b_RobotNumber = _in.read_boolean();
		_result.b_Density = _in.read_boolean();
		_result.b_DriveGroupName = _in.read_boolean();
		_result.b_ConcurrentJobs = _in.read_boolean();
		_result.b_ActiveJobs = _in.read_boolean();
		_result.b_AbsolutePath = _in.read_boolean();
		_result.b_InitialMultiplexing = _in.read_boolean();
		_result.b_OnDemandOnly = _in.read_boolean();
		_result.b_MaxMultiplexing = _in.read_boolean();
		_result.b_MaxFragmentSize = _in.read_boolean();
		_result.b_NdmpAttachHostKey = _in.read_boolean();
		_result.b_NdmpAttachHost = _in.read_boolean();
		_result.b_StuFlags = _in.read_boolean();
		_result.b_StuSubtype = _in.read_boolean();
		_result.b_Throttle = _in.read_boolean();
		_result.b_TotalCapacity = _in.read_boolean();
		_result.b_FreeSpace = _in.read_boolean();
		_result.b_HighWaterMark = _in.read_boolean();
		_result.b_LowWaterMark = _in.read_boolean();
		_result.b_PotentialFreeSpace = _in.read_boolean();
		_result.b_LastSelectedTime = _in.read_boolean();
		_result.b_OkOnRoot = _in.read_boolean();
		_result.b_Disk_State = _in.read_boolean();
		_result.b_Disk_Flags = _in.read_boolean();
		_result.b_DiskGroupName = _in.read_boolean();
		_result.b_MediaServerSeq = _in.read_boolean();
		_result.b_CreatedDateTime = _in.read_boolean();
		_result.b_LastModifiedDateTime = _in.read_boolean();
		return _result;
	}

	/**
	 * Mirror of read: writes the same 72 members in the same order. s must be non-null, or the
	 * first field access throws NullPointerException. Each char-array member must be at least its
	 * helper's fixed size; AbsolutePath's helper, for one, throws MARSHAL for fewer than 1025
	 * chars, after earlier members have already been written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, StorageUnitExt_Record_2 s)
	{
		// Unsigned keys are written from the int's bits, so -1 goes out as 4294967295.
		_out.write_ulong(s.StorageUnitKey);
		Veritas.EMM.StorageUnitExt_Record_2_STUName_THelper.write(_out,s.STUName);
		_out.write_ulong(s.MasterServerKey);
		Veritas.EMM.StorageUnitExt_Record_2_MasterServer_THelper.write(_out,s.MasterServer);
		_out.write_long(s.STUType);
		_out.write_ulong(s.MediaServerKey);
		Veritas.EMM.StorageUnitExt_Record_2_MediaServer_THelper.write(_out,s.MediaServer);
		_out.write_long(s.RobotType);
		_out.write_long(s.RobotNumber);
		_out.write_long(s.Density);
		Veritas.EMM.StorageUnitExt_Record_2_DriveGroupName_THelper.write(_out,s.DriveGroupName);
		_out.write_long(s.ConcurrentJobs);
		_out.write_long(s.ActiveJobs);
		Veritas.EMM.StorageUnitExt_Record_2_AbsolutePath_THelper.write(_out,s.AbsolutePath);
		_out.write_long(s.InitialMultiplexing);
		_out.write_long(s.OnDemandOnly);
		_out.write_long(s.MaxMultiplexing);
		_out.write_long(s.MaxFragmentSize);
		_out.write_ulong(s.NdmpAttachHostKey);
		Veritas.EMM.StorageUnitExt_Record_2_NdmpAttachHost_THelper.write(_out,s.NdmpAttachHost);
		// The two 16-bit members, in the same position as in read.
		_out.write_short(s.StuFlags);
		_out.write_short(s.StuSubtype);
		_out.write_long(s.Throttle);
		// Signed 64-bit capacity values, then the two 32-bit water marks, exactly as read expects
		// them.
		_out.write_longlong(s.TotalCapacity);
		_out.write_longlong(s.FreeSpace);
		_out.write_long(s.HighWaterMark);
		_out.write_long(s.LowWaterMark);
		_out.write_longlong(s.PotentialFreeSpace);
		// Time values are written as unsigned 64-bit from the long's bits.
		_out.write_ulonglong(s.LastSelectedTime);
		_out.write_long(s.OkOnRoot);
		_out.write_long(s.Disk_State);
		_out.write_long(s.Disk_Flags);
		Veritas.EMM.StorageUnitExt_Record_2_DiskGroupName_THelper.write(_out,s.DiskGroupName);
		// Variable-length member: its encoded size shifts the position of every member written
		// after it.
		Veritas.EMM.STRING_SEQHelper.write(_out,s.MediaServerSeq);
		_out.write_ulonglong(s.CreatedDateTime);
		_out.write_ulonglong(s.LastModifiedDateTime);
		// Boolean block starts here, one per data member, in the order read consumes them.
		_out.write_boolean(s.b_StorageUnitKey);
		_out.write_boolean(s.b_STUName);
		_out.write_boolean(s.b_MasterServerKey);
		_out.write_boolean(s.b_MasterServer);
		_out.write_boolean(s.b_STUType);
		_out.write_boolean(s.b_MediaServerKey);
		_out.write_boolean(s.b_MediaServer);
		_out.write_boolean(s.b_RobotType);
		_out.write_boolean(s.b_RobotNumber);
		_out.write_boolean(s.b_Density);
		_out.write_boolean(s.b_DriveGroupName);
		_out.write_boolean(s.b_ConcurrentJobs);
		_out.write_boolean(s.b_ActiveJobs);
		_out.write_boolean(s.b_AbsolutePath);
		_out.write_boolean(s.b_InitialMultiplexing);
		_out.write_boolean(s.b_OnDemandOnly);
		_out.write_boolean(s.b_MaxMultiplexing);
		_out.write_boolean(s.b_MaxFragmentSize);
		_out.write_boolean(s.b_NdmpAttachHostKey);
		_out.write_boolean(s.b_NdmpAttachHost);
		_out.write_boolean(s.b_StuFlags);
		_out.write_boolean(s.b_StuSubtype);
		_out.write_boolean(s.b_Throttle);
		_out.write_boolean(s.b_TotalCapacity);
		_out.write_boolean(s.b_FreeSpace);
		_out.write_boolean(s.b_HighWaterMark);
		_out.write_boolean(s.b_LowWaterMark);
		_out.write_boolean(s.b_PotentialFreeSpace);
		_out.write_boolean(s.b_LastSelectedTime);
		_out.write_boolean(s.b_OkOnRoot);
		_out.write_boolean(s.b_Disk_State);
		_out.write_boolean(s.b_Disk_Flags);
		_out.write_boolean(s.b_DiskGroupName);
		_out.write_boolean(s.b_MediaServerSeq);
		_out.write_boolean(s.b_CreatedDateTime);
		// Last member on the wire; a new member must take the same position in type() and read.
		_out.write_boolean(s.b_LastModifiedDateTime);
	}

}
