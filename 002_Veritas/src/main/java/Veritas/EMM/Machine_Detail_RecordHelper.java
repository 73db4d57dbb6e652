/*
 * Converts Machine_Detail_Record to and from CORBA streams and Any values. read and write move the
 * four strings in one fixed order, and that order must match on both sides and match the member
 * order in the type code. insert tags an Any with type() before writing into it, and extract reads
 * back through a stream that it closes afterwards.
 */
package Veritas.EMM;

@SuppressWarnings("all")
public abstract class Machine_Detail_RecordHelper {
    /**
     * Caches the type code, which is built once; the field is volatile so that the double-checked
     * locking in type() sees either null or a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public Machine_Detail_RecordHelper() {
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (Machine_Detail_RecordHelper.class) {
                if (_type == null) {
                    // Each member is an unbounded string (bound 0), listed in the same order that
                    // read and write use.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Machine_Detail_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("AssetID", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("ProviderGeneratedID", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("CloudPointHostname", org.omg.CORBA.ORB.init().create_string_tc(0), null), new org.omg.CORBA.StructMember("MiscInfo", org.omg.CORBA.ORB.init().create_string_tc(0), null)});
                } // if
            } // synchronized
        } // if
        return _type;
    } // type

    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.Machine_Detail_Record s) {
        any.type(type());
        write(any.create_output_stream(), s);
    } // insert

    public static Veritas.EMM.Machine_Detail_Record extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // If read throws and close then also throws, the RuntimeException from close replaces
            // the original exception.
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
            } // catch
        } // try
    } // extract

    public static String id() {
        return "IDL:Veritas/EMM/Machine_Detail_Record:1.0";
    } // id

    public static Veritas.EMM.Machine_Detail_Record read(org.omg.CORBA.portable.InputStream in) {
        Veritas.EMM.Machine_Detail_Record result = new Veritas.EMM.Machine_Detail_Record();
        result.AssetID = in.read_string();
        result.ProviderGeneratedID = in.read_string();
        result.CloudPointHostname = in.read_string();
        result.MiscInfo = in.read_string();
        return result;
    } // read

    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.Machine_Detail_Record s) {
        out.write_string(s.AssetID);
        out.write_string(s.ProviderGeneratedID);
        out.write_string(s.CloudPointHostname);
        out.write_string(s.MiscInfo);
    } // write

}
