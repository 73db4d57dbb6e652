/*
 * Streamable holder for an array of RB_Cache_Drive_Record. _read replaces value with a freshly
 * decoded array from RB_Cache_Drive_Record_SeqHelper, _write sends the current array count first,
 * and _type reports the helper's alias TypeCode.
 */
package Veritas.EMM;

public final class RB_Cache_Drive_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
  public RB_Cache_Drive_Record value[] = null;

  public RB_Cache_Drive_Record_SeqHolder ()
  {
  }

  public RB_Cache_Drive_Record_SeqHolder (RB_Cache_Drive_Record[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.RB_Cache_Drive_Record_SeqHelper.write (o, value);
  }

}
