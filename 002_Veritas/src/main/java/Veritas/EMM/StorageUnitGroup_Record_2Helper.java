/*
 * Converts StorageUnitGroup_Record_2 values to and from CORBA streams and Any containers, and
 * supplies their struct TypeCode and repository id. read and write handle the seven fields in one
 * fixed order. They pass the two fixed-length character arrays to the group-name and master-server
 * alias helpers. insert and extract wrap those same calls around an Any's output or input stream.
 * type() is built lazily once and then shared by every caller, including the holder class.
 */
package Veritas.EMM;

abstract public class StorageUnitGroup_Record_2Helper
{
  /**
   * Cached struct TypeCode; volatile so that the double-checked lazy build in type() publishes a
   * fully built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageUnitGroup_Record_2Helper.class)
      {
        // Checked again under the class lock so two threads that both pass the first test build
        // the TypeCode only once. The member list must name the same fields, in the same order, as
        // read and write, or the TypeCode will not describe the bytes on the wire.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (StorageUnitGroup_Record_2Helper.id (), "StorageUnitGroup_Record_2", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "STUGroupKey",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
            new org.omg.CORBA.StructMember (
            "STUGroupName",
            org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_STUGroupName_THelper.id (), "StorageUnitGroup_Record_2_STUGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
            null),
            new org.omg.CORBA.StructMember (
            "MasterServerKey",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
            null),
            new org.omg.CORBA.StructMember (
            "MasterServer",
            org.omg.CORBA.ORB.init ().create_alias_tc (StorageUnitGroup_Record_2_MasterServer_THelper.id (), "StorageUnitGroup_Record_2_MasterServer_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
            null),
            new org.omg.CORBA.StructMember (
            "SelectionMethod",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
            new org.omg.CORBA.StructMember (
            "CreatedDateTime",
            org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
            null),
            new org.omg.CORBA.StructMember (
            "LastModifiedDateTime",
            org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
            null)
          });
      }
    }
    return _type;
  }

  /**
   * The Any's TypeCode is set before writing, so the Any reports the struct type for the bytes
   * that follow.
   */
  public static void insert (org.omg.CORBA.Any a, StorageUnitGroup_Record_2 that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static StorageUnitGroup_Record_2 extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    StorageUnitGroup_Record_2 value;
    // If read fails, the stream is closed and the original error is rethrown; only a failure of
    // close itself is turned into a RuntimeException.
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/StorageUnitGroup_Record_2:1.0";
  }

  /**
   * Fields are read in exactly the order write emits them; swapping any two lines here or in write
   * breaks every exchange with the peer.
   */
  public static StorageUnitGroup_Record_2 read (org.omg.CORBA.portable.InputStream istream)
  {
    StorageUnitGroup_Record_2 value = new StorageUnitGroup_Record_2 ();
    value.STUGroupKey = istream.read_ulong ();
    value.STUGroupName = StorageUnitGroup_Record_2_STUGroupName_THelper.read (istream);
    value.MasterServerKey = istream.read_ulong ();
    value.MasterServer = StorageUnitGroup_Record_2_MasterServer_THelper.read (istream);
    value.SelectionMethod = istream.read_long ();
    value.CreatedDateTime = istream.read_ulonglong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageUnitGroup_Record_2 value)
  {
    ostream.write_ulong (value.STUGroupKey);
    StorageUnitGroup_Record_2_STUGroupName_THelper.write (ostream, value.STUGroupName);
    ostream.write_ulong (value.MasterServerKey);
    StorageUnitGroup_Record_2_MasterServer_THelper.write (ostream, value.MasterServer);
    ostream.write_long (value.SelectionMethod);
    ostream.write_ulonglong (value.CreatedDateTime);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }

}
