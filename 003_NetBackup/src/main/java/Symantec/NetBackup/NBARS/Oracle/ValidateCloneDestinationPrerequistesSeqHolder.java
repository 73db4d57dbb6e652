/*
 * Wraps an array of ValidateCloneDestinationPrerequistes values so the array can travel as a CORBA
 * out or inout parameter. Getting the TypeCode, reading and writing are all passed to
 * ValidateCloneDestinationPrerequistesSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValidateCloneDestinationPrerequistesSeqHolder implements Streamable
{
  /**
   * Public and possibly null until set by a constructor, by the caller or by _read.
   */
  public ValidateCloneDestinationPrerequistes[] value;

  public ValidateCloneDestinationPrerequistesSeqHolder ()
  {
  }

  public ValidateCloneDestinationPrerequistesSeqHolder (ValidateCloneDestinationPrerequistes[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return ValidateCloneDestinationPrerequistesSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a freshly read array instead of filling the existing one.
    value = ValidateCloneDestinationPrerequistesSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidateCloneDestinationPrerequistesSeqHelper.write (o, value);
  }
}
