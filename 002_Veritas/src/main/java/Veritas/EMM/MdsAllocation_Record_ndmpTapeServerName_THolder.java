/*
 * Boxes a 1025-char ndmpTapeServerName array as a Streamable, so it can be filled from or written
 * to a stream through the matching helper and carry its TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class MdsAllocation_Record_ndmpTapeServerName_THolder
        implements Streamable
{
  public char[] value;

  public MdsAllocation_Record_ndmpTapeServerName_THolder ()
  {
  }

  public MdsAllocation_Record_ndmpTapeServerName_THolder (char[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return MdsAllocation_Record_ndmpTapeServerName_THelper.type ();
  }

  public void _read (InputStream in)
  {
    // A new 1025-element array replaces value on each read, and the previous array is not reused.
    value = MdsAllocation_Record_ndmpTapeServerName_THelper.read (in);
  }

  public void _write (OutputStream out)
  {
    // With the default constructor value stays null, and this call then throws instead of writing.
    MdsAllocation_Record_ndmpTapeServerName_THelper.write(out, value);
  }

}
