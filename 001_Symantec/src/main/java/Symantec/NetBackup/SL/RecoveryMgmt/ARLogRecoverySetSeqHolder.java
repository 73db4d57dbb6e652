/*
 * Carries an ARLogRecoverySet array across CORBA streams as one mutable box, so it can serve as an
 * out or inout parameter. Reading, writing and the TypeCode all come from
 * ARLogRecoverySetSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ARLogRecoverySetSeqHolder
   implements Streamable
{
  public ARLogRecoverySet[] value = null;

  public ARLogRecoverySetSeqHolder ()
  {
  }

  public ARLogRecoverySetSeqHolder (ARLogRecoverySet[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ARLogRecoverySetSeqHelper.read (i);
  }

  public TypeCode _type ()
  {
    return ARLogRecoverySetSeqHelper.type ();
  }

  public void _write (OutputStream o)
  {
    ARLogRecoverySetSeqHelper.write (o, value);
  }

}
