/*
 * Marshals a value type that pairs one HWMonitor (master) with an array of HWMonitor values
 * (media). _write and _read must handle the two fields in the same order, master first, and _type
 * is answered by HWMonWithTopologyHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class HWMonWithTopology implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;
  public HWMonitor master = null;
  public HWMonitor [] media = null;

  private String[] _truncatable_ids =
    {
      "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonWithTopology:1.0"
    };

  public void _write (org.omg.CORBA.portable.OutputStream refmyOstream)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) refmyOstream).write_value(master,(String) null);
    HWMonSeqHelper.write(refmyOstream, media);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // master is read with HWMonitor's repository id, while _write passes a null id for it. Either
    // stream must be a CORBA 2.3 stream, or the cast throws ClassCastException.
    master = ((HWMonitor) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0"));
    media = HWMonSeqHelper.read(istream);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HWMonWithTopologyHelper.type ();
  }

  /**
   * Return the valuetype's truncatable ids.
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
