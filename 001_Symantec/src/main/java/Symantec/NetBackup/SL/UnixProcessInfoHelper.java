/*
 * Converts UnixProcessInfo values to and from CORBA Anys and streams, and builds their TypeCode
 * once, on first demand. insert, read and write all rely on the repository id from id(). type()
 * lays out the value type on top of the ProcessInfo type code, with three members: procSize,
 * priority and startTime. The TypeCode is kept in one static field that every caller shares.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class UnixProcessInfoHelper
{
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null also sees the fully
     * built object.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, UnixProcessInfo value)
    {
        // value must not be null, because its own _type() supplies the type code stored in the
        // Any.
        any.insert_Value(value, value._type());
    }

    public static UnixProcessInfo extract(Any any)
    {
        // The cast throws ClassCastException if the Any holds a value of another Java class.
        return (Symantec.NetBackup.SL.UnixProcessInfo) any.extract_Value();
    }

    public static TypeCode type()
    {
        // Double-checked locking. The unlocked check skips the lock once the code exists, and the
        // locked check stops two threads from both building it.
        if (_type == null) {
            synchronized (UnixProcessInfoHelper.class) {
                if (_type == null) {
                    _type =
                            ORB.init().create_value_tc(UnixProcessInfoHelper.id(),
                                    "UnixProcessInfo", (short) 0, ProcessInfoHelper.type(),
                                    new ValueMember[] {
                                            new ValueMember("procSize", "IDL:*primitive*:1.0",
                                                    "UnixProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(23)),
                                                    null, (short) 1),
                                            new ValueMember("priority", "IDL:*primitive*:1.0",
                                                    "UnixProcessInfo", "1.0", ORB.init()
                                                            .get_primitive_tc(TCKind.from_int(2)),
                                                    null, (short) 1),
                                            new ValueMember("startTime", "IDL:startTime:1.0",
                                                    "UnixProcessInfo", "1.0", ORB.init()
                                                            .create_string_tc(0), null, (short) 1)});
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/UnixProcessInfo:1.0";
    }

    public static UnixProcessInfo read(InputStream is)
    {
        // The cast to the CORBA 2.3 stream type is needed for read_value. Any other stream type
        // fails with ClassCastException.
        return (UnixProcessInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value(id());
    }

    public static void write(OutputStream os, UnixProcessInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }

}
