/*
 * Wraps one StorageUnitGroup_Record_2 in a mutable Streamable container so it can be passed as an
 * out or inout argument; _read, _write and _type all delegate to StorageUnitGroup_Record_2Helper.
 */
package Veritas.EMM;

public final class StorageUnitGroup_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitGroup_Record_2 value = null;

  public StorageUnitGroup_Record_2Holder ()
  {
  }

  public StorageUnitGroup_Record_2Holder (StorageUnitGroup_Record_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitGroup_Record_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitGroup_Record_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitGroup_Record_2Helper.type ();
  }

}
