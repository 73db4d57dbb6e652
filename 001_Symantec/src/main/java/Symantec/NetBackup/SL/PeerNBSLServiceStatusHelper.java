/*
 * Converts PeerNBSLServiceStatus to and from CORBA streams and Any values, sending it as its
 * integer code. It also builds the enum TypeCode once, on demand.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PeerNBSLServiceStatusHelper {
    /**
     * volatile lets the double-checked locking in type() publish the TypeCode to other threads
     * only after it is built.
     */
    private volatile static TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PeerNBSLServiceStatusHelper.class) {
                if (_type == null) {
                    // Member names must stay in code order, 0 then 1, to match from_int.
                    _type = ORB.init().create_enum_tc(PeerNBSLServiceStatusHelper.id(), "PeerNBSLServiceStatus", new String[]{"NBSL_UP", "NBSL_DOWN"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, PeerNBSLServiceStatus s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    /**
     * Closes the stream even if read throws; a close failure is rethrown unchecked.
     */
    public static PeerNBSLServiceStatus extract(Any a) {
        InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (IOException iOException) {
                throw new RuntimeException("Unexpected exception " + iOException.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PeerNBSLServiceStatus:1.0";
    }

    /**
     * Reads a 32-bit code; an unknown value makes from_int throw BAD_PARAM.
     */
    public static PeerNBSLServiceStatus read(InputStream in) {
        PeerNBSLServiceStatus r = PeerNBSLServiceStatus.from_int(in.read_long());
        return r;
    }

    public static void write(OutputStream out, PeerNBSLServiceStatus s) {
        out.write_long(s.value());
    }

}
