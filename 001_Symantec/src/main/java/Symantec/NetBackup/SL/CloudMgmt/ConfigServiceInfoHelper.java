/*
 * Moves ConfigServiceInfo valuetypes between Java objects, Any values and CORBA_2_3 streams.
 * type() lazily builds and caches a value TypeCode whose two members mirror the fields that
 * ConfigServiceInfo streams. read and write cast the stream to its CORBA_2_3 form and pass id() as
 * the repository id.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConfigServiceInfoHelper
{
  /**
   * Cached by type() using double-checked locking; volatile makes the published TypeCode visible
   * to every thread.
   */
  private static volatile TypeCode _type = null;

  /**
   * Takes the TypeCode from the value itself, so value must be non-null here.
   */
  public static void insert(Any any, ConfigServiceInfo value) {
    any.insert_Value(value, value._type());
  }

  public static ConfigServiceInfo extract(Any any) {
    return (ConfigServiceInfo)any.extract_Value();
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (ConfigServiceInfoHelper.class) {
        if (_type == null) {
          // The two members, port_ as a string and secureMode as a primitive kind, follow the
          // order in which ConfigServiceInfo._write emits them.
          _type = ORB.init().create_value_tc(
            "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0",
            "ConfigServiceInfo",
            org.omg.CORBA.VM_NONE.value,
            null,
            new ValueMember[] {
              new ValueMember(
                "port_",
                "IDL:port_:1.0",
                "ConfigServiceInfo",
                "1.0",
                ORB.init().create_string_tc(0),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new ValueMember(
                "secureMode",
                "IDL:*primitive*:1.0",
                "ConfigServiceInfo",
                "1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null,
                org.omg.CORBA.PUBLIC_MEMBER.value)
            });
        }
      }
    }
    return _type;
  }

  public static String id(){
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0";
  }

  public static ConfigServiceInfo read(InputStream is) {
    // The cast requires a CORBA_2_3 stream; a plain portable InputStream makes it throw
    // ClassCastException.
    return (ConfigServiceInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(OutputStream os, ConfigServiceInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }

}
