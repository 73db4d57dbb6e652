/*
 * Static support for the alias ServiceInfoType_T, a typedef over the ServiceInfoType enum. The
 * Java type and the wire encoding are the same as the enum's, because read and write delegate to
 * ServiceInfoTypeHelper. Only the type code differs: it wraps the enum type code in an alias with
 * its own repository id.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceInfoType_THelper {
    /**
     * Volatile cache for the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.EventManagement.ServiceInfoType s) {
        // The Any is tagged with the alias type code, not the bare enum type code.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType extract(org.omg.CORBA.Any any) {
        // An Any whose type has kind tk_null holds nothing, so extraction throws BAD_OPERATION
        // before any stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        // The ordinal long is decoded through the enum helper. An unknown ordinal throws
        // BAD_PARAM.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ServiceInfoType_THelper.class) {
                if (_type == null) {
                    // Builds the enum type code inline with the same id and labels as
                    // ServiceInfoTypeHelper instead of calling its type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.SL.EventManagement.ServiceInfoType_THelper.id(), "ServiceInfoType_T", org.omg.CORBA.ORB.init().create_enum_tc(Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.id(), "ServiceInfoType", new String[]{"ServicesInfo", "ProcessesInfo"}));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceInfoType_T:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType read(org.omg.CORBA.portable.InputStream _in) {
        // Reads exactly what ServiceInfoTypeHelper.read reads, since an alias adds nothing to the
        // encoding.
        Symantec.NetBackup.SL.EventManagement.ServiceInfoType _result = Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.EventManagement.ServiceInfoType _s) {
        Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.write(_out, _s);
    }
}
