/*
 * Moves InstanceCredential values between CORBA Any values and CORBA 2.3 streams by repository id.
 * The type code is built on first use and names Credential's type code as its concrete base. It
 * adds one public wide-string member, groupName.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;


public abstract class InstanceCredentialHelper
{
  private static volatile TypeCode _type = null;
  public static void insert (Any a, InstanceCredential that)
  {
    // The type code is taken from the value's own _type(), so a null value throws
    // NullPointerException here.
    a.insert_Value (that, that._type ());
  }
  public static InstanceCredential extract (Any a)
  {
    return (InstanceCredential)a.extract_Value ();
  }
  public static TypeCode type ()
  {
    // Double-checked locking: the unlocked test skips the class lock once the code is cached.
    if (_type == null)
      synchronized (InstanceCredentialHelper.class) {
        if (_type == null) {
        _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0", "InstanceCredential", (short)0, CredentialHelper.type(), new ValueMember [] {new ValueMember("groupName", "IDL:groupName:1.0", "InstanceCredential", "1.0", ORB.init().create_wstring_tc(0), null, (short)1)}); }
      } 
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0";
  }
  public static InstanceCredential read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA 2.3 portable stream, or the cast throws ClassCastException. The
    // repository id names the expected value type.
    return (InstanceCredential)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceCredential value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceCredential:1.0");
  }
}
