/*
 * Holds one CollectionsInClient as a Streamable for out and inout use. _read replaces value with a
 * struct decoded by CollectionsInClientHelper, _write encodes the current value through it, and
 * _type returns the helper's cached TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class CollectionsInClientHolder implements Streamable
{
  public CollectionsInClient value;
  public CollectionsInClientHolder ()
  {
  }
  public CollectionsInClientHolder (CollectionsInClient initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CollectionsInClientHelper.type ();
  }
  public void _read (InputStream _in)
  {
    value = CollectionsInClientHelper.read (_in);
  }
  public void _write (OutputStream _out)
  {
    CollectionsInClientHelper.write (_out, value);
  }
}
