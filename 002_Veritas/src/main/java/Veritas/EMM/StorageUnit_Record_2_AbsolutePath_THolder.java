/*
 * Holds one AbsolutePath char array as a Streamable. _read swaps in a fresh 1025-char array from
 * the helper, and _write hands value to the helper, so value must be non-null and at least 1025
 * chars long.
 */
package Veritas.EMM;

public final class StorageUnit_Record_2_AbsolutePath_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public StorageUnit_Record_2_AbsolutePath_THolder ()
  {
  }

  public StorageUnit_Record_2_AbsolutePath_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.StorageUnit_Record_2_AbsolutePath_THelper.type ();
  }

}
