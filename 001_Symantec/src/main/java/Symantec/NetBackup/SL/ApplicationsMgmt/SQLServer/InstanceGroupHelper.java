/*
 * Moves InstanceGroup values between CORBA Any values and CORBA 2.3 streams by repository id. The
 * type code is built lazily under a class lock and cached in a volatile field, so later calls skip
 * the lock.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;


public abstract class InstanceGroupHelper
{
  /**
   * Stays null until the first type() call.
   */
  private static volatile TypeCode _type = null;
  public static void insert (Any a, InstanceGroup that)
  {
    // Uses the value's own _type(), so a null argument throws NullPointerException.
    a.insert_Value (that, that._type ());
  }
  public static InstanceGroup extract (Any a)
  {
    return (InstanceGroup)a.extract_Value ();
  }
  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (InstanceGroupHelper.class) {
        if (_type == null) {
        // The value type has no concrete base (null) and four public members. key uses primitive
        // kind 3, which must stay the long that _write emits with write_long. The three strings
        // are unbounded wide strings (bound 0).
        _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0", "InstanceGroup", (short)0, null, new ValueMember [] {new ValueMember("name", "IDL:name:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),new ValueMember("key", "IDL:*primitive*:1.0", "InstanceGroup", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("verifier", "IDL:verifier:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),new ValueMember("policies", "IDL:policies:1.0", "InstanceGroup", "1.0", ORB.init().create_wstring_tc(0), null, (short)1)}); }
      } 
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0";
  }
  public static InstanceGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    // Only a CORBA 2.3 stream works here; a plain portable stream makes the cast throw
    // ClassCastException.
    return (InstanceGroup)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, InstanceGroup value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceGroup:1.0");
  }
}
