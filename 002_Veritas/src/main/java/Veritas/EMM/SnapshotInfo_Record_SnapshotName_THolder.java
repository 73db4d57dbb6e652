/*
 * Holds a 2049-char array by reference for CORBA calls. Type lookup, reading and writing are
 * delegated to SnapshotInfo_Record_SnapshotName_THelper, which fixes the length.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_SnapshotName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Must be non-null and at least 2049 long before _write.
   */
  public char value[] = null;

  public SnapshotInfo_Record_SnapshotName_THolder ()
  {
  }

  public SnapshotInfo_Record_SnapshotName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_SnapshotName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SnapshotInfo_Record_SnapshotName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SnapshotInfo_Record_SnapshotName_THelper.write (o, value);
  }

}
