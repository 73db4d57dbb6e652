/*
 * Wraps one destination node so it can be passed as an out or inout parameter. _read, _write and
 * _type all hand off to the node helper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceDestTreeNodeHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceDestTreeNode value = null;

  public StorageServiceDestTreeNodeHolder ()
  {
  }

  public StorageServiceDestTreeNodeHolder (StorageServiceDestTreeNode initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageServiceDestTreeNodeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageServiceDestTreeNodeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceDestTreeNodeHelper.type();
  }

}
