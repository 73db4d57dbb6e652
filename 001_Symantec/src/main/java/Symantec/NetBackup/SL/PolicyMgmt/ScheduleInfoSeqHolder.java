/*
 * Carries a ScheduleInfo array in a public field as a Streamable, delegating _type, _read and
 * _write to ScheduleInfoSeqHelper so the holder and the helper share one TypeCode and one wire
 * layout.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for ScheduleInfoSeq
 */
public final class ScheduleInfoSeqHolder implements Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] value = null;

  public ScheduleInfoSeqHolder() {}

  public ScheduleInfoSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfo[] value)
  {
    this.value = value;
  }

  public TypeCode _type()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoSeqHelper.type();
  }

  public void _read(InputStream istream)
  {
    // Replaces value with a freshly read array sized by the count found on the stream.
    value = Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoSeqHelper.read(istream);
  }

  public void _write(OutputStream ostream)
  {
    Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoSeqHelper.write(ostream, value);
  }
}
