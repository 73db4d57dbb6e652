/*
 * Holds one CollectionSearchStatus as a Streamable, for example for out and inout arguments. _read
 * overwrites value with a struct decoded by CollectionSearchStatusHelper, _write encodes the
 * current value through the same helper, and _type returns that helper's cached TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CollectionSearchStatusHolder implements Streamable
{
  public CollectionSearchStatus value;
  public CollectionSearchStatusHolder ()
  {
  }
  public CollectionSearchStatusHolder (CollectionSearchStatus initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CollectionSearchStatusHelper.type ();
  }
  public void _read (InputStream _in)
  {
    value = CollectionSearchStatusHelper.read (_in);
  }
  public void _write (OutputStream _out)
  {
    CollectionSearchStatusHelper.write (_out, value);
  }
}
