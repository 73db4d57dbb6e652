/*
 * Static helpers for PeerNBSLNotificationInfo: Any insert and extract, stream read and write as a
 * value type under the id() repository id, and a TypeCode built on first use. PeerNBSLNotifierPOA
 * uses read to unmarshal the notifyStatus argument.
 */
package Symantec.NetBackup.SL;

/**
 * Marshalling helper for the PeerNBSLNotificationInfo value type.
 */
abstract public class PeerNBSLNotificationInfoHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, PeerNBSLNotificationInfo v)
  {
    a.insert_Value(v, v._type());
  }

  public static PeerNBSLNotificationInfo extract (org.omg.CORBA.Any a)
  {
    return (PeerNBSLNotificationInfo) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (PeerNBSLNotificationInfoHelper.class)
      {
        if (_type == null)
        {
          // An empty member array matches the empty _read and _write; modifier 0 and a null base
          // make it a plain value type with no concrete base.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PeerNBSLNotificationInfo",
              (short) 0,
              null,
              new org.omg.CORBA.ValueMember[]{});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PeerNBSLNotificationInfo:1.0";
  }

  public static PeerNBSLNotificationInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (PeerNBSLNotificationInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, PeerNBSLNotificationInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
  }

}
