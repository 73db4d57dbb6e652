/*
 * Holds one destination of a storage service as a streamable value type, and its children array
 * nests further destinations to form a tree. _write and _read stream the fields in one fixed
 * order, with the children sequence last. Changing one method without the other breaks the wire
 * format. The helper's TypeCode lists the members in that same order.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

//
// A destination node of a storage service tree; children holds the nested destinations.
//
public abstract class StorageServiceDestTreeNode implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
  //
  // Members
  //
  private String _truncatable_ids[] = {StorageServiceDestTreeNodeHelper.id ()};
  public String residence = "";
  public String volumePool = "";
  public String serverGroup = "";
  public String altReadServer = "";
  public int usageType = (int) 0;
  public int retentionType = (int) 0;
  public int retentionLevel = (int) 0;
  public int flags = (int) 0;
  public boolean preserveMpx = false;
  public int destinationTag = (int) 0;
  public int sourceTag = (int) 0;
  public long deferredDuplicationTime = (long) 0;
  /**
   * The field starts as null, but after _read it is always an array, because the sequence helper
   * reads an empty sequence as a zero-length array.
   */
  public StorageServiceDestTreeNode children[] = null;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    //
    //  Write the members
    //
    String this_residence = residence;
    ostream.write_string (this_residence);
    String this_volumePool = volumePool;
    ostream.write_string (this_volumePool);
    String this_serverGroup = serverGroup;
    ostream.write_string (this_serverGroup);
    String this_altReadServer = altReadServer;
    ostream.write_string (this_altReadServer);
    ostream.write_long (usageType);
    ostream.write_long (retentionType);
    ostream.write_long (retentionLevel);
    ostream.write_long (flags);
    ostream.write_boolean (preserveMpx);
    ostream.write_long (destinationTag);
    ostream.write_long (sourceTag);
    // The value is written as unsigned 64 bits. A Java long keeps the bits, so values above
    // Long.MAX_VALUE come back as negative numbers.
    ostream.write_ulonglong (deferredDuplicationTime);
    StorageServiceDestTreeNodeSeqHelper.write (ostream, children);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
        //
        //  Read the members
        //
      residence = istream.read_string ();
      volumePool = istream.read_string ();
      serverGroup = istream.read_string ();
      altReadServer = istream.read_string ();
      usageType = istream.read_long ();
      retentionType = istream.read_long ();
      retentionLevel = istream.read_long ();
      flags = istream.read_long ();
      preserveMpx = istream.read_boolean ();
      destinationTag = istream.read_long ();
      sourceTag = istream.read_long ();
      deferredDuplicationTime = istream.read_ulonglong ();
      // Each child is read through read_value and reads its own children before the next sibling,
      // so the tree arrives depth first.
      children = StorageServiceDestTreeNodeSeqHelper.read (istream);
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceDestTreeNodeHelper.type ();
  }
} // class StorageServiceDestTreeNode
