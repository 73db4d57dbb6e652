/*
 * Converts the extended replication-destination record, which has ImageCopyKey first, between Java
 * objects, CORBA streams and Any values. type() builds a shared struct TypeCode once under
 * double-checked locking. read and write carry the ten fields in one fixed order, and insert and
 * extract wrap them around an Any. Each text field goes through its own array helper, which works
 * with 1025-char blocks. The member list in type() must match the order in read and write, because
 * the stream holds only values.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class ReplicationDestination_DbRecord_3Helper
{
  /**
   * Cached TypeCode shared by all callers. The volatile modifier makes the lazily built object
   * visible to other threads without locking on later reads.
   */
  private static volatile  org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
// The first null check avoids the lock after initialization. The second check, made under the
// class lock, keeps a concurrent caller from building a second TypeCode.
if (_type == null) {
	synchronized(ReplicationDestination_DbRecord_3Helper.class) {
		if (_type == null) {
			// ImageCopyKey leads the member list, matching its first position in read and write.
			// The remaining members follow the shorter record's layout, with aliases renamed for
			// this record.
			_type = ORB.init().create_struct_tc( id(), "ReplicationDestination_DbRecord_3", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember( "ImageCopyKey", ORB.init().create_alias_tc( LONG_ENTITY_KEYHelper.id(), "LONG_ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(24) ) ), null),				
				new org.omg.CORBA.StructMember( "MasterServerKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "MasterServerName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_3_MasterServerName_THelper.id(), "ReplicationDestination_DbRecord_3_MasterServerName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "BackupID", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_3_BackupID_THelper.id(), "ReplicationDestination_DbRecord_3_BackupID_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "CopyNumber", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null),				
				new org.omg.CORBA.StructMember( "TargetMachineKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "TargetMachineName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_3_TargetMachineName_THelper.id(), "ReplicationDestination_DbRecord_3_TargetMachineName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "RemoteMasterMachineKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "RemoteMasterMachineName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.id(), "ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "VolumeInfo", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_3_VolumeInfo_THelper.id(), "ReplicationDestination_DbRecord_3_VolumeInfo_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null)} );
		}}
}
return _type;
  }

  /**
   * The type is set first so that the Any is tagged with this struct's TypeCode before write fills
   * its output stream. A null record fails with NullPointerException in write.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ReplicationDestination_DbRecord_3 that)
  {
a.type(type());
write(a.create_output_stream(), that);
  }

  /**
   * Unlike the array helpers, this method does not check for a tk_null type. It reads straight
   * from the Any's stream and closes the stream afterward.
   */
  public static Veritas.EMM.ReplicationDestination_DbRecord_3 extract (org.omg.CORBA.Any a)
  {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
Veritas.EMM.ReplicationDestination_DbRecord_3 that = null;
try {
	that = read(in);
} catch (Throwable readError) {
	try {
		in.close();
	} catch (java.io.IOException closeError) {
		throw new RuntimeException("Unexpected exception " + closeError.toString());
	}
	throw readError;
}

// After a successful read, a failing close still aborts with a RuntimeException instead of
// returning the record.
try {
	in.close();
} catch (java.io.IOException closeError) {
	throw new RuntimeException("Unexpected exception " + closeError.toString());
}
return that;
  }

  /**
   * Repository ID used as the struct TypeCode's ID in type().
   */
  public static String id ()
  {
return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_3:1.0";
  }

  /**
   * Allocates a new record and assigns each field in wire order. The array helpers allocate fresh
   * 1025-char arrays, so the returned record shares no storage with the stream.
   */
  public static Veritas.EMM.ReplicationDestination_DbRecord_3 read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.ReplicationDestination_DbRecord_3 value = new ReplicationDestination_DbRecord_3();
// The unsigned 64-bit key is held in a signed long, so wire values above 9223372036854775807 come
// back negative.
value.ImageCopyKey = istream.read_ulonglong();
value.MasterServerKey = istream.read_ulong();
value.MasterServerName = ReplicationDestination_DbRecord_3_MasterServerName_THelper.read(istream);
value.BackupID = ReplicationDestination_DbRecord_3_BackupID_THelper.read(istream);
value.CopyNumber = istream.read_long();
value.TargetMachineKey = istream.read_ulong();
value.TargetMachineName = ReplicationDestination_DbRecord_3_TargetMachineName_THelper.read(istream);
value.RemoteMasterMachineKey = istream.read_ulong();
value.RemoteMasterMachineName = ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.read(istream);
value.VolumeInfo = ReplicationDestination_DbRecord_3_VolumeInfo_THelper.read(istream);
return value;
  }

  /**
   * The write order mirrors read call for call. Adding a field means adding it at the same
   * position in type(), read and write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ReplicationDestination_DbRecord_3 value)
  {
ostream.write_ulonglong(value.ImageCopyKey);
ostream.write_ulong(value.MasterServerKey);
ReplicationDestination_DbRecord_3_MasterServerName_THelper.write(ostream, value.MasterServerName);
ReplicationDestination_DbRecord_3_BackupID_THelper.write(ostream, value.BackupID);
ostream.write_long(value.CopyNumber);
ostream.write_ulong(value.TargetMachineKey);
ReplicationDestination_DbRecord_3_TargetMachineName_THelper.write(ostream, value.TargetMachineName);
ostream.write_ulong(value.RemoteMasterMachineKey);
ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.write(ostream, value.RemoteMasterMachineName);
ReplicationDestination_DbRecord_3_VolumeInfo_THelper.write(ostream, value.VolumeInfo);
  }

}
