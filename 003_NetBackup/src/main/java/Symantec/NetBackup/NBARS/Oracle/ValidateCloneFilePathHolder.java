/*
 * Wraps a single ValidateCloneFilePath so it can be passed as a CORBA out or inout parameter.
 * Reading, writing and the TypeCode all go through ValidateCloneFilePathHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValidateCloneFilePathHolder implements Streamable
{
  public ValidateCloneFilePath value;

  public ValidateCloneFilePathHolder ()
  {
  }

  public ValidateCloneFilePathHolder (ValidateCloneFilePath initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held reference is replaced by the value just read from the stream.
    value = ValidateCloneFilePathHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidateCloneFilePathHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ValidateCloneFilePathHelper.type();
  }

}
