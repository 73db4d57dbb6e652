/*
 * Streamable holder that lets a Hold array travel as a CORBA out or inout argument. _read, _write
 * and _type all delegate to HoldSeqHelper, so the wire format is defined there.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.DL.HoldService.Hold value[] = null;

  public HoldSeqHolder ()
  {
  }

  public HoldSeqHolder (Symantec.NetBackup.DL.HoldService.Hold[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.DL.HoldService.HoldSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.DL.HoldService.HoldSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.DL.HoldService.HoldSeqHelper.type ();
  }

}
