/*
 * Marshalling support for sequences of SnapshotInfo_Record. write sends a 32-bit element count
 * followed by each record through SnapshotInfo_RecordHelper, and read reverses that after a size
 * check. insert and extract wrap the same encoding in an Any, and type() lazily builds the alias
 * TypeCode describing the sequence and the full record layout.
 */
package Veritas.EMM;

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
import org.omg.TimeBase.TimeTHelper;

public abstract class SnapshotInfoRecord_SeqHelper
{
	public static void insert(Any any, SnapshotInfo_Record[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	/**
	 * An Any whose type is still tk_null holds no value, so extraction is refused with
	 * BAD_OPERATION instead of reading from it.
	 */
	public static SnapshotInfo_Record[] extract(Any any)
	{
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Built once under the class lock on first use; volatile makes the finished TypeCode visible
	 * to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(SnapshotInfoRecord_SeqHelper.class)
			{
				// A sequence bound of 0 means unbounded. The record struct is described inline
				// here rather than taken from SnapshotInfo_RecordHelper.type(), and its QueryType
				// member repeats the enum names from SnapQueryTypeHelper. Any change to the record
				// or the enum therefore has to be made here as well. Text fields are fixed-length
				// arrays of 1025 elements, except 65, 33, 2049 and 257 for StorageServerTypeName,
				// DiskMediaID, SnapshotName and DiskGroupName.
				if (_type == null)
					_type = ORB.init().create_alias_tc( id(), "SnapshotInfoRecord_Seq", 
						ORB.init().create_sequence_tc( 0, 
							ORB.init().create_struct_tc( SnapshotInfo_RecordHelper.id(),"SnapshotInfo_Record",
							new StructMember[] { new StructMember("IdentifierKey",
								ORB.init().create_alias_tc( ENTITY_KEYHelper.id(),"ENTITY_KEY",
									ORB.init().get_primitive_tc( TCKind.from_int(5))),null),new StructMember("QueryType",
								ORB.init().create_enum_tc( SnapQueryTypeHelper.id(),"SnapQueryType",
									new String[] {"SnapQueryType_Imported_Deletable_Only","SnapQueryType_Unimported_Deletable_Only","SnapQueryType_Imported_Deletable_WithDpInfo","SnapQueryType_Active","SnapQueryType_Unimported_Deletable_MediaOnly"}),null),new StructMember("MasterServerKey",
								ORB.init().create_alias_tc( ENTITY_KEYHelper.id(),"ENTITY_KEY",
									ORB.init().get_primitive_tc( TCKind.from_int(5))),null),new StructMember("MasterServerName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_MasterServerName_THelper.id(),"SnapshotInfo_Record_MasterServerName_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("BackupID",
								ORB.init().create_alias_tc( SnapshotInfo_Record_BackupID_THelper.id(),"SnapshotInfo_Record_BackupID_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("ClientName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_ClientName_THelper.id(),"SnapshotInfo_Record_ClientName_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("MediaDescription",
								ORB.init().create_alias_tc( SnapshotInfo_Record_MediaDescription_THelper.id(),"SnapshotInfo_Record_MediaDescription_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("SnapshotClientMountHost",
								ORB.init().create_alias_tc( SnapshotInfo_Record_SnapshotClientMountHost_THelper.id(),"SnapshotInfo_Record_SnapshotClientMountHost_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("FragmentNumber",
								ORB.init().get_primitive_tc( TCKind.from_int(3)),null),new StructMember("CopyNumber",
								ORB.init().get_primitive_tc( TCKind.from_int(5)),null),new StructMember("ExpirationType",
								ORB.init().get_primitive_tc( TCKind.from_int(2)),null),new StructMember("ExpireTime",
								ORB.init().create_alias_tc( TimeTHelper.id(),"TimeT",
									ORB.init().get_primitive_tc( TCKind.from_int(24))),null),new StructMember("BackupTime",
								ORB.init().create_alias_tc( TimeTHelper.id(),"TimeT",
									ORB.init().get_primitive_tc( TCKind.from_int(24))),null),new StructMember("StorageServerName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_StorageServerName_THelper.id(),"SnapshotInfo_Record_StorageServerName_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("StorageServerTypeName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_StorageServerTypeName_THelper.id(),"SnapshotInfo_Record_StorageServerTypeName_T",
									ORB.init().create_array_tc( 65,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("DiskVolumeID",
								ORB.init().create_alias_tc( SnapshotInfo_Record_DiskVolumeID_THelper.id(),"SnapshotInfo_Record_DiskVolumeID_T",
									ORB.init().create_array_tc( 1025,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("DiskMediaID",
								ORB.init().create_alias_tc( SnapshotInfo_Record_DiskMediaID_THelper.id(),"SnapshotInfo_Record_DiskMediaID_T",
									ORB.init().create_array_tc( 33,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("SnapshotName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_SnapshotName_THelper.id(),"SnapshotInfo_Record_SnapshotName_T",
									ORB.init().create_array_tc( 2049,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null),new StructMember("DiskGroupName",
								ORB.init().create_alias_tc( SnapshotInfo_Record_DiskGroupName_THelper.id(),"SnapshotInfo_Record_DiskGroupName_T",
									ORB.init().create_array_tc( 257,ORB.init().get_primitive_tc( TCKind.from_int(9)))),null)})));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/SnapshotInfoRecord_Seq:1.0";
	}

	public static SnapshotInfo_Record[] read(InputStream _in)
	{
		SnapshotInfo_Record _result[];
		// The count is a signed 32-bit value read before any element.
		int length = _in.read_long();
		try
		{
			// Rejects a count larger than the bytes the stream reports as left; for example,
			// length 500 with only 120 bytes available throws MARSHAL. When available() returns 0
			// or throws IOException, the check is skipped and the count is used as read.
			int x = _in.available();
			if (x > 0 && length > x) 
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		} catch (IOException e) { }
		// A negative count makes this allocation throw NegativeArraySizeException; a count of zero
		// gives an empty array and no record reads.
		_result = new SnapshotInfo_Record[length];
		for (int i = 0; i < _result.length; ++i) _result[i] = SnapshotInfo_RecordHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, SnapshotInfo_Record[] _s)
	{
		// Count first, then each record in array order, which is the layout read expects.
		_out.write_long(_s.length);
		for (int i = 0; i < _s.length; ++i)
			SnapshotInfo_RecordHelper.write(_out, _s[i]);
	}
}
