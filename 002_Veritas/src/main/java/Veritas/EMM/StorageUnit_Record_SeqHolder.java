/*
 * Wraps a StorageUnit_Record array so it can be passed as a CORBA out or inout argument, and hands
 * reading, writing and the type code to StorageUnit_Record_SeqHelper.
 */
package Veritas.EMM;

public final class StorageUnit_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces the whole array reference rather than filling an existing
   * array.
   */
  public StorageUnit_Record value[] = null;

  public StorageUnit_Record_SeqHolder ()
  {
  }

  public StorageUnit_Record_SeqHolder (StorageUnit_Record[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StorageUnit_Record_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StorageUnit_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StorageUnit_Record_SeqHelper.write (o, value);
  }

}
