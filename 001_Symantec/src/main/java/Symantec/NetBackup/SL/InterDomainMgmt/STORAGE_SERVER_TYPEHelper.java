/*
 * Marshals STORAGE_SERVER_TYPE as a 32-bit ordinal and supplies its enum TypeCode. The TypeCode is
 * built once and cached. insert and extract wrap write and read around an Any's streams.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

abstract public class STORAGE_SERVER_TYPEHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public STORAGE_SERVER_TYPEHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (STORAGE_SERVER_TYPEHelper.class) {
                if (_type == null) {
                    // The member names are listed in ordinal order 0 to 3, so their positions must
                    // stay aligned with the constants in STORAGE_SERVER_TYPE.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "STORAGE_SERVER_TYPE", new String[]{"ST_TITAN", "ST_MSDP", "ST_PDDO", "ST_CC",});
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, STORAGE_SERVER_TYPE s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static STORAGE_SERVER_TYPE extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        STORAGE_SERVER_TYPE result;
        try {
            result = read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return result;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/STORAGE_SERVER_TYPE:1.0";
    }

    public static STORAGE_SERVER_TYPE read(org.omg.CORBA.portable.InputStream in) {
        // An ordinal outside 0 to 3 surfaces from from_int as BAD_PARAM.
        STORAGE_SERVER_TYPE s = STORAGE_SERVER_TYPE.from_int(in.read_long());
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, STORAGE_SERVER_TYPE s) {
        out.write_long(s.value());
    }
}
