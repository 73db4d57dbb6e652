/*
 * Converts Win32ProcessInfo values to and from CORBA Anys and streams, and builds the TypeCode
 * that describes them. type() assembles a value TypeCode on top of ProcessInfoHelper.type(), with
 * one ValueMember for each field of Win32ProcessInfo, in the order its _write puts them on the
 * wire. The result is cached in a static field shared by all callers. insert relies on the value's
 * own _type(), which returns this same TypeCode. read and write pass the repository id from id()
 * to the CORBA 2.3 value stream methods.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class Win32ProcessInfoHelper
{
    /**
     * Lazily built TypeCode, null until the first call to type(). It is volatile so the
     * double-checked locking there publishes a fully built object to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, Win32ProcessInfo value)
    {
        // value must not be null, since its _type() is called to supply the type code.
        // Win32ProcessInfo._type() delegates back to type() here, so the Any receives the cached
        // TypeCode.
        any.insert_Value(value, value._type());
    }

    public static Win32ProcessInfo extract(Any any)
    {
        // extract_Value returns a java.io.Serializable. The cast throws ClassCastException if the
        // Any holds any other value class, so check the Any's type first when its content is not
        // known.
        return (Symantec.NetBackup.SL.Win32ProcessInfo) any.extract_Value();
    }

    /**
     * Builds the TypeCode only once per loaded class. The first call pays for creating the
     * nineteen member descriptors, and every later call returns the cached instance.
     */
    public static TypeCode type()
    {
        // Fast path without locking once the field has been set.
        if (_type == null) {
            // Locking on the class object serialises the first builders. A thread waiting here
            // later sees the field already set and skips the build.
            synchronized (Win32ProcessInfoHelper.class) {
                // Checked again under the lock, because another thread may have finished the build
                // between the first check and this thread getting the lock.
                if (_type == null) {
                    // ORB.init() with no arguments returns the process-wide singleton ORB, which
                    // is enough to create TypeCodes. The members must keep the same order and
                    // kinds as Win32ProcessInfo's _write and _read. The six time fields are each a
                    // fresh alias of the TimeBase TimeT type over one primitive kind, and the
                    // thirteen int fields all share another primitive kind. Adding a field means
                    // adding a ValueMember here at the matching position, as well as in _write and
                    // _read.
                    _type =
                            ORB.init().create_value_tc(Win32ProcessInfoHelper.id(),
                                    "Win32ProcessInfo", (short) 0, ProcessInfoHelper.type(),
                                    new ValueMember[] {
                                            new ValueMember("userTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("totalUserTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("privTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("totalPrivTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("procTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("handleCount", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("elapsedTime", "IDL:omg.org/TimeBase/TimeT:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .create_alias_tc(
                                                                    TimeTHelper.id(),
                                                                    "TimeT", ORB
                                                                            .init()
                                                                            .get_primitive_tc(
                                                                                    TCKind.from_int(24))),
                                                    null, (short) 1),
                                            new ValueMember("workingSet", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("peakWorkingSet", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("pageFaults", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("poolPagedBytes", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("poolNonPagedBytes",
                                                    "IDL:*primitive*:1.0", "Win32ProcessInfo",
                                                    "1.0", ORB.init().get_primitive_tc(
                                                            TCKind.from_int(3)), null, (short) 1),
                                            new ValueMember("virtualBytes", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("peakVirtualBytes",
                                                    "IDL:*primitive*:1.0", "Win32ProcessInfo",
                                                    "1.0", ORB.init().get_primitive_tc(
                                                            TCKind.from_int(3)), null, (short) 1),
                                            new ValueMember("pageFileBytes", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("peakPageFileBytes",
                                                    "IDL:*primitive*:1.0", "Win32ProcessInfo",
                                                    "1.0", ORB.init().get_primitive_tc(
                                                            TCKind.from_int(3)), null, (short) 1),
                                            new ValueMember("privateBytes", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("priorityBase", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1),
                                            new ValueMember("threadCount", "IDL:*primitive*:1.0",
                                                    "Win32ProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(3)),
                                                    null, (short) 1)});
                }
            }
        }
        // After the first call, every caller gets this same cached TypeCode object.
        return _type;
    }

    public static String id()
    {
        // The same repository id appears in Win32ProcessInfo's _truncatable_ids. read and write
        // pass it to the value stream methods.
        return "IDL:Symantec/NetBackup/SL/Win32ProcessInfo:1.0";
    }

    public static Win32ProcessInfo read(InputStream is)
    {
        // The cast to the CORBA 2.3 stream type is needed for read_value, and a stream of another
        // type fails with ClassCastException. read_value is given this repository id, and its
        // result is cast to Win32ProcessInfo.
        return (Win32ProcessInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    /**
     * Mirror of read. It casts to the CORBA 2.3 output stream and marshals val as a value tagged
     * with this repository id; a stream of another type fails the same way.
     */
    public static void write(OutputStream os, Win32ProcessInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }

}
