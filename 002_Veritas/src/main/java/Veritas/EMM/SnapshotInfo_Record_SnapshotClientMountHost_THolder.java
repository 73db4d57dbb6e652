/*
 * Streamable holder that lets a 1025-char array act as an out or inout argument. Its three methods
 * pass straight through to SnapshotInfo_Record_SnapshotClientMountHost_THelper.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_SnapshotClientMountHost_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public SnapshotInfo_Record_SnapshotClientMountHost_THolder ()
  {
  }

  public SnapshotInfo_Record_SnapshotClientMountHost_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_SnapshotClientMountHost_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SnapshotInfo_Record_SnapshotClientMountHost_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper throws MARSHAL if value holds fewer than 1025 chars.
    Veritas.EMM.SnapshotInfo_Record_SnapshotClientMountHost_THelper.write (o, value);
  }

}
