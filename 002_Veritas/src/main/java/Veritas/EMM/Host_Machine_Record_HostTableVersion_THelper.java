/*
 * Marshals a fixed-length array of 255 chars to and from CORBA streams and Any values, and builds
 * its alias TypeCode and repository id. insert sets the Any's type before writing, and extract
 * refuses an Any whose type kind is tk_null before reading. The length 255 appears in type(), read
 * and write, and the three must stay equal or readers and writers fall out of step.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Machine_Record_HostTableVersion_THelper
{
    /**
     * Set at most once, under the class lock, and published through volatile for the unlocked fast
     * path in type().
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
            synchronized(Host_Machine_Record_HostTableVersion_THelper.class) {
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostTableVersion_THelper.id(), "Host_Machine_Record_HostTableVersion_T", org.omg.CORBA.ORB.init().create_array_tc(255, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9))));
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Host_Machine_Record_HostTableVersion_T:1.0";
    }

    public static char[] read(InputStream i)
    {
        // Always allocates exactly 255 elements, whatever the caller intends to store.
        char s[] = new char[255];
        i.read_char_array(s, 0, 255);
        return s;
    }

    public static void write(OutputStream o, char s[])
    {
        // A 10-char array fails here with a MARSHAL message naming sizes 10 and 255; a null array
        // throws NullPointerException.
        if(s.length < 255)
            throw new MARSHAL("Incorrect array size " + s.length + ", expecting " + 255);
        o.write_char_array(s, 0, 255);
    }

    public Host_Machine_Record_HostTableVersion_THelper()
    {
    }
}
