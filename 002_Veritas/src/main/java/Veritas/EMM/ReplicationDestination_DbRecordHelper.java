/*
 * Converts the replication-destination record between Java objects, CORBA streams and Any values.
 * type() builds one shared struct TypeCode on first use, and id() supplies its repository ID. read
 * and write move the nine fields through a stream in a single fixed order, and insert and extract
 * wrap them around an Any. The stream carries no field names, so the member order in type(), read
 * and write must stay identical. The text fields go to separate per-field helper classes, and the
 * TypeCode declares each of them as a 1025-element array.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

public abstract class ReplicationDestination_DbRecordHelper
{
  /**
   * Shared cached TypeCode. It is volatile so that the double-checked locking in type() hands
   * other threads a fully built object.
   */
  private static volatile  org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
// The outer check skips the class lock once the TypeCode exists. The inner check stops two racing
// threads from both building it.
if (_type == null) {
	synchronized(ReplicationDestination_DbRecordHelper.class) {
		if (_type == null) {
			// Members are listed in the same order that read and write use. The three key members
			// share one alias name and ID taken from the key helper, and each text member is an
			// alias over a 1025-element array.
			_type = ORB.init().create_struct_tc( id(), "ReplicationDestination_DbRecord", new org.omg.CORBA.StructMember[]{
				new org.omg.CORBA.StructMember( "MasterServerKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "MasterServerName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_MasterServerName_THelper.id(), "ReplicationDestination_DbRecord_MasterServerName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "BackupID", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_BackupID_THelper.id(), "ReplicationDestination_DbRecord_BackupID_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "CopyNumber", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null),				
				new org.omg.CORBA.StructMember( "TargetMachineKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "TargetMachineName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_TargetMachineName_THelper.id(), "ReplicationDestination_DbRecord_TargetMachineName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "RemoteMasterMachineKey", ORB.init().create_alias_tc( ENTITY_KEYHelper.id(), "ENTITY_KEY", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(5) ) ), null),				
				new org.omg.CORBA.StructMember( "RemoteMasterMachineName", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.id(), "ReplicationDestination_DbRecord_RemoteMasterMachineName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null),				
				new org.omg.CORBA.StructMember( "VolumeInfo", ORB.init().create_alias_tc( ReplicationDestination_DbRecord_VolumeInfo_THelper.id(), "ReplicationDestination_DbRecord_VolumeInfo_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9) ) ) ), null)} );
		}}
}
return _type;
  }

  /**
   * Sets the Any's type before writing, so the Any describes the bytes placed in its output
   * stream. A null record raises NullPointerException inside write on its first field access.
   */
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.ReplicationDestination_DbRecord that)
  {
a.type(type());
write(a.create_output_stream(), that);
  }

  /**
   * Reads the record from the Any's input stream and closes that stream on both the success path
   * and the failure path.
   */
  public static ReplicationDestination_DbRecord extract (org.omg.CORBA.Any a)
  {
org.omg.CORBA.portable.InputStream in = a.create_input_stream();
Veritas.EMM.ReplicationDestination_DbRecord that = null;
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

// A close failure after a successful read also becomes a RuntimeException, so no record is
// returned from a stream that failed to close.
try {
	in.close();
} catch (java.io.IOException closeError) {
	throw new RuntimeException("Unexpected exception " + closeError.toString());
}
return that;
  }

  /**
   * Repository ID that type() passes to create_struct_tc.
   */
  public static String id ()
  {
return "IDL:Veritas/EMM/ReplicationDestination_DbRecord:1.0";
  }

  /**
   * Builds a fresh record and fills it in wire order. The unsigned key reads land in a Java int,
   * so a wire value of 4294967295 comes back as -1.
   */
  public static ReplicationDestination_DbRecord read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.ReplicationDestination_DbRecord value = new ReplicationDestination_DbRecord();
value.MasterServerKey = istream.read_ulong();
value.MasterServerName = ReplicationDestination_DbRecord_MasterServerName_THelper.read(istream);
value.BackupID = ReplicationDestination_DbRecord_BackupID_THelper.read(istream);
value.CopyNumber = istream.read_long();
value.TargetMachineKey = istream.read_ulong();
value.TargetMachineName = ReplicationDestination_DbRecord_TargetMachineName_THelper.read(istream);
value.RemoteMasterMachineKey = istream.read_ulong();
value.RemoteMasterMachineName = ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.read(istream);
value.VolumeInfo = ReplicationDestination_DbRecord_VolumeInfo_THelper.read(istream);
return value;
  }

  /**
   * Writes the fields in exactly the order read consumes them. Swapping any two calls would make
   * the reader assign bytes to the wrong fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ReplicationDestination_DbRecord value)
  {
ostream.write_ulong(value.MasterServerKey);
ReplicationDestination_DbRecord_MasterServerName_THelper.write(ostream, value.MasterServerName);
ReplicationDestination_DbRecord_BackupID_THelper.write(ostream, value.BackupID);
ostream.write_long(value.CopyNumber);
ostream.write_ulong(value.TargetMachineKey);
ReplicationDestination_DbRecord_TargetMachineName_THelper.write(ostream, value.TargetMachineName);
ostream.write_ulong(value.RemoteMasterMachineKey);
ReplicationDestination_DbRecord_RemoteMasterMachineName_THelper.write(ostream, value.RemoteMasterMachineName);
ReplicationDestination_DbRecord_VolumeInfo_THelper.write(ostream, value.VolumeInfo);
  }

}
