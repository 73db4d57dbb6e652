/*
 * Value type with no data members: _write and _read are empty, so marshalling moves no member
 * data, and _type() takes its memberless TypeCode from PeerNBSLNotificationInfoHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Value type carried by PeerNBSLNotifier.notifyStatus; it has no state members.
 */
abstract public class PeerNBSLNotificationInfo
    implements
    org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PeerNBSLNotificationInfo:1.0" };

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
  }

  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PeerNBSLNotificationInfoHelper.type();
  }

}
