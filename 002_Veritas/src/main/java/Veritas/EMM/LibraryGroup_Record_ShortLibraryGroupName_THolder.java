/*
 * Holds a ShortLibraryGroupName char array in a public field for out or in-out arguments, relying
 * on its helper for marshalling and the TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_Record_ShortLibraryGroupName_THolder implements Streamable
{
  public char[] value;

  public LibraryGroup_Record_ShortLibraryGroupName_THolder ()
  {
  }

  public LibraryGroup_Record_ShortLibraryGroupName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_Record_ShortLibraryGroupName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // _read swaps in a new 4-element array, leaving any previously held array untouched.
    value = LibraryGroup_Record_ShortLibraryGroupName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LibraryGroup_Record_ShortLibraryGroupName_THelper.write (out,value);
  }

}
