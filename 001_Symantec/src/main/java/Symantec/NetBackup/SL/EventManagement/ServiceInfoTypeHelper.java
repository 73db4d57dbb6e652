/*
 * Static support that encodes ServiceInfoType as a CORBA long holding its ordinal, and that builds
 * and caches the enum type code with the labels ServicesInfo and ProcessesInfo. insert and extract
 * move the value through an Any by way of write and read, and the holder and the alias helper
 * delegate here for the encoding.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceInfoTypeHelper {
    /**
     * Volatile cache for the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoTypeHelper.class) {
                if (_type == null) {
                    // The label order must match the ordinals in ServiceInfoType: position 0 is
                    // ServicesInfo and position 1 is ProcessesInfo.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.id(), "ServiceInfoType", new String[]{"ServicesInfo", "ProcessesInfo"});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.ServiceInfoType s) {
        // The type code is set before the value is written, so the Any describes the bytes it
        // holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType extract(org.omg.CORBA.Any any) {
        // The stream is closed in the finally block even when read throws BAD_PARAM for an unknown
        // ordinal.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // An IOException from close becomes an unchecked RuntimeException, so callers do
                // not need to handle a checked exception.
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceInfoType:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType read(org.omg.CORBA.portable.InputStream in) {
        // A long of 0 or 1 maps to the shared constant. Any other number throws BAD_PARAM from
        // from_int.
        return Symantec.NetBackup.SL.EventManagement.ServiceInfoType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.EventManagement.ServiceInfoType s) {
        // For example, ProcessesInfo is written as 1. A null s throws NullPointerException.
        out.write_long(s.value());
    }
}
