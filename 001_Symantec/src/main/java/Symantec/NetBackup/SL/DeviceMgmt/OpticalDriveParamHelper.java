/*
 * Converts OpticalDriveParam values to and from CORBA Any objects and portable streams, and
 * describes the type to the ORB. type() builds the TypeCode on its first call and caches it in a
 * static field that all threads share. read and write tag each value with the repository id from
 * id(), so the sending and receiving sides must use the same string.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

abstract public class OpticalDriveParamHelper
{
  /**
   * Cached TypeCode. It is volatile so that a thread that sees it non-null also sees a fully built
   * object under the double-checked lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, OpticalDriveParam value)
  {
    // Takes the TypeCode from the value itself, so value must not be null here.
    any.insert_Value(value, value._type());
  }

  public static OpticalDriveParam extract(org.omg.CORBA.Any any)
  {
    return (OpticalDriveParam)any.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (OpticalDriveParamHelper.class)
      {
        if (_type == null)
        {
          // Declares five public members. driveType and cleanFreq use TCKind 3, which is tk_long.
          // The other three are strings, where a bound of 0 means unbounded.
          _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "OpticalDriveParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("driveType", "IDL:*primitive*:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("volHeaderName", "IDL:volHeaderName:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("asciiName", "IDL:asciiName:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("cleanFreq", "IDL:*primitive*:1.0", "OpticalDriveParam", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value) });
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    // Joins the package path and the type name, then appends version 1.0. read, write and type()
    // all depend on this exact string.
    return "IDL:" + "Symantec" + "/" + "NetBackup" + "/" + "SL" + "/" + "DeviceMgmt" + "/" + "OpticalDriveParam" + ":1.0";
  }

  public static OpticalDriveParam read(org.omg.CORBA.portable.InputStream is)
  {
    // The cast to the CORBA 2.3 stream throws ClassCastException if the ORB passes an older stream
    // type.
    return (OpticalDriveParam)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, OpticalDriveParam val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
