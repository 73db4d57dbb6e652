/*
 * Streamable holder letting a 65-char array be passed by reference.
 * SnapshotInfo_Record_StorageServerTypeName_THelper supplies its TypeCode and does the reading and
 * writing.
 */
package Veritas.EMM;

public final class SnapshotInfo_Record_StorageServerTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public SnapshotInfo_Record_StorageServerTypeName_THolder ()
  {
  }

  public SnapshotInfo_Record_StorageServerTypeName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.SnapshotInfo_Record_StorageServerTypeName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.SnapshotInfo_Record_StorageServerTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value needs at least 65 chars here, or the helper throws MARSHAL.
    Veritas.EMM.SnapshotInfo_Record_StorageServerTypeName_THelper.write (o, value);
  }

}
