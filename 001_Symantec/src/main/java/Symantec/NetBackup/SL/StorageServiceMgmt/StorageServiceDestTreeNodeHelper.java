/*
 * Supplies the repository id, a TypeCode built once and cached, Any insertion and extraction, and
 * stream read and write for the destination node value type. The TypeCode describes the same
 * thirteen members, in the same order, as the node's _write and _read. Its children member is a
 * sequence that refers back to the node by repository id. Holders call read, write and type here,
 * and the sequence helper uses id.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceDestTreeNodeHelper
{
  /**
   * The field is volatile so that a thread that sees a non-null value also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, StorageServiceDestTreeNode that)
  {
    // The TypeCode comes from the value's own _type, which returns this helper's type().
    a.insert_Value (that, that._type ());
  }

  public static StorageServiceDestTreeNode extract (org.omg.CORBA.Any a)
  {
    return (StorageServiceDestTreeNode)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the TypeCode exists. The inner check, made under the
    // class lock, stops two threads that both saw null from each building one.
    if (_type == null)
    {
      synchronized (StorageServiceDestTreeNodeHelper.class)
      {
        // ORB.init() with no arguments yields the singleton ORB, which is used here only to create
        // TypeCodes. VM_NONE and the null base mean a plain value type with no concrete base. The
        // children entry uses a recursive TypeCode that names the node's own repository id,
        // because the node TypeCode is still being built and cannot be placed inside itself.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(StorageServiceDestTreeNodeHelper.id(), "StorageServiceDestTreeNode", org.omg.CORBA.VM_NONE.value, null,
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("residence", "IDL:residence:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("volumePool", "IDL:volumePool:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("serverGroup", "IDL:serverGroup:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("altReadServer", "IDL:altReadServer:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("usageType", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("retentionType", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("retentionLevel", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("flags", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("preserveMpx", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("destinationTag", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("sourceTag", "IDL:*primitive*:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("deferredDuplicationTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("children", "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0", "StorageServiceDestTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeSeqHelper.id(), "StorageServiceDestTreeNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0"))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }

       );
      }
    }
    return _type;
  }

  public static String id ()
  {
    // This literal must equal the id inside the recursive TypeCodes, both here and in the sequence
    // helper.
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0";
  }

  public static StorageServiceDestTreeNode read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 stream, which provides read_value, so any other stream fails
    // with ClassCastException.
    return (StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * The value is written by write_value under this repository id, which needs the same CORBA 2.3
   * stream cast as read.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageServiceDestTreeNode value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
