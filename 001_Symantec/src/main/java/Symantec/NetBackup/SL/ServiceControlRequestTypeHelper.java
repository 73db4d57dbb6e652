/*
 * Marshals ServiceControlRequestType as its integer code on CORBA streams and inside Any values,
 * with an enum TypeCode built once and shared.
 */
package Symantec.NetBackup.SL;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceControlRequestTypeHelper {
    private volatile static TypeCode _type;

    /**
     * Double-checked locking over the volatile field builds the TypeCode at most once, even under
     * concurrent first calls.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceControlRequestTypeHelper.class) {
                if (_type == null) {
                    // The names must stay in code order 0, 1, 2 to agree with from_int.
                    _type = ORB.init().create_enum_tc(ServiceControlRequestTypeHelper.id(), "ServiceControlRequestType", new String[]{"START_SERVICES", "STOP_SERVICES", "RESTART_SERVICES"});
                }
            }
        }
        return _type;
    }

    public static void insert(Any a, ServiceControlRequestType s) {
        // The type is set before writing so the Any describes the bytes that follow.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static ServiceControlRequestType extract(Any a) {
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
        return "IDL:Symantec/NetBackup/SL/ServiceControlRequestType:1.0";
    }

    public static ServiceControlRequestType read(InputStream in) {
        // An out-of-range code from the wire, e.g. 5, throws BAD_PARAM here.
        ServiceControlRequestType r = ServiceControlRequestType.from_int(in.read_long());
        return r;
    }

    public static void write(OutputStream out, ServiceControlRequestType s) {
        out.write_long(s.value());
    }

}
