/*
 * Streamable wrapper so a record can be passed as an in-out or out parameter: _read replaces value
 * from the stream and _write sends value, both through the record's helper.
 */
package Veritas.EMM;

public final class Media_Drive_Allocation_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set or read; _write on a null value fails.
   */
  public Media_Drive_Allocation_Record value = null;

  public Media_Drive_Allocation_RecordHolder ()
  {
  } // ctor

  public Media_Drive_Allocation_RecordHolder (Media_Drive_Allocation_Record initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return Media_Drive_Allocation_RecordHelper.type();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Media_Drive_Allocation_RecordHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Media_Drive_Allocation_RecordHelper.write(o, value);
  } // _write

} // class Media_Drive_Allocation_RecordHolder
