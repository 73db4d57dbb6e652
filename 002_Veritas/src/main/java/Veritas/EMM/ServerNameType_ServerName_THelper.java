/*
 * Encodes and decodes the 257-element char array used for ServerNameType's name field, and lazily
 * builds its alias TypeCode. ServerNameTypeHelper and ServerNameType_ServerName_THolder both call
 * read and write here.
 */
package Veritas.EMM;

public abstract class ServerNameType_ServerName_THelper
{
    /**
     * Volatile so that the double-checked locking in type() publishes the built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char [] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char [] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (ServerNameType_ServerName_THelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ServerNameType_ServerName_T",
                        org.omg.CORBA.ORB.init().create_array_tc(257,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerNameType_ServerName_T:1.0";
    }
    public static char [] read(org.omg.CORBA.portable.InputStream _in)
    {
        char [] _result;
        // A fixed array carries no length on the wire, so read always takes exactly 257 chars and
        // returns a new 257-element array.
        _result=new char[257];
        _in.read_char_array(_result,0,257);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char [] _s)
    {
        // Arrays shorter than 257 raise MARSHAL. Longer ones pass, and only their first 257 chars
        // are written.
        if(_s.length<257)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+
                    _s.length+", expecting 257");
        }
        _out.write_char_array(_s,0,257);
    }
}
