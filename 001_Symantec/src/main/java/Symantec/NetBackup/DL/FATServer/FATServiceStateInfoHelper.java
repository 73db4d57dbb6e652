/*
 * Converts FATServiceStateInfo values to and from CORBA streams and Any values, writing each state
 * as its int code. The matching enum TypeCode is built once, on first use, and shared.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FATServiceStateInfoHelper {
    /**
     * volatile so that the double-checked lazy creation in type() publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FATServiceStateInfoHelper.class) {
                // Member names must stay in code order, because the enum TypeCode takes position 0
                // as UNKNOWN_STATE through position 4 as DISCOVERY_IN_PROGRESS.
                if (_type == null) _type = ORB.init().create_enum_tc(id(), "FATServiceStateInfo", new String[]{"UNKNOWN_STATE", "ONLINE", "OFFLINE", "DISABLED", "DISCOVERY_IN_PROGRESS"});
            }
        }
        return _type;
    }

    public static void insert(Any any, FATServiceStateInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the stream on both paths. A read failure is rethrown after closing, and an
     * IOException from close is wrapped in a RuntimeException.
     */
    public static FATServiceStateInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        FATServiceStateInfo info;
        try {
            info = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
            throw e;
        }
        try {
            in.close();
            return info;
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATServiceStateInfo:1.0";
    }

    public static FATServiceStateInfo read(InputStream in) {
        // A code from the stream outside 0 to 4 throws BAD_PARAM via from_int.
        return Symantec.NetBackup.DL.FATServer.FATServiceStateInfo.from_int(in.read_long());
    }

    public static void write(OutputStream out, FATServiceStateInfo s) {
        out.write_long(s.value());
    }
}
