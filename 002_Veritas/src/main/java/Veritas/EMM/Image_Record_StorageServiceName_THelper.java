/*
 * Marshals the fixed-length char array aliased as Image_Record_StorageServiceName_T, which is
 * exactly 1025 characters with no length prefix, and moves it into or out of an Any using a
 * TypeCode cached once with double-checked locking.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class Image_Record_StorageServiceName_THelper
{
    private static volatile TypeCode _type = null;
    public static void insert(Any any, char s[])
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static char[] extract(Any any)
    {
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(Image_Record_StorageServiceName_THelper.class)
            {
                if(_type == null)
                {
                    org.omg.CORBA.ORB orb = ORB.init();
                    _type = orb.create_alias_tc(id(), "Image_Record_StorageServiceName_T", orb.create_array_tc(1025, orb.get_primitive_tc(TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    public Image_Record_StorageServiceName_THelper()
    {
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/Image_Record_StorageServiceName_T:1.0";
    }

    public static char[] read(InputStream in)
    {
        // Always allocates a fresh 1025-element array and reads exactly that many characters,
        // because a fixed array carries no count on the wire.
        char s[] = new char[1025];
        in.read_char_array(s, 0, 1025);
        return s;
    }

    public static void write(OutputStream out, char s[])
    {
        // Shorter arrays are rejected, but longer ones pass and only their first 1025 characters
        // are written. For example, a 2000-char array sends 1025 characters, while a 1024-char
        // array throws MARSHAL.
        if(s.length < 1025)
        {
            throw new MARSHAL("Incorrect array size " + s.length + ", expecting " + 1025);
        } else
        {
            out.write_char_array(s, 0, 1025);
            return;
        }
    }
}
