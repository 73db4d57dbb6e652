/*
 * Wraps an OracleCommand array for out and inout arguments, with _read and _write delegating to
 * OracleCommandSeqHelper. Because write reads the array's length, value must hold an array, empty
 * or not, before _write runs.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OracleCommandSeqHolder
            implements Streamable
{
	public OracleCommand[] value = null;

  public OracleCommandSeqHolder()
  {
  }

  public OracleCommandSeqHolder(OracleCommand[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return OracleCommandSeqHelper.type ();
  }

  public void _read (InputStream in)
  {
    value = OracleCommandSeqHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    OracleCommandSeqHelper.write (out,value);
  }
}
