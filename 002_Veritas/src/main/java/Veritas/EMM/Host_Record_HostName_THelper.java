/*
 * Marshals a fixed array of 1025 chars for CORBA streams and Any values under its own repository
 * id and alias name. insert sets the Any's TypeCode and then writes, while extract rejects an Any
 * whose type kind is tk_null and then reads. type(), read and write all use the length 1025 and
 * have to keep agreeing.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Record_HostName_THelper
{
    /**
     * Cached TypeCode, built lazily under the class lock and marked volatile so the unlocked first
     * check sees a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(Any any, char[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        InputStream stream = any.create_input_stream();
        return read(stream);
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(Host_Record_HostName_THelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Host_Record_HostName_THelper.id(), "Host_Record_HostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9))));
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Host_Record_HostName_T:1.0";
    }

    public static char[] read(InputStream i)
    {
        // Allocates exactly 1025 elements and fills them all from the stream.
        char s[] = new char[1025];
        i.read_char_array(s, 0, 1025);
        return s;
    }

    public static void write(OutputStream o, char s[])
    {
        // An empty or shorter array throws MARSHAL, a null array throws NullPointerException, and
        // a longer array has only its first 1025 chars written.
        if(s.length < 1025)
            throw new MARSHAL("Incorrect array size " + s.length + ", expecting " + 1025);
        o.write_char_array(s, 0, 1025);
    }

    public Host_Record_HostName_THelper()
    {
    }
}
