/*
 * Converts Win32ServiceInfo values to and from CORBA Any containers and ORB streams, and builds
 * the TypeCode that describes them. type() builds one shared TypeCode on first use and caches it
 * in the volatile _type field. That TypeCode names BaseServiceInfoHelper's type as its concrete
 * base and lists eight public members: four unbounded strings and four fields of one primitive
 * kind. read and write pass id() to the CORBA 2.3 valuetype stream methods, so both ends of a call
 * must use the same repository id.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;

public abstract class Win32ServiceInfoHelper
{

  /**
   * Cached TypeCode. It is volatile so that a thread doing the unlocked null check in type() sees
   * a fully built object that another thread published.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Stores the value in the Any together with the TypeCode the value itself reports, so that
   * extract can later read it back.
   */
  public static void insert (org.omg.CORBA.Any a, 
                             Symantec.NetBackup.SL.Win32ServiceInfo that)
  {
    a.insert_Value(that, that._type ());
  }

  /**
   * Casts whatever value the Any holds. If the Any holds some other value type, the cast throws
   * ClassCastException.
   */
  public static Symantec.NetBackup.SL.Win32ServiceInfo extract (org.omg.CORBA.Any a)
  {
    return (Symantec.NetBackup.SL.Win32ServiceInfo) a.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check runs without the lock, so later calls stay cheap. The second check inside
    // the lock stops two threads that both saw null from each building a TypeCode.
    if (_type == null)
    {
      synchronized (Win32ServiceInfoHelper.class)
      {
        // Modifier 0 and the base helper's TypeCode form the header. Each member's string TypeCode
        // has bound 0, which means unbounded, and the four numeric members share the same
        // primitive kind.
        if ( _type == null)
          _type = ORB.init().create_value_tc(
            id(), "Win32ServiceInfo", (short)0,
            BaseServiceInfoHelper.type(),
            new org.omg.CORBA.ValueMember [] {
              new org.omg.CORBA.ValueMember(
                "serviceCode",
                "IDL:serviceCode:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().create_string_tc (0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "startType",
                "IDL:*primitive*:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "pathName",
                "IDL:pathName:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().create_string_tc (0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "startName",
                "IDL:startName:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().create_string_tc (0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "displayName",
                "IDL:displayName:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().create_string_tc (0), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "controlsAccepted",
                "IDL:*primitive*:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "win32ExitCode",
                "IDL:*primitive*:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)), null,
                org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember(
                "serviceExitCode",
                "IDL:*primitive*:1.0",
                "Win32ServiceInfo", "1.0",
                ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(23)), null,
                org.omg.CORBA.PUBLIC_MEMBER.value)
            });
      }
    }
    return _type;
  }

  /**
   * This repository id serves as the TypeCode id and as the expected id in read_value and
   * write_value, so changing it affects all three.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/Win32ServiceInfo:1.0";
  }

  /**
   * Casts to the CORBA 2.3 stream subtype, which provides read_value. A stream of any other type
   * makes the cast throw ClassCastException.
   */
  public static Symantec.NetBackup.SL.Win32ServiceInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (Symantec.NetBackup.SL.Win32ServiceInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id ());
  }

  /**
   * Needs a CORBA 2.3 output stream for write_value, just as read needs the matching input stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream os,
                            Symantec.NetBackup.SL.Win32ServiceInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }

}
