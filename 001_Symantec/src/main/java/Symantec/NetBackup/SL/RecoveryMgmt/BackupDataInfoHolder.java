/*
 * Streamable holder for one BackupDataInfo for out and inout parameters, passing reads, writes and
 * the TypeCode to BackupDataInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

final public class BackupDataInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public BackupDataInfo value;
  public BackupDataInfoHolder ()
  {
  }

  public BackupDataInfoHolder (final BackupDataInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream is)
  {
    // Overwrites value with the instance read from the stream.
    value = BackupDataInfoHelper.read (is);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream os)
  {
    BackupDataInfoHelper.write (os, value);
  }

  public TypeCode _type ()
  {
    return BackupDataInfoHelper.type();
  }
}
