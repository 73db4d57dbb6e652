/*
 * Carries a DriveName char array as a CORBA out or inout argument, leaving read, write and
 * TypeCode to Media_Drive_Record_DriveName_THelper.
 */
package Veritas.EMM;

/**
* Veritas/EMM/Media_Drive_Record_DriveName_THolder.java .
* Holder class for : Media_Drive_Record_DriveName_T
*/
public final class Media_Drive_Record_DriveName_THolder implements org.omg.CORBA.portable.Streamable
{
	public char [] value;

  public Media_Drive_Record_DriveName_THolder ()
  {
  }

  public Media_Drive_Record_DriveName_THolder (char [] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // After a read, value is a new 129-char array from the helper.
    value = Veritas.EMM.Media_Drive_Record_DriveName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must hold at least 129 chars, or the helper throws MARSHAL.
    Veritas.EMM.Media_Drive_Record_DriveName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_DriveName_THelper.type ();
  }

}
