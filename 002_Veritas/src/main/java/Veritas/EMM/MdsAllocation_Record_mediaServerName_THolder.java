/*
 * Holds a 1025-char mediaServerName array as a Streamable, so the value can be read into or
 * written from a stream in place, with every call delegated to the matching helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MdsAllocation_Record_mediaServerName_THolder
        implements Streamable
{
  public char[] value;

  public MdsAllocation_Record_mediaServerName_THolder ()
  {
  }

  public MdsAllocation_Record_mediaServerName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MdsAllocation_Record_mediaServerName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // Each read swaps in a freshly allocated 1025-element array, so earlier references to value
    // keep the old contents.
    value = MdsAllocation_Record_mediaServerName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // A holder built without an argument has a null value and throws here until value is set.
    MdsAllocation_Record_mediaServerName_THelper.write(out, value);
  }

}
