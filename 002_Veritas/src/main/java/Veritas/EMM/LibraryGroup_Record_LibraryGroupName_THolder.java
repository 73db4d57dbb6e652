/*
 * Carries a LibraryGroupName char array in a public field for out or in-out parameters, handing
 * marshalling and the TypeCode to its helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_Record_LibraryGroupName_THolder implements Streamable
{
  public char[] value;

  public LibraryGroup_Record_LibraryGroupName_THolder ()
  {
  }

  public LibraryGroup_Record_LibraryGroupName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_Record_LibraryGroupName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Assigns a freshly allocated 65-element array, so any array previously held here is not
    // overwritten.
    value = LibraryGroup_Record_LibraryGroupName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LibraryGroup_Record_LibraryGroupName_THelper.write (out,value);
  }

}
