/*
 * Marshals arrays of ReplicationDestination_DbRecord_3 records as a CORBA sequence. write sends
 * the element count and then each record through ReplicationDestination_DbRecord_3Helper, and read
 * reverses that order. insert and extract wrap the same pair around an Any, setting or checking
 * its type code first. type builds one TypeCode for the sequence and its record layout on first
 * use and caches it for every later call.
 */
package Veritas.EMM;

abstract public class ReplicationDestination_DbRecord_3_SeqHelper
{
  /**
   * Volatile so that under the double-checked locking in type, a thread that sees a non-null value
   * also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Veritas.EMM.ReplicationDestination_DbRecord_3[] that)
  {
    // The Any's type is set before the value is written into its output stream, so the Any
    // describes what it now holds.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static Veritas.EMM.ReplicationDestination_DbRecord_3[] extract (org.omg.CORBA.Any any)
  {
    // A null-typed Any is rejected with BAD_OPERATION before any bytes are read.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ReplicationDestination_DbRecord_3_SeqHelper.class)
      {
        // Rechecked inside the lock so only the first thread to get here builds the code. The
        // result is an alias over a sequence of bound 0 of a ten-member struct: ImageCopyKey,
        // MasterServerKey, MasterServerName, BackupID, CopyNumber, TargetMachineKey,
        // TargetMachineName, RemoteMasterMachineKey, RemoteMasterMachineName, VolumeInfo. The five
        // name, ID and info members alias 1025-element arrays.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_SeqHelper.id (), "ReplicationDestination_DbRecord_3_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.ReplicationDestination_DbRecord_3Helper.id (), "ReplicationDestination_DbRecord_3", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("ImageCopyKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LONG_ENTITY_KEYHelper.id (), "LONG_ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))), null), new org.omg.CORBA.StructMember ("MasterServerKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("MasterServerName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_MasterServerName_THelper.id (), "ReplicationDestination_DbRecord_3_MasterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("BackupID", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_BackupID_THelper.id (), "ReplicationDestination_DbRecord_3_BackupID_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("CopyNumber", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("TargetMachineKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("TargetMachineName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_TargetMachineName_THelper.id (), "ReplicationDestination_DbRecord_3_TargetMachineName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("RemoteMasterMachineKey", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("RemoteMasterMachineName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_RemoteMasterMachineName_THelper.id (), "ReplicationDestination_DbRecord_3_RemoteMasterMachineName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("VolumeInfo", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ReplicationDestination_DbRecord_3_VolumeInfo_THelper.id (), "ReplicationDestination_DbRecord_3_VolumeInfo_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null) })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ReplicationDestination_DbRecord_3_Seq:1.0";
  }

  public static Veritas.EMM.ReplicationDestination_DbRecord_3[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.ReplicationDestination_DbRecord_3 value[] = null;
    // The sequence begins with its element count, read as a CORBA long.
    int length = istream.read_long ();
    try
    {
      // Compares the count with the bytes still available. For example, a count of 500 with 40
      // bytes left throws MARSHAL before the array is allocated. When available() reports 0 or
      // throws IOException, the check is skipped.
      int x = istream.available();
      if (( x > 0) && (length > x))
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException ex) {}
    // Records are decoded one after another from the same stream, directly after the count.
    value = new Veritas.EMM.ReplicationDestination_DbRecord_3[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = Veritas.EMM.ReplicationDestination_DbRecord_3Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.ReplicationDestination_DbRecord_3[] value)
  {
    // The count goes first so that read can size its array before decoding any record.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      Veritas.EMM.ReplicationDestination_DbRecord_3Helper.write (ostream, value[i]);
  }

}
