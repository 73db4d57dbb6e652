/*
 * Moves Media values through Anys and streams as CORBA valuetypes identified by the Media
 * repository id, and builds a shared TypeCode lazily under double-checked locking. insert takes
 * the typecode from the value itself. read and write hand the whole value to the CORBA 2.3
 * stream's valuetype support, which for a StreamableValue relies on the value's own _read and
 * _write.
 */
package Symantec.NetBackup.DL.HoldService;

abstract public class MediaHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, Media val)
  {
    // The typecode is taken from the value, so val must not be null.
    a.insert_Value(val, val._type());
  }

  public static Media extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException if the Any holds a value of some other type.
    return (Media)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
            if (_type == null)
              synchronized(MediaHelper.class)
            {
              // The member list must match the fields and order that Media._write emits. The base
              // typecode comes from the base object helper.
              if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0", "Media", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("offsiteSlotNumber", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("mediaId", "IDL:mediaId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("containerId", "IDL:containerId:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1),new org.omg.CORBA.ValueMember("offsiteSessionId", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("availability", "IDL:*primitive*:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1),new org.omg.CORBA.ValueMember("offsiteLocation", "IDL:offsiteLocation:1.0", "Media", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)});

            }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/HoldService/Media:1.0";
  }

  public static Media read (org.omg.CORBA.portable.InputStream is)
  {
    // The cast assumes a CORBA 2.3 stream, which provides read_value; a plain stream fails with
    // ClassCastException.
    return (Media)(((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/DL/HoldService/Media:1.0"));
  }

  public static void write (org.omg.CORBA.portable.OutputStream os, Media val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/DL/HoldService/Media:1.0");
  }
}
