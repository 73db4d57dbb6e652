/*
 * Wraps a DriveTypeName char array for CORBA out and inout parameters, with
 * Media_Drive_Record_DriveTypeName_THelper doing the TypeCode, read and write work.
 */
package Veritas.EMM;

/**
* Veritas/EMM/Media_Drive_Record_DriveTypeName_THolder.java .
* Holder class for : Media_Drive_Record_DriveTypeName_T
*/
public final class Media_Drive_Record_DriveTypeName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char [] value = null;

  public Media_Drive_Record_DriveTypeName_THolder ()
  {
  }

  public Media_Drive_Record_DriveTypeName_THolder (char [] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each read swaps in a fresh 65-char array.
    value = Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws MARSHAL if value is shorter than 65 chars; the null default must be replaced before
    // writing.
    Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.Media_Drive_Record_DriveTypeName_THelper.type ();
  }

}
