/*
 * Describes the HostSessionInfo value type to CORBA and moves it across the ORB. The helper builds
 * one TypeCode for nine members and caches it. It also puts values into and takes them out of Any
 * containers, and marshals them through CORBA 2.3 value streams. The repository id from id() keys
 * both the TypeCode and the stream calls, so the holder and any stub or skeleton all depend on
 * that one string.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A helper class to assist in the manipulation of HostSessionInfo objects.
 *
 */
public abstract class HostSessionInfoHelper {
    /**
     * Lazily built TypeCode cache. It is volatile so the double-checked locking in type()
     * publishes a fully constructed TypeCode to other threads.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, HostSessionInfo value) {
        // Uses the value's own _type() rather than type(), so the Any takes whatever TypeCode the
        // instance reports.
        any.insert_Value(value, value._type());
    }

    public static HostSessionInfo extract(Any any) {
        // The cast throws ClassCastException if the Any holds a value of some other Java class.
        return ((HostSessionInfo) any.extract_Value());
    }

    public static TypeCode type() {
        // Unsynchronized first check, so calls after initialisation never take the lock.
        if (_type == null) {
            synchronized (HostSessionInfoHelper.class) {
                // Second check inside the lock, so two threads racing past the first check build
                // the TypeCode only once.
                if (_type == null) {
                    // Modifier 0 is VM_NONE and the null argument means no concrete base type.
                    // Each member's trailing 1 is PUBLIC_MEMBER. A string_tc of 0 is an unbounded
                    // string, and hostId is an alias of such a string under the NBUID id. The list
                    // order sets the member order inside the TypeCode.
                    _type = ORB.init().create_value_tc(id(), "HostSessionInfo", (short) 0, null,
                            new ValueMember[] {
                                    new ValueMember("hostId", "IDL:Veritas/NetBackup/NBUID:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID",
                                                    ORB.init().create_string_tc(0)), null,
                                            (short) 1),
                                    new ValueMember("hardwareDesc", "IDL:hardwareDesc:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember("osDesc", "IDL:osDesc:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember("hostName", "IDL:hostName:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember(
                                            "productId",
                                            "IDL:*primitive*:1.0",
                                            "HostSessionInfo",
                                            "1.0",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.from_int(TCKind._tk_long)), null,
                                            (short) 1),
                                    new ValueMember("productDescription",
                                            "IDL:productDescription:1.0", "HostSessionInfo",
                                            "1.0", ORB.init().create_string_tc(0), null,
                                            (short) 1),
                                    new ValueMember("locale", "IDL:locale:1.0", "HostSessionInfo",
                                            "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                    new ValueMember("offsetFromGMT", "IDL:*primitive*:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.from_int(TCKind._tk_short)), null,
                                            (short) 1),
                                    new ValueMember("master", "IDL:*primitive*:1.0",
                                            "HostSessionInfo", "1.0",
                                            ORB.init().get_primitive_tc(
                                                    TCKind.from_int(TCKind._tk_boolean)), null,
                                            (short) 1) });
                }
            }
        }
        return _type;
    }

    /**
     * Repository id shared by the TypeCode, read() and write(). Changing it breaks matching with
     * peers that use the old id.
     */
    public static String id() {
        return "IDL:Veritas/NetBackup/HostSessionInfo:1.0";
    }

    /**
     * Casts to the CORBA 2.3 stream because read_value needs it. A plain portable InputStream
     * causes a ClassCastException.
     */
    public static HostSessionInfo read(InputStream in) {
        return ((HostSessionInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
                .read_value(id()));
    }

    /**
     * Same 2.3 cast as read(). write_value tags the value with the repository id from id().
     */
    public static void write(OutputStream out, HostSessionInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(value, id());
    }
}
