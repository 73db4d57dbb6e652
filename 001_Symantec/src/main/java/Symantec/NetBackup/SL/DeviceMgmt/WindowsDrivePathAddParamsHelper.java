/*
 * Provides the static CORBA helper operations for WindowsDrivePathAddParams: Any insertion and
 * extraction, the repository id, stream read and write, and a TypeCode built once on first use.
 * type() builds the whole tree inline. It first describes the six WindowsCoordinates members and
 * the two DrivePathParams members, then wraps each group in a value TypeCode that becomes a member
 * of the outer type. read and write use the CORBA 2.3 portable stream value calls under the
 * WindowsDrivePathAddParams repository id.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.ORB;

/**
 * The helper class for the value type 
 * "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0".
 */


public abstract class WindowsDrivePathAddParamsHelper
{
    /**
     * Lazily filled cache shared by all callers; being volatile, it pairs with the locked second
     * check in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any a, WindowsDrivePathAddParams v)
    {
        // The TypeCode is taken from v, so passing null fails before anything is inserted.
        a.insert_Value(v, v._type());
    }


    public static WindowsDrivePathAddParams extract(org.omg.CORBA.Any a)
    {
        // The cast fails with a ClassCastException if the Any holds some other value type.
        return (WindowsDrivePathAddParams) a.extract_Value();
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(WindowsDrivePathAddParamsHelper.class)
            {
                // Rechecked under the class lock, so concurrent first callers build the TypeCode
                // only once.
                if(_type == null)
                {
                    ORB orb = ORB.init();

                    // Members of the nested WindowsCoordinates value type.
                    org.omg.CORBA.ValueMember[] coordinateMembers = new org.omg.CORBA.ValueMember[6];

                    // This six-member list repeats the one in WindowsCoordinatesHelper.type(). A
                    // field change in WindowsCoordinates has to be mirrored here, in that helper
                    // and in WindowsDrivePathAddParamsSeqHelper.
                    coordinateMembers[0] = new org.omg.CORBA.ValueMember(
                        "port_",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[1] = new org.omg.CORBA.ValueMember(
                        "bus",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[2] = new org.omg.CORBA.ValueMember(
                        "target",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[3] = new org.omg.CORBA.ValueMember(
                        "lun",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    coordinateMembers[4] = new org.omg.CORBA.ValueMember(
                        "isNDMPDrive",
                        "IDL:*primitive*:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                        null,
                        (short) 1);

                    // ndmpHost alone uses a string TypeCode and its own repository id instead of
                    // the primitive placeholder id.
                    coordinateMembers[5] = new org.omg.CORBA.ValueMember(
                        "ndmpHost",
                        "IDL:ndmpHost:1.0",
                        "WindowsCoordinates",
                        "1.0",
                        orb.create_string_tc(0),
                        null,
                        (short) 1);

                    // Members of the nested DrivePathParams value type.
                    org.omg.CORBA.ValueMember[] pathParamsMembers = new org.omg.CORBA.ValueMember[2];

                    // DrivePathParams is described here by two members that share one primitive
                    // kind code, each naming DrivePathParams in its defined_in argument.
                    pathParamsMembers[0] = new org.omg.CORBA.ValueMember(
                        "drPathStatus",
                        "IDL:*primitive*:1.0",
                        "DrivePathParams",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    pathParamsMembers[1] = new org.omg.CORBA.ValueMember(
                        "scsiProtection",
                        "IDL:*primitive*:1.0",
                        "DrivePathParams",
                        "1.0",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                        null,
                        (short) 1);

                    // The outer members follow the order WindowsDrivePathAddParams._write uses:
                    // hostCoordinates first, then drPathParams.
                    org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[2];
                    
                    // The nested value TypeCode is created here from coordinateMembers rather than
                    // obtained from WindowsCoordinatesHelper.type().
                    members[0] = new org.omg.CORBA.ValueMember(
                        "hostCoordinates",
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                        "WindowsDrivePathAddParams",
                        "1.0",
                        orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsCoordinates:1.0",
                            "WindowsCoordinates",
                            (short) 0,
                            null,
                            coordinateMembers),
                        null,
                        (short) 1);

                    members[1] = new org.omg.CORBA.ValueMember(
                        "drPathParams",
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                        "WindowsDrivePathAddParams",
                        "1.0",
                        orb.create_value_tc(
                            "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                            "DrivePathParams",
                            (short) 0,
                            null,
                            pathParamsMembers),
                        null,
                        (short) 1);

                    // Assigned last, after every nested piece exists, so the volatile field is
                    // either null or holds the complete TypeCode.
                    _type = orb.create_value_tc(
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0",
                        "WindowsDrivePathAddParams",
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
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0";
    }


    public static WindowsDrivePathAddParams read(org.omg.CORBA.portable.InputStream is)
    {
        // The expected repository id tells the stream which value type to unmarshal, and the
        // returned object is cast without further checks.
        return (WindowsDrivePathAddParams) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0");
    }


    /**
     * Writes val under the outer repository id; val's _write, in WindowsDrivePathAddParams, passes
     * a null id for each nested member.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, WindowsDrivePathAddParams val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(
              val, "IDL:Symantec/NetBackup/SL/DeviceMgmt/WindowsDrivePathAddParams:1.0");
    }
}
