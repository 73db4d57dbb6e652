/*
 * Converts NDMPHostInfo value objects to and from CORBA wire form and Any containers, and supplies
 * the matching type code and repository id. read and write pass the object to the CORBA 2.3 value
 * stream under id(). insert and extract go through Any value insertion and extraction. type()
 * builds the value type code once and caches it for every later caller.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class NDMPHostInfoHelper
{
  /**
   * Cached type code shared by all callers; it is volatile so the unlocked check in type() sees a
   * fully published value.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo that)
  {
    // The type code here comes from the object's own _type(), not from type() in this class.
    a.insert_Value (that, that._type ());
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo)a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer check skips the lock once the code is cached, and the
    // inner check stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (NDMPHostInfoHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0", "NDMPHostInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("ndmpHostName", "IDL:ndmpHostName:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("userID", "IDL:userID:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("encryptedPassword", "IDL:encryptedPassword:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("mediaServer", "IDL:mediaServer:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("passwordKey", "IDL:passwordKey:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("credentialType", "IDL:*primitive*:1.0", "NDMPHostInfo", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NDMPHostInfo:1.0";
  }

  public static Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // The cast to the CORBA 2.3 stream is needed because value types are read with read_value; a
    // stream that is not of that type fails the cast with ClassCastException.
    return (Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (id ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.DeviceMgmt.NDMPHostInfo value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, id ());
  }

}
