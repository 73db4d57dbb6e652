/*
 * Holds one LibraryGroup_Record in a public mutable field so it can serve as an out or in-out
 * argument; marshalling and the TypeCode come from LibraryGroup_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LibraryGroup_RecordHolder implements Streamable
{
  /**
   * Starts null, so calling _write before a value is set fails inside the helper.
   */
  public LibraryGroup_Record value = null;

  public LibraryGroup_RecordHolder ()
  {
  }

  public LibraryGroup_RecordHolder (LibraryGroup_Record initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return LibraryGroup_RecordHelper.type ();
  }

  public void _read (InputStream _in)
  {
    value = LibraryGroup_RecordHelper.read (_in);
  }

  public void _write (OutputStream _out)
  {
    LibraryGroup_RecordHelper.write (_out,value);
  }

}
