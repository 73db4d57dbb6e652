/*
 * Holds one CollectionStatus as a Streamable for out and inout use. _read stores a shared constant
 * decoded by CollectionStatusHelper, _write sends the current value's code, and _type returns the
 * helper's enum TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CollectionStatusHolder implements Streamable
{
  public CollectionStatus value;
  public CollectionStatusHolder ()
  {
  }
  public CollectionStatusHolder (CollectionStatus initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CollectionStatusHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = CollectionStatusHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    CollectionStatusHelper.write (out, value);
  }
}
