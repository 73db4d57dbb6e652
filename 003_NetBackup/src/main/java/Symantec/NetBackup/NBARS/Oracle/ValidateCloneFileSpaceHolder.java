/*
 * Wraps a single ValidateCloneFileSpace so it can be passed as a CORBA out or inout parameter,
 * with all marshalling handled by ValidateCloneFileSpaceHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValidateCloneFileSpaceHolder implements Streamable
{
  public ValidateCloneFileSpace value;

  public ValidateCloneFileSpaceHolder ()
  {
  }

  public ValidateCloneFileSpaceHolder (ValidateCloneFileSpace initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The held reference is replaced by the value just read.
    value = ValidateCloneFileSpaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidateCloneFileSpaceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ValidateCloneFileSpaceHelper.type();
  }
}
