/*
 * Holds one 33-char array for out and inout parameters; _read overwrites value with a new array,
 * while _write and _type delegate to the RobotDefault helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : LibraryType_Record_RobotDefault_T
*/
public final class LibraryType_Record_RobotDefault_THolder implements Streamable
{
  public char[] value;

  public LibraryType_Record_RobotDefault_THolder ()
  {
  }

  /**
   * Keeps the caller's array reference, so later changes to that array show in value.
   */
  public LibraryType_Record_RobotDefault_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryType_Record_RobotDefault_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryType_Record_RobotDefault_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LibraryType_Record_RobotDefault_THelper.type ();
  }

}
