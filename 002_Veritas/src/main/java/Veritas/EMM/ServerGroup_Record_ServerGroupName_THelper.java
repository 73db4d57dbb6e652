/*
 * Converts a fixed 129-element char array between Java and CORBA streams or Any values, and lazily
 * builds the alias TypeCode naming it. insert and extract are thin wrappers over write and read,
 * and ServerGroup_Record_ServerGroupName_THolder calls the same methods.
 */
package Veritas.EMM;

public abstract class ServerGroup_Record_ServerGroupName_THelper
{
    /**
     * Kept in a volatile field so that the double-checked locking in type() hands other threads
     * the completed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char [] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char [] extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any whose type has null kind, meaning nothing was inserted, before opening
        // its input stream.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (ServerGroup_Record_ServerGroupName_THelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ServerGroup_Record_ServerGroupName_T",
                        org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_Record_ServerGroupName_T:1.0";
    }
    public static char [] read(org.omg.CORBA.portable.InputStream _in)
    {
        char [] _result;
        // The receiver always allocates 129 chars, because a fixed-length array carries no length
        // prefix on the wire.
        _result=new char[129];
        _in.read_char_array(_result,0,129);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char [] _s)
    {
        // A shorter array throws MARSHAL. A longer one, say 200 chars, is accepted, and only chars
        // 0 to 128 are written.
        if(_s.length<129)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+
                    _s.length+", expecting 129");
        }
        _out.write_char_array(_s,0,129);
    }
}
