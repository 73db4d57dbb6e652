/*
 * Wraps a TechGroupName char array in a public field for out or in-out parameters, passing
 * marshalling and the TypeCode to its helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_Record_TechGroupName_THolder implements Streamable
{
  public char[] value;

  public LibraryGroup_Record_TechGroupName_THolder ()
  {
  }

  public LibraryGroup_Record_TechGroupName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_Record_TechGroupName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // A new 65-element array replaces value, so earlier references keep the old contents.
    value = LibraryGroup_Record_TechGroupName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LibraryGroup_Record_TechGroupName_THelper.write (out,value);
  }

}
