/*
 * Wraps one storage unit record so it can be passed as a CORBA out or inout parameter. _type,
 * _read and _write all delegate to the record helper, and value stays null until it is set or
 * read.
 */
package Veritas.EMM;

public final class StorageUnitExt_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{
  public StorageUnitExt_Record value;

  public StorageUnitExt_RecordHolder()
  {
  }

  public StorageUnitExt_RecordHolder(StorageUnitExt_Record initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return StorageUnitExt_RecordHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = StorageUnitExt_RecordHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    StorageUnitExt_RecordHelper.write(ostream, value);
  }
}
