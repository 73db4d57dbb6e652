/*
 * Holds a VolRepTarget array as an out or inout argument. _read replaces the array with a newly
 * read one, _write sends the current array, and _type reports the VolRepTargetSeq alias TypeCode,
 * each by delegating to VolRepTargetSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolRepTargetSeqHolder
      implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is assigned. Calling _write while it is null fails in the helper when it
   * takes value.length.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value[] = null;

  public VolRepTargetSeqHolder ()
  {
  }

  public VolRepTargetSeqHolder (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetSeqHelper.write (o, value);
  }

}
