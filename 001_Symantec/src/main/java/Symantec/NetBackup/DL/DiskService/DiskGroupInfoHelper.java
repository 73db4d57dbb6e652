/*
 * Provides the CORBA support for DiskGroupInfo values: putting them into and taking them out of an
 * Any, writing and reading them as value types under one repository id, and building the TypeCode
 * that describes every member. The TypeCode is built lazily on first use and cached in a shared
 * static field; insert and the holder reach it through _type(), which calls type(). Its member
 * list must follow the field order used by DiskGroupInfo._write and _read.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

// Value type helper for DiskGroupInfo
abstract public class DiskGroupInfoHelper {
	/**
	 * Cached TypeCode shared by all threads; volatile, so a thread that sees it non-null also sees
	 * the fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	  
	/**
	 * Calls v._type() to get the TypeCode, so a null v throws NullPointerException before the Any
	 * is touched.
	 */
	public static void insert(org.omg.CORBA.Any a, DiskGroupInfo v) {
        a.insert_Value(v, v._type());
	}
	
	/**
	 * Casts whatever value the Any holds; a value of another type causes a ClassCastException.
	 */
	public static DiskGroupInfo extract(org.omg.CORBA.Any a) {
	    return (DiskGroupInfo) a.extract_Value();
	}
	
	/**
	 * Builds the TypeCode on the first call and returns the cached one afterwards. Its base is
	 * BaseObject's TypeCode, and it lists fifteen members, one per field, in the order
	 * DiskGroupInfo marshals them.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Fast path: once the TypeCode exists, no lock is taken.
		if (_type == null) {
		    // Locks on the class so that only one thread builds the TypeCode.
		    synchronized (DiskGroupInfoHelper.class) {
		      // Checked again under the lock because another thread may have built the TypeCode
		      // while this one waited. Nested types are described inline. The group and the
		      // element types of the hosts, volumes, disks and datamovers sequences are value
		      // TypeCodes with a null base and only their own members; DataMover has no members.
		      // Each sequence is wrapped in an alias named by its Seq helper's id. Strings and
		      // sequences use a bound of 0, which means unbounded.
		      if( _type == null ) 
		    	  _type = org.omg.CORBA.ORB.init().create_value_tc(id(),
		        "DiskGroupInfo",
		        org.omg.CORBA.VM_NONE.value,
		        BaseObjectHelper.type(),
		            new org.omg.CORBA.ValueMember[] {
		    		new org.omg.CORBA.ValueMember( // BEGIN_FIELDS
		    		   "capacity", // member name
		    		   "IDL:*primitive*:1.0", // id of the IDL type of member
		    		   "DiskGroupInfo", // id of value that declares this member
		    		   "1.0", // version of value that declares this member
		    		   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), // typecode of member
		    		   null, // always null
		    		   org.omg.CORBA.PUBLIC_MEMBER.value),
		    	  	new org.omg.CORBA.ValueMember(
				       "stsState",
					   "IDL:*primitive*:1.0",
					   "DiskGroupInfo",
					   "1.0",
					   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					   null, // always null
					   org.omg.CORBA.PUBLIC_MEMBER.value),
		    	  	new org.omg.CORBA.ValueMember(
					 "group",
					 "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_value_tc(DiskGroupHelper.id(), "DiskGroup",
							 org.omg.CORBA.VM_NONE.value,
							 null,
							 new org.omg.CORBA.ValueMember[] {
							     new org.omg.CORBA.ValueMember(
									 "size",
									 "IDL:*primitive*:1.0",
									 "DiskGroup",
									 "1.0",
									 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
									 null, // always null
									 org.omg.CORBA.PUBLIC_MEMBER.value) }),
									 null, // always null
									 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "servertype",
					 "IDL:servertype:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_string_tc(0),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "hosts",
					 "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_alias_tc(StorageServerSeqHelper.id(), "StorageServerSeq",
							 org.omg.CORBA.ORB.init().create_sequence_tc(0,
									 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer",
											 org.omg.CORBA.VM_NONE.value,
											 null,
											 new org.omg.CORBA.ValueMember[] {
											     new org.omg.CORBA.ValueMember(
													 "servertype",
													 "IDL:servertype:1.0",
													 "StorageServer",
													 "1.0",
													 org.omg.CORBA.ORB.init().create_string_tc(0),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value) }))),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "storage_server_name",
					 "IDL:storage_server_name:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_string_tc(0),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "id",
					 "IDL:id:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_string_tc(0),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "volumes",
					 "IDL:Symantec/NetBackup/DL/DiskService/DiskVolumeSeq:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_alias_tc(DiskVolumeSeqHelper.id(), "DiskVolumeSeq",
							 org.omg.CORBA.ORB.init().create_sequence_tc(0,
									 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskVolume:1.0", "DiskVolume",
											 org.omg.CORBA.VM_NONE.value,
											 null,
											 new org.omg.CORBA.ValueMember[] {
											     new org.omg.CORBA.ValueMember(
													 "size",
													 "IDL:*primitive*:1.0",
													 "DiskVolume",
													 "1.0",
													 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value) }))),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "disks",
					 "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_alias_tc(DiskSeqHelper.id(), "DiskSeq",
							 org.omg.CORBA.ORB.init().create_sequence_tc(0,
									 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk",
											 org.omg.CORBA.VM_NONE.value,
											 null,
											 new org.omg.CORBA.ValueMember[] {
											     new org.omg.CORBA.ValueMember(
													 "used",
													 "IDL:*primitive*:1.0",
													 "Disk",
													 "1.0",
													 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value) }))),
													 null, // always null
													 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "master_server",
					 "IDL:master_server:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_string_tc(0),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "formatted",
					 "IDL:*primitive*:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "datamovers",
					 "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_alias_tc(DataMoverSeqHelper.id(), "DataMoverSeq",
							 org.omg.CORBA.ORB.init().create_sequence_tc(0,
									 org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover",
											 org.omg.CORBA.VM_NONE.value,
											 null,
											 new org.omg.CORBA.ValueMember[] {
						    }))),
						    null, // always null
						    org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "state",
					 "IDL:*primitive*:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "name",
					 "IDL:name:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().create_string_tc(0),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value),
					 new org.omg.CORBA.ValueMember(
					 "used",
					 "IDL:*primitive*:1.0",
					 "DiskGroupInfo",
					 "1.0",
					 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
					 null, // always null
					 org.omg.CORBA.PUBLIC_MEMBER.value)
		                 });
		       }
		    }
		    return _type;
	}
	
	/**
	 * Repository id used by read, by write and as the TypeCode's id; it matches the entry in
	 * DiskGroupInfo's truncatable ids.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroupInfo:1.0";
	}
	
	/**
	 * Reads a value, passing this repository id as the expected type, then casts the result; a
	 * stream that is not a CORBA 2.3 InputStream fails the cast.
	 */
	public static DiskGroupInfo read(org.omg.CORBA.portable.InputStream is) {
		return (DiskGroupInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	
	/**
	 * Writes val as a value type under this id; the stream must be a CORBA 2.3 OutputStream or the
	 * cast fails.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream os, DiskGroupInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
	 
}
