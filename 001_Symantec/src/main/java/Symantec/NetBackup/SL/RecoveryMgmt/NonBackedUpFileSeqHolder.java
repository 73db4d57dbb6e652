/*
 * Holds a NonBackedUpFile array so it can be passed as an out or inout argument. It fills and
 * writes the public value field through NonBackedUpFileSeqHelper's read and write, and reports
 * that helper's type code.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFileSeq:1.0
 */
public final class NonBackedUpFileSeqHolder
  implements Streamable
{
  public NonBackedUpFile[] value;

  public NonBackedUpFileSeqHolder ()
  {
  }

  public NonBackedUpFileSeqHolder (final NonBackedUpFile[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return NonBackedUpFileSeqHelper.type ();
  }

  public void _read (final InputStream in)
  {
    value = NonBackedUpFileSeqHelper.read (in);
  }

  public void _write (final OutputStream out)
  {
    NonBackedUpFileSeqHelper.write (out, value);
  }

}
