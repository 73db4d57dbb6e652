/*
 * Wraps a destination node array as an out or inout parameter, and delegates typing and streaming
 * to the sequence helper. Reading replaces value with a new array, which is zero-length for an
 * empty sequence.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceDestTreeNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] value = null;

  public StorageServiceDestTreeNodeSeqHolder ()
  {
  }

  public StorageServiceDestTreeNodeSeqHolder (Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceDestTreeNode[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceDestTreeNodeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageServiceDestTreeNodeSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageServiceDestTreeNodeSeqHelper.write (o, value);
  }

}
