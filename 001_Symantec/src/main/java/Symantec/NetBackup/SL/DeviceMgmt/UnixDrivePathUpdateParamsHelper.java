/*
 * Maps the update-drive-path value type to and from CORBA. type() builds a TypeCode for the value,
 * with two UnixCoordinates members and one DrivePathParams member, and caches it in a static
 * field. insert and extract pass a value through an Any. read and write encode a single value on a
 * CORBA 2.3 stream under the repository id that id() returns. All members are static, and the
 * class is used without an instance.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

/**
 * TypeCode helper class for full DrivePath
 * update values
 */
abstract public class UnixDrivePathUpdateParamsHelper {
    /**
     * Cached TypeCode shared by all callers, null until the first type() call. It is volatile so
     * the unlocked read in type() sees a completely built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses the TypeCode the value reports from its own _type() rather than calling type() here. A
     * null value throws NullPointerException.
     */
    public static void insert(final org.omg.CORBA.Any a,
        UnixDrivePathUpdateParams that)
    {
        a.insert_Value(that, that._type());
    }

    /**
     * Returns the Any's content cast to the update value class. Content of another class throws
     * ClassCastException.
     */
    public static UnixDrivePathUpdateParams extract(final org.omg.CORBA.Any a) {
        return (UnixDrivePathUpdateParams)
            a.extract_Value(); }

    /**
     * Double-checked locking: the outer null test avoids the lock once the TypeCode exists, and
     * the inner test under the class lock ensures only one thread builds it.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (UnixDrivePathUpdateParamsHelper.class) {
                if (_type == null)
                {
                    // The value TypeCode has no modifier, no concrete base, and three public
                    // members in the order originalSettings, newSettings, drPathParams, which is
                    // also the order UnixDrivePathUpdateParams writes them. The two
                    // UnixCoordinates members each get an identical TypeCode built separately:
                    // devicePath and ndmpHost are unbounded strings (bound 0), and isNDMPDrive is
                    // the primitive kind from_int(8). DrivePathParams has drPathStatus and
                    // scsiProtection, both of primitive kind from_int(3).
                    // UnixDrivePathUpdateParamsSeqHelper repeats the whole tree, so a member
                    // change has to be made there as well.
                    _type = ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0",
                        "UnixDrivePathUpdateParams",
                        VM_NONE.value, null, new ValueMember[] {
                            new ValueMember(
                                "originalSettings",
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                "UnixDrivePathUpdateParams",
                                "1.0", ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                    "UnixCoordinates",
                                    VM_NONE.value, null, new ValueMember[] {
                                        new ValueMember(
                                            "devicePath",
                                            "IDL:devicePath:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().create_string_tc(0),
                                            null,
                                            PUBLIC_MEMBER.value),
                                            new ValueMember(
                                            "isNDMPDrive",
                                            "IDL:*primitive*:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().get_primitive_tc(
                                                TCKind.from_int(8)),
                                            null,
                                            PUBLIC_MEMBER.value),
                                        new ValueMember(
                                            "ndmpHost",
                                            "IDL:ndmpHost:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().create_string_tc(0),
                                            null,
                                            PUBLIC_MEMBER.value),
                                    }
                                ),
                                null,
                                PUBLIC_MEMBER.value
                            ),
                            new ValueMember(
                                "newSettings",
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                "UnixDrivePathUpdateParams",
                                "1.0",ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                    "UnixCoordinates",
                                    VM_NONE.value, null, new ValueMember[] {
                                        new ValueMember(
                                            "devicePath",
                                            "IDL:devicePath:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().create_string_tc(0),
                                            null,
                                            PUBLIC_MEMBER.value
                                        ),
                                        new ValueMember(
                                            "isNDMPDrive",
                                            "IDL:*primitive*:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().get_primitive_tc(
                                                TCKind.from_int(8)),
                                            null,
                                            PUBLIC_MEMBER.value
                                        ),
                                        new ValueMember(
                                            "ndmpHost",
                                            "IDL:ndmpHost:1.0",
                                            "UnixCoordinates",
                                            "1.0", 
                                            ORB.init().create_string_tc(0),
                                            null,
                                            PUBLIC_MEMBER.value
                                        ),
                                    }
                                ),
                                null,
                                PUBLIC_MEMBER.value
                            ),
                            new ValueMember(
                                "drPathParams",
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                "UnixDrivePathUpdateParams",
                                "1.0", ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                    "DrivePathParams",
                                    VM_NONE.value, null, new ValueMember[] {
                                        new ValueMember(
                                            "drPathStatus",
                                            "IDL:*primitive*:1.0",
                                            "DrivePathParams",
                                            "1.0", 
                                            ORB.init().get_primitive_tc(
                                                TCKind.from_int(3)),
                                            null,
                                            PUBLIC_MEMBER.value
                                        ),
                                        new ValueMember(
                                            "scsiProtection",
                                            "IDL:*primitive*:1.0",
                                            "DrivePathParams",
                                            "1.0", 
                                            ORB.init().get_primitive_tc(
                                                TCKind.from_int(3)),
                                            null,
                                            PUBLIC_MEMBER.value
                                        )
                                    }
                                ),
                                null,
                                PUBLIC_MEMBER.value
                            )
                        }
                    );
                }
            }
        }
        // Later calls skip the build and return this same object.
        return _type;
    }

    /**
     * Repository id of one update value, the same id read and write pass to the stream.
     */
    public static String id() 
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0";
    }

    /**
     * Decodes one value with the repository id as the expected type. Both casts throw
     * ClassCastException on mismatch: the stream cast if it is not a CORBA_2_3 InputStream, and
     * the result cast if the value is of another class.
     */
    public static UnixDrivePathUpdateParams read(
        final org.omg.CORBA.portable.InputStream istream)
    {
        return (UnixDrivePathUpdateParams)
            ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0"
            );
    }

    /**
     * Encodes one value tagged with its repository id. A non-CORBA_2_3 stream fails at the cast.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final UnixDrivePathUpdateParams value_out)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value_out,
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathUpdateParams:1.0"
            );
    }
}
