/*
 * Converts FTDeviceStatusInfo values to and from CORBA streams and Any values, writing each status
 * as its int code. The matching enum TypeCode is built once, on first use, and shared.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FTDeviceStatusInfoHelper {
    /**
     * volatile so that the double-checked lazy creation in type() publishes a fully built TypeCode
     * to other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FTDeviceStatusInfoHelper.class) {
                // Member names must stay in code order, because the enum TypeCode takes position 0
                // as FT_DEVICE_UNKNOW_STATUS through position 3 as FT_DEVICE_MISSING.
                if (_type == null) _type = ORB.init().create_enum_tc(id(), "FTDeviceStatusInfo", new String[]{"FT_DEVICE_UNKNOW_STATUS", "FT_DEVICE_ONLINE", "FT_DEVICE_OFFLINE", "FT_DEVICE_MISSING"});
            }
        }
        return _type;
    }

    public static void insert(Any any, FTDeviceStatusInfo s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the stream on both paths. A read failure is rethrown after closing, and an
     * IOException from close is wrapped in a RuntimeException.
     */
    public static FTDeviceStatusInfo extract(Any any) {
        InputStream in = any.create_input_stream();
        FTDeviceStatusInfo info;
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
        return "IDL:Symantec/NetBackup/DL/FATServer/FTDeviceStatusInfo:1.0";
    }

    public static FTDeviceStatusInfo read(InputStream in) {
        // A code from the stream outside 0 to 3 throws BAD_PARAM via from_int.
        return Symantec.NetBackup.DL.FATServer.FTDeviceStatusInfo.from_int(in.read_long());
    }

    public static void write(OutputStream out, FTDeviceStatusInfo s) {
        out.write_long(s.value());
    }
}
