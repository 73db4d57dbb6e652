/*
 * Supplies the CORBA plumbing for FATClientPipeInfo values: it packs them into and out of an Any,
 * describes their layout as a TypeCode, and reads and writes them on CDR streams by repository id.
 * The TypeCode is built once, on the first call to type(), and cached in a volatile static that
 * every caller shares, including the holder's _type(). insert uses the TypeCode the value reports
 * about itself, while read and write pass the repository id to the ORB's value-type marshalling.
 * So id(), read, write and the TypeCode all carry the same id string. The holder in this package
 * passes its _read, _write and _type straight to read, write and type here.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly and works
 * as a set of helpers that callers reach through the class name.
 */
public abstract class FATClientPipeInfoHelper {
    /**
     * Cached TypeCode, null until type() first runs. It is volatile so that a thread that sees it
     * non-null outside the lock also sees the fully built TypeCode that was published inside the
     * synchronized block.
     */
    private static volatile TypeCode _type = null;

    /**
     * Stores value in the Any as a value type, tagged with the TypeCode the value reports for
     * itself. A null value throws NullPointerException at value._type() before the Any is touched,
     * so null cannot be inserted through this method.
     */
    public static void insert(Any any, FATClientPipeInfo value) {
        any.insert_Value(value, value._type());
    }

    /**
     * Returns the value held in the Any, cast to FATClientPipeInfo. No TypeCode check is made
     * first, so if the Any holds a value of another class the cast throws ClassCastException; the
     * caller must know what the Any carries.
     */
    public static FATClientPipeInfo extract(Any any) {
        return (FATClientPipeInfo) any.extract_Value();
    }

