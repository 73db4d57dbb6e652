/*
 * Keeps a LibraryGroup_Record array in a public field for out or in-out arguments, delegating
 * marshalling and the TypeCode to LibraryGroup_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_Record_SeqHolder implements Streamable
{
  public LibraryGroup_Record[] value;

  public LibraryGroup_Record_SeqHolder ()
  {
  }

  public LibraryGroup_Record_SeqHolder (LibraryGroup_Record[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_Record_SeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    // Replaces value with a new array whose length is the count read from the stream.
    value = LibraryGroup_Record_SeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    LibraryGroup_Record_SeqHelper.write (out,value);
  }

}
