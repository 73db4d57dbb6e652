/*
 * Carries a LibraryType_Record array through out and inout parameters, passing every stream and
 * type call to the sequence helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : LibraryType_Record_Seq
*/
public final class LibraryType_Record_SeqHolder implements Streamable
{
  public LibraryType_Record[] value;

  public LibraryType_Record_SeqHolder ()
  {
  }

  public LibraryType_Record_SeqHolder (LibraryType_Record[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read array rather than filling the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryType_Record_SeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryType_Record_SeqHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LibraryType_Record_SeqHelper.type ();
  }

}
