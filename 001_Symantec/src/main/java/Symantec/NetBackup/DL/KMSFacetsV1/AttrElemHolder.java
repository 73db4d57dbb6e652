/*
 * Wraps one AttrElem so it can be passed as an out or inout CORBA argument; _read replaces the
 * held value, and _write sends it, both through AttrElemHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;

public final class AttrElemHolder  implements org.omg.CORBA.portable.Streamable
{
  public AttrElem value = null;

  public AttrElemHolder ()
  {
  }

  public AttrElemHolder (AttrElem initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return AttrElemHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttrElemHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttrElemHelper.write (o, value);
  }
}
