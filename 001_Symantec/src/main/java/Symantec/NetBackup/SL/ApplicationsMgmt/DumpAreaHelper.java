/*
 * Any, stream and type-code support for DumpArea. insert and extract wrap it in an Any as a value,
 * and read and write marshal it as a value with the DumpArea repository id. type() builds the type
 * code once.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DumpAreaHelper
{
  /**
   * Built on first use under the class lock. The field is volatile so the unlocked null test sees
   * only a completed object.
   */
  private static volatile TypeCode _type = null;

  public static void insert(Any a, DumpArea v)
  {
    // v._type() is called before the insert, so a null v throws NullPointerException.
    a.insert_Value(v, v._type());
  }

  public static DumpArea extract(Any a) {
    return (DumpArea)a.extract_Value();
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (DumpAreaHelper.class)
      {
        if (_type == null) {
          // Has no concrete base, and its three wide-string members are listed in the same order
          // that _write sends them.
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0", "DumpArea", (short)0, null, new ValueMember[] { new ValueMember("name", "IDL:name:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("mountPoint", "IDL:mountPoint:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("devicePath", "IDL:devicePath:1.0", "DumpArea", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) });
        }
      }
    }

    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0";
  }

  public static DumpArea read(InputStream is) {
    return (DumpArea)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0");
  }

  public static void write(OutputStream os, DumpArea val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpArea:1.0");
  }
}
