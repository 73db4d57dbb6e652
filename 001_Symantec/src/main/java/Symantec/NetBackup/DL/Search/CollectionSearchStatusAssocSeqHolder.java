/*
 * Carries a mutable CollectionSearchStatusAssoc[] as a Streamable, for example as an out or inout
 * argument. _read replaces value from a stream and _write sends the current value, both through
 * CollectionSearchStatusAssocSeqHelper, which also supplies the TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CollectionSearchStatusAssocSeqHolder implements Streamable
{
  public CollectionSearchStatusAssoc[] value;
  public CollectionSearchStatusAssocSeqHolder ()
  {
  }
  public CollectionSearchStatusAssocSeqHolder (CollectionSearchStatusAssoc[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CollectionSearchStatusAssocSeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = CollectionSearchStatusAssocSeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    CollectionSearchStatusAssocSeqHelper.write (out, value);
  }
}
