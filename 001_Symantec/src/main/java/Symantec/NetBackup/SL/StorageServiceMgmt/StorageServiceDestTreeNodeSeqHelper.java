/*
 * Streams a sequence of destination nodes as a 32-bit count followed by one value per node, which
 * is how node children and root destinations travel. read checks the count before reading
 * elements. A negative count always fails, and a count above the number of bytes reported
 * available fails when that number is known.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

abstract public class StorageServiceDestTreeNodeSeqHelper
{
  /**
   * The TypeCode is cached and built once under the class lock, in the same way as the node
   * helper's.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] extract (org.omg.CORBA.Any a)
  {
    // This check rejects an Any that holds no typed content before anything is read from its
    // stream.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (StorageServiceDestTreeNodeSeqHelper.class)
      {
        // The element type is a recursive TypeCode naming the node's repository id, the same form
        // the node TypeCode uses for its children.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(StorageServiceDestTreeNodeSeqHelper.id(), "StorageServiceDestTreeNodeSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNode:1.0")));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceDestTreeNodeSeq:1.0";
  }

  public static Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode value[] = null;
    int _len0 = istream.read_long ();
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    try
    {
      // Example: a count of 10 with 4 bytes available throws MARSHAL. With 0 available the check
      // is skipped, as it is when available throws IOException.
      int avail = istream.available ();
      if (avail > 0 && _len0 > avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {
      // the length check is skipped when availability is unknown
    }
    java.util.List<Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode> elements = new java.util.ArrayList<Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      elements.add ((StorageServiceDestTreeNode)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNodeHelper.id ()));
    // An empty sequence yields a zero-length array, never null.
    value = elements.toArray (new Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[elements.size ()]);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] value)
  {
    // The count goes first so that read knows how many elements follow. value must be non-null
    // here.
    ostream.write_long (value.length);
    // Each element goes through write_value with no repository id passed in, unlike the node
    // helper's write.
    for (int _i0 = 0;_i0 < value.length; ++_i0)

      ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
  }

}
