/*
 * Holds one DiskGroupName char array as a Streamable. _read replaces value with a new 257-char
 * array, and _write passes value to the helper, which throws on a null or shorter array.
 */
package Veritas.EMM;

public final class StorageUnit_Record_2_DiskGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public StorageUnit_Record_2_DiskGroupName_THolder ()
  {
  }

  public StorageUnit_Record_2_DiskGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.StorageUnit_Record_2_DiskGroupName_THelper.type ();
  }

}
