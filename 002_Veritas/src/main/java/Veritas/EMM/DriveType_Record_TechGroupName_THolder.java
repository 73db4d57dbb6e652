/*
 * Lets a 65-char array travel as an out or inout CORBA parameter: value holds the array, and
 * _read, _write and _type all delegate to DriveType_Record_TechGroupName_THelper, so writing needs
 * at least 65 elements.
 */
package Veritas.EMM;

public final class DriveType_Record_TechGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public DriveType_Record_TechGroupName_THolder ()
  {
  }

  public DriveType_Record_TechGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DriveType_Record_TechGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DriveType_Record_TechGroupName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DriveType_Record_TechGroupName_THelper.type ();
  }

}
