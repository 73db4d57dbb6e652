/*
 * Converts NDMPSnapvaultVolume values to and from CORBA Anys and CORBA 2.3 portable streams, using
 * the repository ID from id() for stream reads and writes. type() builds the value type code once,
 * under the class lock, and caches it so the helper, the value type and its holder all get the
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
 * Helper class for the NDMPSnapvaultVolume value type
 */
public abstract class NDMPSnapvaultVolumeHelper {
    /**
     * Volatile so a TypeCode stored by one thread inside the lock is seen fully built by threads
     * that test it without locking.
     */
    private static volatile TypeCode _type = null;

    /**
     * This method inserts an instance of NDMPSnapvaultVolume into an Any
     */
    public static void insert(Any a, NDMPSnapvaultVolume v) {
        // Passes the value's own type code along with it, so a null v throws NullPointerException.
        a.insert_Value(v, v._type());
    }

    /**
     * This method returns the NDMPSnapvaultVolume from an Any
     */
    public static NDMPSnapvaultVolume extract(Any a) {
        // Throws ClassCastException if the Any carries a value of another type.
        return (NDMPSnapvaultVolume)a.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NDMPSnapvaultVolumeHelper.class) {
                // Rechecked inside the lock because another thread may have built the type code
                // while this one waited.
                if (_type == null) {
                    // Eleven members in the order NDMPSnapvaultVolume marshals them: strings use
                    // unbounded string type codes, the WORM and period fields are 32-bit longs,
                    // the sizes are 64-bit longlongs, and the trailing (short) 1 marks each as
                    // public.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0", "NDMPSnapvaultVolume",
                            (short) 0, null,
                            new ValueMember [] {
                                new ValueMember("volName", "IDL:volName:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("wormType", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1),
                                new ValueMember("wormLogInfo", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1),
                                new ValueMember("defRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1),
                                new ValueMember("defRetUnit", "IDL:defRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("minRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1),
                                new ValueMember("minRetUnit", "IDL:minRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("maxRetPeriod", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null, (short) 1),
                                new ValueMember("maxRetUnit", "IDL:maxRetUnit:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().create_string_tc(0), null, (short) 1),
                                new ValueMember("totalSize", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1),
                                new ValueMember("availSize", "IDL:*primitive*:1.0", "NDMPSnapvaultVolume", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null, (short) 1)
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
        return "IDL:Symantec/NetBackup/SL/STUMgmt/NDMPSnapvaultVolume:1.0";
    }

    /**
     * This method reads an instance of NDMPSnapvaultVolume from a stream
     */
    public static NDMPSnapvaultVolume read(InputStream is) {
        // Fails with ClassCastException unless the stream is a CORBA 2.3 portable stream, which
        // value reads need; write has the same requirement.
        return (NDMPSnapvaultVolume) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }

    /**
     * This method writes an instance of NDMPSnapvaultVolume into a stream
     */
    public static void write(OutputStream os, NDMPSnapvaultVolume val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value((java.io.Serializable)val, id());
    }

}
