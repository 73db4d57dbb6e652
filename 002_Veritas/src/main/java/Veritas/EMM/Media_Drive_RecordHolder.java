/*
 * Holds a Media_Drive_Record for CORBA out and inout parameters, passing type, read and write
 * straight to Media_Drive_RecordHelper.
 */
package Veritas.EMM;

/**
* Veritas/EMM/Media_Drive_RecordHolder.java .
* Holder class for : Media_Drive_Record
*/
public final class Media_Drive_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public Veritas.EMM.Media_Drive_Record value = null;

  public Media_Drive_RecordHolder ()
  {
  }

  public Media_Drive_RecordHolder (Veritas.EMM.Media_Drive_Record initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built record rather than updating the existing one.
    value = Veritas.EMM.Media_Drive_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first: it defaults to null and the helper reads its fields directly.
    Veritas.EMM.Media_Drive_RecordHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_RecordHelper.type ();
  }

}
