/*
 * Marshals StorageSvcName, an alias of an unbounded string. Reading and writing are plain string
 * operations on the stream; the alias typecode and repository ID matter only when the value is
 * placed in or taken out of an Any.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageSvcNameHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    public static String extract(final org.omg.CORBA.Any any)
    {
        // A tk_null type means nothing was inserted, so there is no stream to read and
        // BAD_OPERATION is thrown instead.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (StorageSvcNameHelper.class) {
                if (_type == null) {
                    // A bound of 0 in create_string_tc means the string is unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StorageSvcName", org.omg.CORBA.ORB.init().create_string_tc(0));
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageSvcName:1.0";
    }
    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result = _in.read_string();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        String value = _s;
        _out.write_string(value);
    }
}
