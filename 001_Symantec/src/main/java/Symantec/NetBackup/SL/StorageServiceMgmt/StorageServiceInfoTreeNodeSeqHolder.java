/*
 * Carries a StorageServiceInfoTreeNode array for out and inout parameters, and hands its TypeCode,
 * reading and writing to StorageServiceInfoTreeNodeSeqHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceInfoTreeNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceInfoTreeNode[] value;

  public StorageServiceInfoTreeNodeSeqHolder ()
  {
  }

  public StorageServiceInfoTreeNodeSeqHolder (StorageServiceInfoTreeNode[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceInfoTreeNodeSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array and drops the earlier reference.
    value = StorageServiceInfoTreeNodeSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StorageServiceInfoTreeNodeSeqHelper.write (out, value);
  }
}
