/*
 * Holds a StorageServiceManager reference for out and inout parameters, and hands its TypeCode and
 * stream transfer to StorageServiceManagerHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServiceManager value;

  public StorageServiceManagerHolder ()
  {
  }

  public StorageServiceManagerHolder (StorageServiceManager initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageServiceManagerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Reading goes through StorageServiceManagerHelper.narrow, so a reference that denies the
    // interface raises BAD_PARAM.
    value = StorageServiceManagerHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    StorageServiceManagerHelper.write (_out, value);
  }
}
