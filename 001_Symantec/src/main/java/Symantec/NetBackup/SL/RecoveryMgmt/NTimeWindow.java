/*
 * A time window made of a start time and an end time, sent on the wire as two unsigned 64-bit
 * integers. _write sends startTime then endTime, and _read must consume them in that same order or
 * the two values swap.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class NTimeWindow implements org.omg.CORBA.portable.StreamableValue
{

  // Instance variables
  public long startTime = (long)0;
  public long endTime = (long)0;

  /**
   * Holds only this type's own repository id.
   */
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NTimeWindow:1.0"};
  public String[] _truncatable_ids() { return _truncatable_ids; }
  private static final long serialVersionUID = 1;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Java long is signed, so a wire value above Long.MAX_VALUE reads back as a negative number.
    ostream.write_ulonglong (startTime);
    ostream.write_ulonglong (endTime);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    startTime = istream.read_ulonglong ();
    endTime = istream.read_ulonglong ();
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.RecoveryMgmt.NTimeWindowHelper.type ();
  } // _type

} // class NTimeWindow
