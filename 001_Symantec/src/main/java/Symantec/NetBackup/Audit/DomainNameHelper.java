/*
 * Marshals the DomainName alias, a string, to and from CORBA streams and Any values. insert and
 * extract route through write and read, and type() lazily builds the alias type code once.
 */
package Symantec.NetBackup.Audit;

/**
 * A helper for DomainName.
 */
public abstract class DomainNameHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(org.omg.CORBA.Any any)
    {
        // An Any with no value has tk_null type, and this rejects it with BAD_OPERATION before any
        // input stream is created.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // This is double-checked locking: the volatile field lets other threads see a fully built
        // TypeCode, and the second check stops two threads from both building it.
        if (_type == null)
            synchronized (DomainNameHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DomainName", 
                                                                     org.omg.CORBA.ORB.init().create_string_tc(0));
            }
        return _type;
    }

    public static String id()
    {
        String _result = "IDL:Symantec/NetBackup/Audit/DomainName:1.0";
        return _result;
    }

    public static String read(org.omg.CORBA.portable.InputStream _in)
    {
        String _result;
        _result = _in.read_string();
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
    {
        _out.write_string(_s);
    }
}
