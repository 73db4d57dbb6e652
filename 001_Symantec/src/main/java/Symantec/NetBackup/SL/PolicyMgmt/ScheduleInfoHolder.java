/*
 * Wraps a ScheduleInfo in a mutable public field as a Streamable, delegating _read, _write and
 * _type to ScheduleInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ScheduleInfo
 */
public final class ScheduleInfoHolder implements Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo value = null;

  public ScheduleInfoHolder() {}

  public ScheduleInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo value)
  {
    this.value = value;
  }

  public void _read(InputStream i)
  {
    // Overwrites value with the next ScheduleInfo read from the stream, replacing any earlier one.
    value = Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.write(o, value);
  }

  public TypeCode _type()
  {
    return ScheduleInfoHelper.type();
  }
}
