/*
 * Wraps an array of ValidateCloneFileSpace so it can be passed as a CORBA out or inout parameter,
 * with all marshalling delegated to ValidateCloneFileSpaceSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValidateCloneFileSpaceSeqHolder implements Streamable
{
  public ValidateCloneFileSpace value[];

  public ValidateCloneFileSpaceSeqHolder ()
  {
  }

  public ValidateCloneFileSpaceSeqHolder (ValidateCloneFileSpace[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ValidateCloneFileSpaceSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one.
    value = ValidateCloneFileSpaceSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidateCloneFileSpaceSeqHelper.write (o, value);
  }

}