    /**
     * Builds the single shared TypeCode lazily and returns it, using double-checked locking. The
     * unlocked test skips the lock once the cache is filled, and the second test inside the lock
     * stops two threads that both saw null from building it twice.
     */
    public static TypeCode type() {
        if (_type == null) {
            // Locks on the class object, so the build is also serialised against any other code
            // that synchronises on FATClientPipeInfoHelper.class.
            synchronized (FATClientPipeInfoHelper.class) {
                // Rechecked under the lock because another thread may have filled the cache
                // between the first test and getting the lock. The order of each ValueMember array
                // below is part of the TypeCode, so reordering members gives a TypeCode that no
                // longer compares equal to one built with the old order.
                if (_type == null) {
                    // Builds the whole value-type tree in one expression. The root is
                    // FATClientPipeInfo, with BaseObjectHelper.type() as its base and the members
                    // devicePath, status, buffer, direction, job, pipeId and stats. The nested
                    // types are described in place with a null base: FATClientDeviceInfo (holding
                    // FATPseudoDeviceInfo, which holds FATPortInfo, plus ClientHBAPortInfo),
                    // FATBufferCtrlInfo, FATClientJobInfo (holding JobExtraInfo) and
                    // FTPipeStatInfo. Primitive members share the id "IDL:*primitive*:1.0" and
                    // take a get_primitive_tc TypeCode. String members use create_string_tc(0), an
                    // unbounded string.
                    _type = ORB.init()
                    .create_value_tc("IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0",
                    "FATClientPipeInfo", (short) 0,
                    Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("devicePath",
                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
                    "FATClientPipeInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientDeviceInfo:1.0",
                    "FATClientDeviceInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("device",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                    "FATClientDeviceInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0",
                    "FATPseudoDeviceInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("lun",
                    "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("devicePort",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPseudoDeviceInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0",
                    "FATPortInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("vendor",
                    "IDL:vendor:1.0", "FATPortInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0",
                    "FATPortInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0",
                    "FATPortInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0",
                    "FATPortInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("model", "IDL:model:1.0",
                    "FATPortInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember("portWWN",
                    "IDL:portWWN:1.0", "FATPortInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1)}),
                    null, (short) 1), new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("inquiryPageCode83",
                    "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1)}),
                    null, (short) 1), new org.omg.CORBA.ValueMember("hbaPort",
                    "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
                    "FATClientDeviceInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATClient/ClientHBAPortInfo:1.0",
                    "ClientHBAPortInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "vendor", "IDL:vendor:1.0", "ClientHBAPortInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0",
                    "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0",
                    "ClientHBAPortInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("driverName", "IDL:driverName:1.0",
                    "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember("portId",
                    "IDL:*primitive*:1.0", "ClientHBAPortInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("model",
                    "IDL:model:1.0", "ClientHBAPortInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("driverVersion",
                    "IDL:driverVersion:1.0", "ClientHBAPortInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0",
                    "ClientHBAPortInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1)}), null, (short) 1), new org.omg.CORBA.ValueMember(
                    "deviceServerName", "IDL:deviceServerName:1.0",
                    "FATClientDeviceInfo", "1.0", ORB.init().create_string_tc(
                    0), null, (short) 1), new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0", "FATClientDeviceInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("name",
                    "IDL:name:1.0", "FATClientDeviceInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1)}), null,
                    (short) 1), new org.omg.CORBA.ValueMember("status",
                    "IDL:*primitive*:1.0", "FATClientPipeInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("buffer",
                    "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
                    "FATClientPipeInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATServer/FATBufferCtrlInfo:1.0",
                    "FATBufferCtrlInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "shmId", "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("owner",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("ownerPid",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("shmSize",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("multiplexed",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(8)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("bufferSegmentSize",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("shmFlags",
                    "IDL:*primitive*:1.0", "FATBufferCtrlInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "numBufferSegment", "IDL:*primitive*:1.0", "FATBufferCtrlInfo",
                    "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(23)), null, (short) 1)}), null, (short) 1),
                    new org.omg.CORBA.ValueMember("direction", "IDL:*primitive*:1.0",
                    "FATClientPipeInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("job",
                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
                    "FATClientPipeInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0",
                    "FATClientJobInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "extraInfo",
                    "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
                    "FATClientJobInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATClient/JobExtraInfo:1.0",
                    "JobExtraInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "sqlServerInstanceID", "IDL:sqlServerInstanceID:1.0",
                    "JobExtraInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "sqlServerVersion", "IDL:sqlServerVersion:1.0",
                    "JobExtraInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "altBufferInfo", "IDL:altBufferInfo:1.0",
                    "JobExtraInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "sqlAltRestoreEvent", "IDL:sqlAltRestoreEvent:1.0",
                    "JobExtraInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember("reserved",
                    "IDL:reserved:1.0", "JobExtraInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1)}), null,
                    (short) 1), new org.omg.CORBA.ValueMember("jobId",
                    "IDL:jobId:1.0", "FATClientJobInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("jobGroupId", "IDL:jobGroupId:1.0",
                    "FATClientJobInfo", "1.0", ORB.init().create_string_tc(0),
                    null, (short) 1), new org.omg.CORBA.ValueMember("backupId",
                    "IDL:backupId:1.0", "FATClientJobInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1),
                    new org.omg.CORBA.ValueMember("requestingUser",
                    "IDL:requestingUser:1.0", "FATClientJobInfo", "1.0",
                    ORB.init().create_string_tc(0), null, (short) 1)}), null,
                    (short) 1), new org.omg.CORBA.ValueMember("pipeId",
                    "IDL:*primitive*:1.0", "FATClientPipeInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("stats",
                    "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0",
                    "FATClientPipeInfo", "1.0", ORB.init().create_value_tc(
                    "IDL:Symantec/NetBackup/DL/FATClient/FTPipeStatInfo:1.0",
                    "FTPipeStatInfo", (short) 0, null,
                    new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                    "numClientWait", "IDL:*primitive*:1.0", "FTPipeStatInfo",
                    "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "effectiveElapsedTime", "IDL:*primitive*:1.0",
                    "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(23)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("numDataNotReady",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numIoNotReady",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("realElapsedTime",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null, (short) 1), new org.omg.CORBA.ValueMember(
                    "numErrorAgainTransfer", "IDL:*primitive*:1.0",
                    "FTPipeStatInfo", "1.0", ORB.init().get_primitive_tc(
                    TCKind.from_int(3)), null, (short) 1),
                    new org.omg.CORBA.ValueMember("numDataMissingTransfer",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numTotalBytes",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(23)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numCheckCondition",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numRetries",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numErrorIoDevice",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1), new org.omg.CORBA.ValueMember("numErrorSemTimeout",
                    "IDL:*primitive*:1.0", "FTPipeStatInfo", "1.0",
                    ORB.init().get_primitive_tc(TCKind.from_int(3)),
                    null, (short) 1)}), null, (short) 1)});
                }
            }
        }
        // Every call after the first returns this same cached instance, so all callers share one
        // TypeCode object instead of each building a new one.
        return _type;
    }

    /**
     * Returns the repository id of FATClientPipeInfo. The identical literal also appears in
     * type(), read and write, so any change to the id must be made in all four places.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0";
    }

    /**
     * Unmarshals one FATClientPipeInfo from the stream by repository id. The stream must be a
     * CORBA 2.3 portable InputStream, because read_value with an id exists only there; any other
     * stream makes the cast throw ClassCastException. The same exception is thrown if the value
     * read back is of another class.
     */
    public static FATClientPipeInfo read(InputStream is) {
        return (FATClientPipeInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(
                "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
    }

    /**
     * Marshals val as a value type under the repository id. As with read, the stream must be a
     * CORBA 2.3 portable OutputStream or the cast throws ClassCastException, and val is handed to
     * write_value as it is, with no null check here.
     */
    public static void write(OutputStream os, FATClientPipeInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
                "IDL:Symantec/NetBackup/DL/FATClient/FATClientPipeInfo:1.0");
    }
}
