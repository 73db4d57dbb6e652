/*
 * Streamable holder for one BACKUP_HISTORY_QUERY, used for out and inout parameters; each method
 * delegates to BACKUP_HISTORY_QUERYHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class BACKUP_HISTORY_QUERYHolder implements org.omg.CORBA.portable.Streamable
{
  public  BACKUP_HISTORY_QUERY value;
  public BACKUP_HISTORY_QUERYHolder ()
  {
  }

  public BACKUP_HISTORY_QUERYHolder (final BACKUP_HISTORY_QUERY initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BACKUP_HISTORY_QUERYHelper.type ();
  }

  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = BACKUP_HISTORY_QUERYHelper.read (in);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    // value must be set before _write, since the helper calls value() on it.
    BACKUP_HISTORY_QUERYHelper.write (out, value);
  }
}
