/*
 * Wraps an AttrElem array for out or inout CORBA arguments; _read replaces the held array with a
 * newly read one, and _write sends it through AttrElemSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public final class AttrElemSeqHolder  implements org.omg.CORBA.portable.Streamable
{
  public AttrElem value[] = null;

  public AttrElemSeqHolder ()
  {
  }

  public AttrElemSeqHolder (AttrElem[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AttrElemSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AttrElemSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AttrElemSeqHelper.write (o, value);
  }
}
