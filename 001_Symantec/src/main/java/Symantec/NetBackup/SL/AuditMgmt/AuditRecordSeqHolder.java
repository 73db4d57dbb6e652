/*
 * Wraps an AuditRecord array so it can be passed as an out or inout argument, delegating
 * marshalling and the TypeCode to AuditRecordSeqHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AuditRecordSeqHolder implements Streamable
{
  public AuditRecord[] value;

  /**
   * value stays null until assigned or read; _write with a null value fails inside
   * AuditRecordSeqHelper.write.
   */
  public AuditRecordSeqHolder()
  {
  }

  public AuditRecordSeqHolder(AuditRecord[] initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return AuditRecordSeqHelper.type();
  }

  public void _read(InputStream in)
  {
    value = AuditRecordSeqHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    AuditRecordSeqHelper.write(out, value);
  }
}
