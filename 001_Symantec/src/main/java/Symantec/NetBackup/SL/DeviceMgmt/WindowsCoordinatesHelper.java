/*
 * Supplies the static CORBA support for WindowsCoordinates: a lazily built TypeCode, its
 * repository id, Any insertion and extraction, and stream read and write. read and write cast to
 * the CORBA 2.3 portable streams and use their read_value and write_value under the
 * WindowsCoordinates repository id. type() describes the same six fields, in the order the value's
 * _read and _write use them.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.ORB;

/**
 * The helper class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0".
 */


public abstract class WindowsCoordinatesHelper
{
    /**
     * Cached TypeCode, volatile so that the unlocked null test in type() sees a fully built object
     * once another thread has published it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any a, WindowsCoordinates v)
    {
        // The TypeCode is taken from v itself, so v must not be null.
        a.insert_Value(v, v._type());
    }


    public static WindowsCoordinates extract(org.omg.CORBA.Any a)
    {
        // The result of extract_Value is cast without a check, so an Any holding some other value
        // type causes a ClassCastException.
        return (WindowsCoordinates) a.extract_Value();
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(WindowsCoordinatesHelper.class)
            {
                // The second check inside the lock stops two threads that both saw null from
                // building the TypeCode twice.
                if(_type == null)
                {
                    ORB orb = ORB.init();
                    // There is one ValueMember per field, in the same order as
                    // WindowsCoordinates._write; the four int fields share one primitive kind code
                    // and isNDMPDrive uses a second.
                    org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[6];
                    
                    members[0] = new org.omg.CORBA.ValueMember(
                        "port_",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    members[1] = new org.omg.CORBA.ValueMember(
                        "bus",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    members[2] = new org.omg.CORBA.ValueMember(
                        "target",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    members[3] = new org.omg.CORBA.ValueMember(
                        "lun",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    members[4] = new org.omg.CORBA.ValueMember(
                        "isNDMPDrive",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                        null,
                        (short) 1);

                    // ndmpHost is the only member described with a string TypeCode rather than a
                    // primitive kind, and it carries its own repository id.
                    members[5] = new org.omg.CORBA.ValueMember(
                    		"ndmpHost",
                    		"IDL:ndmpHost:1.0",
                    		"WindowsCoordinates",
                    		"1.0",orb.create_string_tc(0),null,
                    		(short) 1);

                    // The finished TypeCode is assigned only after all members exist, so other
                    // threads never see a partly built one.
                    _type = orb.create_value_tc(
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                        "WindowsCoordinates",
                        (short) 0,
                        null,
                        members);
                }
            }
        }
        return _type;
    }


    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0";
    }


    public static WindowsCoordinates read(org.omg.CORBA.portable.InputStream is)
    {
        // The repository id tells the stream which value type to expect, and the result is cast to
        // WindowsCoordinates.
        return (WindowsCoordinates) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
    }


    public static void write(org.omg.CORBA.portable.OutputStream os, WindowsCoordinates val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(
              val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0");
    }
}
