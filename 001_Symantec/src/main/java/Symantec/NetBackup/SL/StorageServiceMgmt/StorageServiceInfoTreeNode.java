/*
 * Holds one storage service as a streamable value type: name, classification, policy name, four
 * 32-bit settings, and the array of root destination nodes, each of which may nest children.
 * _write and _read stream these fields in one fixed order that ends with the destination sequence.
 * That order must match the member list in the helper's TypeCode.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

//
// A storage service with the root destinations of its destination tree.
//
public abstract class StorageServiceInfoTreeNode implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  //
  // Members
  //
  private String _truncatable_ids[] = {StorageServiceInfoTreeNodeHelper.id ()};
  public String storageServiceName = "";
  public String dataClassification = "";
  public String policyName = "";
  public int protocolVersion = (int) 0;
  public int maxJobs = (int) 0;
  public int dupPriority = (int) 0;
  public int flags = (int) 0;
  /**
   * The field is streamed through the destination sequence helper, so after _read it is an array,
   * zero-length when no destinations were sent.
   */
  public StorageServiceDestTreeNode rootLevelDestinations[] = null;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    //
    //  Write the members
    //
    String this_storageServiceName = storageServiceName;
    ostream.write_string (this_storageServiceName);
    String this_dataClassification = dataClassification;
    ostream.write_string (this_dataClassification);
    String this_policyName = policyName;
    ostream.write_string (this_policyName);
    ostream.write_long (protocolVersion);
    ostream.write_long (maxJobs);
    ostream.write_long (dupPriority);
    ostream.write_long (flags);
    StorageServiceDestTreeNodeSeqHelper.write (ostream, rootLevelDestinations);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
        //
        //  Read the members
        //
      storageServiceName = istream.read_string ();
      dataClassification = istream.read_string ();
      policyName = istream.read_string ();
      protocolVersion = istream.read_long ();
      maxJobs = istream.read_long ();
      dupPriority = istream.read_long ();
      flags = istream.read_long ();
      rootLevelDestinations = StorageServiceDestTreeNodeSeqHelper.read (istream);
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceInfoTreeNodeHelper.type ();
  }
} // class StorageServiceInfoTreeNode
