/*
 * Holds a 129-char group-name array for out and inout use. value starts null, _read replaces it
 * with a fresh array, and _write hands it to the helper, where the length check applies.
 */
package Veritas.EMM;

public final class StorageUnitGroup_Record_2_STUGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public StorageUnitGroup_Record_2_STUGroupName_THolder ()
  {
  }

  public StorageUnitGroup_Record_2_STUGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnitGroup_Record_2_STUGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnitGroup_Record_2_STUGroupName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnitGroup_Record_2_STUGroupName_THelper.type ();
  }

}
