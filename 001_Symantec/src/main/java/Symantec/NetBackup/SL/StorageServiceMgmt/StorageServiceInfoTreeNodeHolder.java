/*
 * Wraps one storage service value as an out or inout parameter. _read, _write and _type delegate
 * to the info helper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceInfoTreeNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceInfoTreeNode value = null;

  public StorageServiceInfoTreeNodeHolder ()
  {
  }

  public StorageServiceInfoTreeNodeHolder (StorageServiceInfoTreeNode initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageServiceInfoTreeNodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageServiceInfoTreeNodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceInfoTreeNodeHelper.type();
  }

}
