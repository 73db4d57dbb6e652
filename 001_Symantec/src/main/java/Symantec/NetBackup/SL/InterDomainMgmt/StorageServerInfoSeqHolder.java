/*
 * Streamable box around a StorageServerInfo array, delegating its type code, reading and writing
 * to StorageServerInfoSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;

public final class StorageServerInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageServerInfo[] value;

  public StorageServerInfoSeqHolder ()
  {
  }

  public StorageServerInfoSeqHolder (StorageServerInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return StorageServerInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Each _read replaces value with a fresh array rather than filling the old one.
    value = StorageServerInfoSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    StorageServerInfoSeqHelper.write (out, value);
  }
}
