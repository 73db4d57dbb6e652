/*
 * Carries a ControlFileInfo array as an out or inout parameter. TypeCode, reading and writing all
 * delegate to ControlFileInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ControlFileInfoSeqHolder implements Streamable
{
  public ControlFileInfo[] value;

  public ControlFileInfoSeqHolder ()
  {
  }

  public ControlFileInfoSeqHolder (ControlFileInfo[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return ControlFileInfoSeqHelper.type();
  }

  public void _read (InputStream istream)
  {
    // Replaces value with a freshly read array rather than filling the old one.
    value = ControlFileInfoSeqHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    ControlFileInfoSeqHelper.write(ostream, value);
  }

}
