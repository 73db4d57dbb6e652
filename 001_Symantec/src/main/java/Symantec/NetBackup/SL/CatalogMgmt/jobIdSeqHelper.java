/*
 * Marshalling helper for jobIdSeq, an alias of ULongSeq carried in Java as int[]; read and write
 * delegate to ULongSeqHelper, so jobIdSeq values use exactly the ULongSeq wire layout.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public abstract class jobIdSeqHelper {
    /**
     * Built lazily by type(); volatile makes the double-checked lock publish a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, int[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static int[] extract(org.omg.CORBA.Any any) {
        // A tk_null type means the Any holds no value, so the read fails early rather than
        // decoding from an empty stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (jobIdSeqHelper.class) {
                if (_type == null) {
                    // The aliases nest: jobIdSeq wraps ULongSeq, which wraps a sequence of ulong
                    // whose bound of 0 means unbounded.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(), "jobIdSeq", org.omg.CORBA.ORB.init()
                            .create_alias_tc(Veritas.CSF.ULongSeqHelper.id(), "ULongSeq", org.omg.CORBA.ORB.init()
                            .create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/CatalogMgmt/jobIdSeq:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream _in) {
        int[] _result = Veritas.CSF.ULongSeqHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s) {
        Veritas.CSF.ULongSeqHelper.write(_out, _s);
    }
}
