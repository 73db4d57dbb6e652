/*
 * Wraps one SnapshotMethodArgument in a mutable Streamable so it can serve as an out or inout
 * parameter, with reading, writing and the TypeCode all delegated to SnapshotMethodArgumentHelper.
 */
package Symantec.NetBackup.PEM;

public final class SnapshotMethodArgumentHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.PEM.SnapshotMethodArgument value;
  public SnapshotMethodArgumentHolder ()
  {
  }
  public SnapshotMethodArgumentHolder (SnapshotMethodArgument initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SnapshotMethodArgumentHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SnapshotMethodArgumentHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return SnapshotMethodArgumentHelper.type();
  }
}
