/*
 * Lets a 1025-char array be passed by reference through CORBA. The holder stores it in value and
 * defers typing and marshalling to SnapshotInfo_Record_DiskVolumeID_THelper.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_DiskVolumeID_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public SnapshotInfo_Record_DiskVolumeID_THolder ()
  {
  }

  public SnapshotInfo_Record_DiskVolumeID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_DiskVolumeID_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SnapshotInfo_Record_DiskVolumeID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null and hold at least 1025 chars before this call.
    Veritas.EMM.SnapshotInfo_Record_DiskVolumeID_THelper.write (o, value);
  }

}
