/*
 * Moves LSUDirectoryInfo values into and out of CORBA Anys and portable streams, marshalling them
 * as CORBA values under the repository ID from id(). type() builds the value type code once, under
 * the class lock, and caches it in _type, so the helper, the value type and its holder all get the
 * same instance.
 */
package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for the LSUDirectoryInfo value type
 */
public abstract class LSUDirectoryInfoHelper {
    /**
     * Written once under the class lock; volatile makes the finished TypeCode visible to threads
     * that test it outside the lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * This method inserts an instance of LSUDirectoryInfo into an Any
     */
    public static void insert(Any a, LSUDirectoryInfo v) {
        // Takes the type code from the value itself, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * This method returns the LSUDirectoryInfo from an Any
     */
    public static LSUDirectoryInfo extract(Any a) {
        // The cast fails with ClassCastException if the Any holds a different value type.
        return (LSUDirectoryInfo)a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (LSUDirectoryInfoHelper.class) {
                // The second check inside the lock keeps two racing threads from each building a
                // type code.
                if (_type == null) {
                    // Members are listed in the same order and with the same kinds as the fields
                    // LSUDirectoryInfo marshals: two unbounded strings, four longlongs, then a
                    // long, each marked public by the trailing (short) 1.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0", "LSUDirectoryInfo",
                            (short) 0, null,
                            new ValueMember [] {
                                new ValueMember("path_name", "IDL:path_name:1.0", "LSUDirectoryInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("path_description", "IDL:path_description:1.0", "LSUDirectoryInfo", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("capacity", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("capacityPhys", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("used", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("usedPhys", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("images", "IDL:*primitive*:1.0", "LSUDirectoryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1)
                            }
                    );
                }
            }
        }
        return _type;
    }

    /**
     * This method returns the repository ID
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/STUMgmt/LSUDirectoryInfo:1.0";
    }

    /**
     * This method reads an instance of LSUDirectoryInfo from a stream
     */
    public static LSUDirectoryInfo read(InputStream is) {
        // Requires a CORBA 2.3 portable stream, which supports value reads; any other stream type
        // makes the cast fail, and write has the same requirement.
        return (LSUDirectoryInfo) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * This method writes an instance of LSUDirectoryInfo into a stream
     */
    public static void write(OutputStream os, LSUDirectoryInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value((java.io.Serializable)val, id());
    }

}
