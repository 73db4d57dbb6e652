/*
 * Wraps one 33-char array in a mutable public value so it can be passed as an out or inout
 * argument; every stream and type call goes through the NoMagazineSense helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : LibraryType_Record_NoMagazineSense_T
*/
public final class LibraryType_Record_NoMagazineSense_THolder implements Streamable
{
  public char[] value;

  public LibraryType_Record_NoMagazineSense_THolder ()
  {
  }

  public LibraryType_Record_NoMagazineSense_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = LibraryType_Record_NoMagazineSense_THelper.read (i);
  }

  /**
   * A null or short value makes the helper's write throw before anything is sent.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    LibraryType_Record_NoMagazineSense_THelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return LibraryType_Record_NoMagazineSense_THelper.type ();
  }

}
