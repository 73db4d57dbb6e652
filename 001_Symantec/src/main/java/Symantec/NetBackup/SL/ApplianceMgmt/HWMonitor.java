/*
 * Marshals a value type made of a hostname string, which defaults to empty, and an HWParam value,
 * which defaults to null. _read consumes the fields in the order _write emits them: hostname, then
 * hwP.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWMonitor implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  public String hostname = "";
  public HWParam hwP = null;

  private String[] _truncatable_ids =
    {
      "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0"
    };

  public void _write (org.omg.CORBA.portable.OutputStream refmyOstream)
  {
    /*Written as a CORBA string, hence the stream's own string function*/
    refmyOstream.write_string (hostname);
    ((org.omg.CORBA_2_3.portable.OutputStream) refmyOstream).write_value(hwP,(String) null);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    hostname = istream.read_string ();
    // hwP is read with HWParam's repository id and then cast. A different value type on the stream
    // throws ClassCastException, as does a stream that is not a CORBA 2.3 stream.
    hwP = (HWParam) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0");
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HWMonitorHelper.type ();
  }

  /**
   * Return the valuetype's truncatable ids.
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
}
