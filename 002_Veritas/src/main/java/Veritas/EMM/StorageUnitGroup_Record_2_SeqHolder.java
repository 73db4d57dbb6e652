/*
 * Wraps a StorageUnitGroup_Record_2 array in a mutable Streamable container for out and inout use;
 * _read replaces value with a freshly read array, and _write and _type delegate to the sequence
 * helper.
 */
package Veritas.EMM;

public final class StorageUnitGroup_Record_2_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroup_Record_2[] value = null;

  public StorageUnitGroup_Record_2_SeqHolder ()
  {
  }

  public StorageUnitGroup_Record_2_SeqHolder (StorageUnitGroup_Record_2[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitGroup_Record_2_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitGroup_Record_2_SeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitGroup_Record_2_SeqHelper.type ();
  }

}
