/*
 * Marshals DiskStorageUnitInfo values as CORBA valuetypes under their repository ID and moves them
 * into and out of an Any. type() lazily builds one value TypeCode whose base is BaseObject's
 * TypeCode. Its six public members list DiskStorageUnitInfo's fields in the same order that _write
 * emits them. The nested DataMover and DiskStorageUnit value TypeCodes inside it are built inline,
 * with no base and no members, rather than through their helpers.
 */
package Symantec.NetBackup.DL.DiskService;

abstract public class DiskStorageUnitInfoHelper
{
  /**
   * Cached TypeCode. It is volatile so the double-checked locking in type() publishes a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  
  public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo val)
  {
    // The Any is tagged with the value's own _type(), so a subclass keeps its own TypeCode. val
    // must be non-null.
    a.insert_Value(val, val._type());
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo extract(org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds some other valuetype.
    return (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) 
    {
      synchronized (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfoHelper.class)
      {
        // The member order here is shared_dsucount, diskgroup_name, hosts, master_server,
        // storageunit, name. It matches DiskStorageUnitInfo._write and must change together with
        // it. Bound 0 on the strings and on the DataMover sequence means unbounded.
        if (_type == null)
          _type = org.omg.CORBA.ORB
					.init().create_value_tc(id(), "DiskStorageUnitInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
						new org.omg.CORBA.ValueMember[]{
							new org.omg.CORBA.ValueMember("shared_dsucount", "IDL:*primitive*:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("diskgroup_name", "IDL:diskgroup_name:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("hosts", "IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id(), "DataMoverSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0", "DataMover", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("master_server", "IDL:master_server:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("storageunit", "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnit:1.0", "DiskStorageUnit", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]), null, org.omg.CORBA.PUBLIC_MEMBER.value),
							new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "DiskStorageUnitInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
									});
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/DiskService/DiskStorageUnitInfo:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo read(org.omg.CORBA.portable.InputStream is)
  {
    Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo diskstorageunitinfo = null;
    // Requires a CORBA 2.3 InputStream. The ORB reads the value, expecting this type's repository
    // ID.
    diskstorageunitinfo = (Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    return diskstorageunitinfo;
  }

  /**
   * Writes the value under this type's repository ID, whereas the sequence helpers write each
   * element with a null ID.
   */
  public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.DiskService.DiskStorageUnitInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
