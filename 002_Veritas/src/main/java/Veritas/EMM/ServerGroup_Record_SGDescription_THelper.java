/*
 * Marshals a char array of exactly 33 elements to and from CORBA streams and Any values, and
 * builds the alias TypeCode that names it. insert and extract are thin wrappers over write and
 * read, and ServerGroup_Record_SGDescription_THolder calls the same methods for out and inout
 * arguments.
 */
package Veritas.EMM;

public abstract class ServerGroup_Record_SGDescription_THelper
{
    /**
     * Built lazily by type(). It is volatile so that a thread which sees it non-null under
     * double-checked locking also sees the finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char [] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char [] extract(org.omg.CORBA.Any any)
    {
        // A null-kind type means nothing was inserted into the Any, so this rejects it before any
        // stream is read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (ServerGroup_Record_SGDescription_THelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ServerGroup_Record_SGDescription_T",
                        org.omg.CORBA.ORB.init().create_array_tc(33,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_Record_SGDescription_T:1.0";
    }
    public static char [] read(org.omg.CORBA.portable.InputStream _in)
    {
        char [] _result;
        // Always allocates 33 elements to match the count write sends, so a round trip always
        // yields a 33-length array.
        _result=new char[33];
        _in.read_char_array(_result,0,33);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char [] _s)
    {
        // Only a shorter array is rejected. A longer one, say 40 chars, passes, and only its first
        // 33 chars are written.
        if(_s.length<33)
        {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+
                    _s.length+", expecting 33");
        }
        _out.write_char_array(_s,0,33);
    }
}
