/*
 * Marshals StorageSvcNameSeq, an alias of StringSeq, so its wire form is the same as a plain
 * string sequence. Reading and writing hand off to StringSeqHelper; the nested alias typecode is
 * used only when the value travels inside an Any.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageSvcNameSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static String[] extract(final org.omg.CORBA.Any any)
    {
        // A tk_null type means the Any holds no value, so extraction throws instead of reading.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (StorageSvcNameSeqHelper.class) {
                if (_type == null) {
                    // Nested aliases: StorageSvcNameSeq wraps StringSeq, which is an unbounded
                    // sequence (bound 0) of unbounded strings (bound 0).
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageSvcNameSeq", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageSvcNameSeq:1.0";
    }
    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // Passes straight to StringSeqHelper, so any change there changes this sequence's encoding
        // as well.
        String[] _result = Veritas.CSF.StringSeqHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        Veritas.CSF.StringSeqHelper.write(_out, _s);
    }
}
