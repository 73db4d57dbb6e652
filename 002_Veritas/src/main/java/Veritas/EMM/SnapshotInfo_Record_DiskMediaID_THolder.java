/*
 * Wraps a char array in a CORBA Streamable so it can travel as an out or inout value. _type, _read
 * and _write simply forward to SnapshotInfo_Record_DiskMediaID_THelper.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_DiskMediaID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public SnapshotInfo_Record_DiskMediaID_THolder ()
  {
  }

  public SnapshotInfo_Record_DiskMediaID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_DiskMediaID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in the array the helper returns rather than filling the old one.
    value = Veritas.EMM.SnapshotInfo_Record_DiskMediaID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SnapshotInfo_Record_DiskMediaID_THelper.write (o, value);
  }

}
