/*
 * Boxes one ArchivedLogRecoverySet so it can be passed as a CORBA out or inout parameter. _read,
 * _write and _type all forward to ArchivedLogRecoverySetHelper, so the value travels under the
 * same repository ID.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArchivedLogRecoverySetHolder
   implements Streamable
{
  public ArchivedLogRecoverySet value = null;

  public ArchivedLogRecoverySetHolder ()
  {
  }

  public ArchivedLogRecoverySetHolder (ArchivedLogRecoverySet initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ArchivedLogRecoverySetHelper.read (i);
  }

  public TypeCode _type ()
  {
    return ArchivedLogRecoverySetHelper.type() ;
  }

  public void _write (OutputStream o)
  {
    ArchivedLogRecoverySetHelper.write (o, value);
  }

}
