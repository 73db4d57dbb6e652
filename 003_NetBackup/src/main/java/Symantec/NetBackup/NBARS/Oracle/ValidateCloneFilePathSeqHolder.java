/*
 * Wraps an array of ValidateCloneFilePath so it can be passed as a CORBA out or inout parameter.
 * The TypeCode, reading and writing are taken from ValidateCloneFilePathSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValidateCloneFilePathSeqHolder implements Streamable
{
  public ValidateCloneFilePath value[];

  public ValidateCloneFilePathSeqHolder ()
  {
  }

  public ValidateCloneFilePathSeqHolder (ValidateCloneFilePath[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ValidateCloneFilePathSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one of the length found on the stream.
    value = ValidateCloneFilePathSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidateCloneFilePathSeqHelper.write (o, value);
  }
}
