/*
 * Wraps a DefaultMediaTypeName char array in a public field for use as an out or in-out argument,
 * with marshalling and the TypeCode delegated to its helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_Record_DefaultMediaTypeName_THolder implements Streamable
{
  public char[] value;

  public LibraryGroup_Record_DefaultMediaTypeName_THolder ()
  {
  }

  public LibraryGroup_Record_DefaultMediaTypeName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_Record_DefaultMediaTypeName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a new 65-element array instead of filling the old one, so other
    // references to the old array keep their old contents.
    value = LibraryGroup_Record_DefaultMediaTypeName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LibraryGroup_Record_DefaultMediaTypeName_THelper.write (out,value);
  }

}
