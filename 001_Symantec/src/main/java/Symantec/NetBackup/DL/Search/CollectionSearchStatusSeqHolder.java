/*
 * Wraps a mutable CollectionSearchStatus[] as a Streamable, for example for out and inout
 * arguments. _read replaces value with an array decoded by CollectionSearchStatusSeqHelper, _write
 * sends the current value through the same helper, and _type reports its alias TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CollectionSearchStatusSeqHolder implements Streamable
{
  public CollectionSearchStatus[] value;
  public CollectionSearchStatusSeqHolder ()
  {
  }
  public CollectionSearchStatusSeqHolder (CollectionSearchStatus[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CollectionSearchStatusSeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = CollectionSearchStatusSeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    CollectionSearchStatusSeqHelper.write (out, value);
  }
}
