/*
 * Marshals a fixed-length array of 1025 chars to and from CORBA streams and Any values, and
 * supplies the alias TypeCode and repository id that describe it. insert tags an Any with type()
 * and then calls write, while extract and the holder class go through read. read, write and the
 * TypeCode built in type() all hardcode 1025, so a length change has to be made in all three
 * places.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Machine_Record_HostName_THelper
{
    /**
     * Built lazily by type(); volatile so a thread passing the unlocked null check sees a fully
     * built TypeCode.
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
            synchronized(Host_Machine_Record_HostName_THelper.class) {
                // The second check under the lock means two threads racing past the first check
                // still build the TypeCode only once.
                if(_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Host_Machine_Record_HostName_THelper.id(), "Host_Machine_Record_HostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(9))));
            }

        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Host_Machine_Record_HostName_T:1.0";
    }

    public static char[] read(InputStream i)
    {
        char s[] = new char[1025];
        i.read_char_array(s, 0, 1025);
        return s;
    }

    public static void write(OutputStream o, char s[])
    {
        // Shorter arrays, including empty ones, throw MARSHAL, and a null array throws
        // NullPointerException; from a longer array only the first 1025 chars go on the wire.
        if(s.length < 1025)
            throw new MARSHAL("Incorrect array size " + s.length + ", expecting " + 1025);
        o.write_char_array(s, 0, 1025);
    }

    public Host_Machine_Record_HostName_THelper()
    {
    }
}
