/*
 * Converts a SnapshotInfo_Record to and from a CDR stream and describes it as a struct TypeCode so
 * it can travel inside a CORBA Any. insert and extract wrap write and read around the Any's own
 * streams. type() builds the TypeCode once and caches it in a shared static field. The member
 * order in type(), read and write is the wire layout. CDR puts struct members back to back with no
 * names, so all three lists must change together or a peer will decode values into the wrong
 * members.
 */
package Veritas.EMM;

/**
 * Helper for the struct SnapshotInfo_Record: its TypeCode, and reading and writing its members in one order.
 */
abstract public class SnapshotInfo_RecordHelper
{
	/**
	 * Cached struct TypeCode, null until the first type() call; volatile so a thread taking the
	 * unlocked path in type() sees a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The Any is tagged with this struct's TypeCode first, then s is marshalled into the Any's
	 * output stream in the member order of write.
	 */
	public static void insert (org.omg.CORBA.Any any, SnapshotInfo_Record s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	/**
	 * Only a tk_null TypeCode is refused with BAD_OPERATION; any other kind goes straight to read,
	 * which decodes the Any's bytes in this struct's member order.
	 */
	public static SnapshotInfo_Record extract (org.omg.CORBA.Any any)
	{
		if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	/**
	 * Double-checked locking: the unlocked null test keeps later calls lock-free, and the second
	 * test under the class lock stops two first callers from both building the TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (SnapshotInfo_RecordHelper.class) {
				if (_type == null) {
					// Nineteen members, in the same order as read and write. Keys, the query type
					// and the char-array members take their TypeCodes from their own helpers'
					// type(). ExpireTime and BackupTime use TimeTHelper's TypeCode, while read and
					// write move them directly as unsigned 64-bit values.
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "SnapshotInfo_Record", new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember("IdentifierKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("QueryType", SnapQueryTypeHelper.type(), null),
						new org.omg.CORBA.StructMember("MasterServerKey", ENTITY_KEYHelper.type(), null),
						new org.omg.CORBA.StructMember("MasterServerName", SnapshotInfo_Record_MasterServerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("BackupID", SnapshotInfo_Record_BackupID_THelper.type(), null),
						new org.omg.CORBA.StructMember("ClientName", SnapshotInfo_Record_ClientName_THelper.type(), null),
						new org.omg.CORBA.StructMember("MediaDescription", SnapshotInfo_Record_MediaDescription_THelper.type(), null),
						new org.omg.CORBA.StructMember("SnapshotClientMountHost", SnapshotInfo_Record_SnapshotClientMountHost_THelper.type(), null),
						new org.omg.CORBA.StructMember("FragmentNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
						new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong), null),
						new org.omg.CORBA.StructMember("ExpirationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
						new org.omg.CORBA.StructMember("ExpireTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("BackupTime", org.omg.TimeBase.TimeTHelper.type(), null),
						new org.omg.CORBA.StructMember("StorageServerName", SnapshotInfo_Record_StorageServerName_THelper.type(), null),
						new org.omg.CORBA.StructMember("StorageServerTypeName", SnapshotInfo_Record_StorageServerTypeName_THelper.type(), null),
						new org.omg.CORBA.StructMember("DiskVolumeID", SnapshotInfo_Record_DiskVolumeID_THelper.type(), null),
						new org.omg.CORBA.StructMember("DiskMediaID", SnapshotInfo_Record_DiskMediaID_THelper.type(), null),
						new org.omg.CORBA.StructMember("SnapshotName", SnapshotInfo_Record_SnapshotName_THelper.type(), null),
						new org.omg.CORBA.StructMember("DiskGroupName", SnapshotInfo_Record_DiskGroupName_THelper.type(), null)
					});
				}
			}
		}
		return _type;
	}

	/**
	 * Repository ID passed to create_struct_tc; it is the key by which the ORB and peers identify
	 * this struct.
	 */
	public static String id ()
	{
		return "IDL:Veritas/EMM/SnapshotInfo_Record:1.0";
	}

	/**
	 * Builds a new record and fills every member in wire order. Each char-array member comes back
	 * as a fresh array of the fixed size its helper reads, for example 1025 chars for BackupID and
	 * 33 for DiskMediaID.
	 */
	public static SnapshotInfo_Record read (org.omg.CORBA.portable.InputStream _in)
	{
		SnapshotInfo_Record _result = new SnapshotInfo_Record();
		_result.IdentifierKey = ENTITY_KEYHelper.read(_in);
		_result.QueryType = SnapQueryTypeHelper.read(_in);
		_result.MasterServerKey = ENTITY_KEYHelper.read(_in);
		_result.MasterServerName = SnapshotInfo_Record_MasterServerName_THelper.read(_in);
		_result.BackupID = SnapshotInfo_Record_BackupID_THelper.read(_in);
		_result.ClientName = SnapshotInfo_Record_ClientName_THelper.read(_in);
		_result.MediaDescription = SnapshotInfo_Record_MediaDescription_THelper.read(_in);
		_result.SnapshotClientMountHost = SnapshotInfo_Record_SnapshotClientMountHost_THelper.read(_in);
		// The long, unsigned long and short members are read directly from the stream. Under the
		// IDL-to-Java mapping the unsigned CopyNumber lands in a Java int, so values above
		// 2147483647 read back as negative numbers.
		_result.FragmentNumber = _in.read_long();
		_result.CopyNumber = _in.read_ulong();
		_result.ExpirationType = _in.read_short();
		// Both time values are unsigned 64-bit in a Java long, so values at or above 2^63 appear
		// negative.
		_result.ExpireTime = _in.read_ulonglong();
		_result.BackupTime = _in.read_ulonglong();
		_result.StorageServerName = SnapshotInfo_Record_StorageServerName_THelper.read(_in);
		_result.StorageServerTypeName = SnapshotInfo_Record_StorageServerTypeName_THelper.read(_in);
		_result.DiskVolumeID = SnapshotInfo_Record_DiskVolumeID_THelper.read(_in);
		_result.DiskMediaID = SnapshotInfo_Record_DiskMediaID_THelper.read(_in);
		_result.SnapshotName = SnapshotInfo_Record_SnapshotName_THelper.read(_in);
		_result.DiskGroupName = SnapshotInfo_Record_DiskGroupName_THelper.read(_in);
		return _result;
	}

	/**
	 * Writes the members in the order read expects. A char-array member shorter than its helper's
	 * fixed size makes that helper throw MARSHAL, and by then the members before it are already in
	 * the stream.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, SnapshotInfo_Record _s)
	{
		ENTITY_KEYHelper.write(_out, _s.IdentifierKey);
		SnapQueryTypeHelper.write(_out, _s.QueryType);
		ENTITY_KEYHelper.write(_out, _s.MasterServerKey);
		SnapshotInfo_Record_MasterServerName_THelper.write(_out, _s.MasterServerName);
		SnapshotInfo_Record_BackupID_THelper.write(_out, _s.BackupID);
		SnapshotInfo_Record_ClientName_THelper.write(_out, _s.ClientName);
		SnapshotInfo_Record_MediaDescription_THelper.write(_out, _s.MediaDescription);
		SnapshotInfo_Record_SnapshotClientMountHost_THelper.write(_out, _s.SnapshotClientMountHost);
		_out.write_long(_s.FragmentNumber);
		_out.write_ulong(_s.CopyNumber);
		_out.write_short(_s.ExpirationType);
		// The time values go out as unsigned 64-bit, matching the read_ulonglong calls in read.
		_out.write_ulonglong(_s.ExpireTime);
		_out.write_ulonglong(_s.BackupTime);
		SnapshotInfo_Record_StorageServerName_THelper.write(_out, _s.StorageServerName);
		SnapshotInfo_Record_StorageServerTypeName_THelper.write(_out, _s.StorageServerTypeName);
		SnapshotInfo_Record_DiskVolumeID_THelper.write(_out, _s.DiskVolumeID);
		SnapshotInfo_Record_DiskMediaID_THelper.write(_out, _s.DiskMediaID);
		SnapshotInfo_Record_SnapshotName_THelper.write(_out, _s.SnapshotName);
		SnapshotInfo_Record_DiskGroupName_THelper.write(_out, _s.DiskGroupName);
	}
}
