/*
 * Abstract CORBA value type holding one availability group's names, identifier, numeric key and
 * state, verifier and policy text, two 64-bit times and its replica list. _write and _read marshal
 * the fields in one fixed order. That order must match in both methods and in the member list
 * built by AvailabilityGroupHelper.type, or a peer will decode shifted data.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class AvailabilityGroup implements org.omg.CORBA.portable.StreamableValue
{
  public String agName = "";
  public String clusterName = "";
  public String agId = "";
  public int key = (int)0;
  public int state = (int)0;
  public String verifier = "";
  public String policies = "";
  public long regDataTime = (long)0;
  public long inactiveUntilTime = (long)0;
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstanceProperties replicas[] = null;

  private static final long serialVersionUID = 1L;

  /**
   * Repository ID that _truncatable_ids hands to the ORB for this value type.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    _out.write_wstring (agName);
    _out.write_wstring (clusterName);
    _out.write_wstring (agId);
    _out.write_long (key);
    _out.write_long (state);
    _out.write_wstring (verifier);
    _out.write_wstring (policies);
    // Sent as an unsigned 64-bit value from a signed Java long, so any value above Long.MAX_VALUE
    // shows up here as negative.
    _out.write_ulonglong (regDataTime);
    _out.write_ulonglong (inactiveUntilTime);
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.write (_out, replicas);
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    agName = _in.read_wstring ();
    clusterName = _in.read_wstring ();
    agId = _in.read_wstring ();
    key = _in.read_long ();
    state = _in.read_long ();
    verifier = _in.read_wstring ();
    policies = _in.read_wstring ();
    regDataTime = _in.read_ulonglong ();
    inactiveUntilTime = _in.read_ulonglong ();
    replicas = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper.read (_in);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupHelper.type ();
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }
} // class AvailabilityGroup
