/*
 * Provides the repository id, a lazily built TypeCode, Any insertion and extraction, and stream
 * read and write for the storage service value type. Holders call read, write and type here. The
 * TypeCode lists eight members in _write order, and its last member is the destination sequence,
 * whose element refers back to the node by repository id.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceInfoTreeNodeHelper
{
  /**
   * The field is volatile so that the double-checked locking in type() publishes a fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, StorageServiceInfoTreeNode that)
  {
    a.insert_Value (that, that._type ());
  }

  public static StorageServiceInfoTreeNode extract (org.omg.CORBA.Any a)
  {
    // Whatever value the Any holds is cast to this type, so a value of another type fails with
    // ClassCastException.
    return (StorageServiceInfoTreeNode)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageServiceInfoTreeNodeHelper.class)
      {
        // The singleton ORB from ORB.init() builds every TypeCode here. The root destinations
        // member rebuilds the sequence alias inline rather than calling the sequence helper's
        // type().
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_value_tc(StorageServiceInfoTreeNodeHelper.id(), "StorageServiceInfoTreeNode", org.omg.CORBA.VM_NONE.value, null,
          new org.omg.CORBA.ValueMember[] {
            new org.omg.CORBA.ValueMember ("storageServiceName", "IDL:storageServiceName:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("dataClassification", "IDL:dataClassification:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("policyName", "IDL:policyName:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("protocolVersion", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("maxJobs", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("dupPriority", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("flags", "IDL:*primitive*:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
            new org.omg.CORBA.ValueMember ("rootLevelDestinations", "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0", "StorageServiceInfoTreeNode", "1.0", org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeSeqHelper.id(), "StorageServiceDestTreeNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0"))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          }

       );
      }
    }
    return _type;
  }

  public static String id ()
  {
    // read and write pass this id to read_value and write_value, and the truncatable ids list it
    // as their only entry.
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0";
  }

  public static StorageServiceInfoTreeNode read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast requires a CORBA 2.3 input stream for read_value, so other streams fail with
    // ClassCastException.
    return (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  /**
   * write_value needs the same CORBA 2.3 cast on the output side.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageServiceInfoTreeNode value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
