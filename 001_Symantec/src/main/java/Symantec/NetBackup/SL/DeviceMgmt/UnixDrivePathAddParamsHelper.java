/*
 * Maps the add-drive-path value type to and from CORBA. type() builds a TypeCode that describes
 * the value and its two nested value members, and caches it in a static field shared by all
 * callers. insert and extract move a value through an Any, and read and write move one through a
 * CORBA 2.3 stream. read, write and id() all use the same repository id. The class is abstract and
 * has only static members, so callers use it without creating an instance.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

/**
 * TypeCode helper class for full Unix DrivePath
 * addition
 */
abstract public class UnixDrivePathAddParamsHelper {
    /**
     * Cached TypeCode, null until type() first runs. It is volatile so that a thread reading it
     * outside the lock in type() sees a fully built object once another thread has stored it.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Stores the value using the TypeCode that the value reports through its own _type(), not the
     * cached one from type(). A null value throws NullPointerException at that call.
     */
    public static void insert(final org.omg.CORBA.Any a,
        UnixDrivePathAddParams that)
    {
        a.insert_Value(that, that._type());
    }

    /**
     * Casts whatever the Any holds to the value class. If the Any holds another kind of value, the
     * cast throws ClassCastException.
     */
    public static UnixDrivePathAddParams extract(final org.omg.CORBA.Any a) {
        return (UnixDrivePathAddParams)
            a.extract_Value(); }

    /**
     * Uses double-checked locking. The unlocked null test keeps later calls lock-free, and the
     * second test under the class lock stops two threads that both saw null from building the
     * TypeCode twice.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (UnixDrivePathAddParamsHelper.class) {
                if (_type == null)
                {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory. The value has no modifier (VM_NONE), no concrete base, and
                    // two public members, hostCoordinates and drPathParams, whose value TypeCodes
                    // are built inline. In UnixCoordinates, devicePath and ndmpHost are strings
                    // with bound 0, meaning unbounded, and isNDMPDrive is the primitive kind
                    // from_int(8). In DrivePathParams, drPathStatus and scsiProtection are both
                    // the primitive kind from_int(3). UnixDrivePathAddParamsSeqHelper repeats this
                    // same tree, so a member change must be made in both places.
                    _type = ORB.init().create_value_tc(
                        "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0",
                        "UnixDrivePathAddParams",
                        VM_NONE.value, null, new ValueMember[] {
                            new ValueMember(
                                "hostCoordinates",
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0",
                                "UnixDrivePathAddParams",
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
                                "drPathParams",
                                "IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0",
                                "UnixDrivePathAddParams",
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
        // Every call after the first returns the same cached object.
        return _type;
    }

    /**
     * Repository id of a single value, the same string that read and write pass to the stream.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0";
    }

    /**
     * Decodes one value with the repository id as the expected type. The cast throws
     * ClassCastException if the stream is not a CORBA_2_3 InputStream or if the decoded value is
     * of another class.
     */
    public static UnixDrivePathAddParams read(final org.omg.CORBA.portable.InputStream istream) {
        return (UnixDrivePathAddParams)
            ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(
                "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0");
    }

    /**
     * Encodes one value tagged with its repository id. The stream must be a CORBA_2_3
     * OutputStream, or the cast throws ClassCastException.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,
        final UnixDrivePathAddParams value_out)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value_out,
            "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixDrivePathAddParams:1.0");
    }
}
