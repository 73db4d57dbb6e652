/*
 * Carries a 1025-char array by reference for CORBA calls.
 * SnapshotInfo_Record_MediaDescription_THelper supplies its TypeCode and does all reading and
 * writing of value.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_MediaDescription_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public SnapshotInfo_Record_MediaDescription_THolder ()
  {
  }

  public SnapshotInfo_Record_MediaDescription_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_MediaDescription_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value instead of filling it, so an array held elsewhere is left unchanged.
    value = Veritas.EMM.SnapshotInfo_Record_MediaDescription_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.SnapshotInfo_Record_MediaDescription_THelper.write (o, value);
  }

}
