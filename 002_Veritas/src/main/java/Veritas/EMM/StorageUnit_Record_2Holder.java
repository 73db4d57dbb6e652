/*
 * Holds one StorageUnit_Record_2 in a mutable Streamable box, as IDL out and inout parameters
 * need. _read replaces value with a newly read record, and _write and _type delegate to
 * StorageUnit_Record_2Helper.
 */
package Veritas.EMM;

public final class StorageUnit_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.StorageUnit_Record_2 value = null;

  public StorageUnit_Record_2Holder ()
  {
  }

  public StorageUnit_Record_2Holder (Veritas.EMM.StorageUnit_Record_2 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.StorageUnit_Record_2Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.StorageUnit_Record_2Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.StorageUnit_Record_2Helper.type ();
  }

}
