/*
 * Boxes an MdsAllocation_Record array as a Streamable, so a whole sequence can be read into or
 * written from a stream in place through MdsAllocation_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MdsAllocation_SeqHolder
        implements Streamable
{
  public MdsAllocation_Record[] value;

  public MdsAllocation_SeqHolder ()
  {
  }

  public MdsAllocation_SeqHolder (MdsAllocation_Record[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MdsAllocation_SeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = MdsAllocation_SeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // A null value, as left by the no-argument constructor, throws in the helper before any count
    // is written.
    MdsAllocation_SeqHelper.write(out, value);
  }

}
