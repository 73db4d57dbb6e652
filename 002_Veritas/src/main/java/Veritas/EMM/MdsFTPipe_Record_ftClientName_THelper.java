/*
 * Marshals the fixed-length ftClientName character array of an MdsFTPipe_Record to and from CORBA
 * streams and Any values. type() builds the alias TypeCode over a 1025-element array once and then
 * reuses it. insert and extract wrap write and read around the Any's own streams, so every path
 * ends in the same fixed 1025-char transfer with no length prefix.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class MdsFTPipe_Record_ftClientName_THelper
{
    /**
     * Cached TypeCode. It is volatile so that callers who skip the lock in type() still see a
     * fully built value.
     */
    private static volatile TypeCode _type;
    
    public static void insert(Any a, char[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static char[] extract(Any a)
    {
        // Refuses an Any whose TypeCode kind is tk_null and throws BAD_OPERATION before any stream
        // is created.
        if(a.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if(_type == null)
        {
            synchronized(MdsFTPipe_Record_ftClientName_THelper.class)
            {
                if(_type == null)
                {
                    _type = ORB.init().create_alias_tc(id(), "MdsFTPipe_Record_ftClientName_T", ORB.init().create_array_tc(1025, ORB.init().get_primitive_tc(TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/MdsFTPipe_Record_ftClientName_T:1.0";
    }

    public static char[] read(org.omg.CORBA.portable.InputStream in)
    {
        org.omg.CORBA.portable.InputStream _in = in;
        // The size is fixed, so nothing is read to learn it: exactly 1025 chars are consumed,
        // matching what write emits.
        char[] result = new char[1025];
        _in.read_char_array(result, 0, result.length);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, char[] that)
    {
        org.omg.CORBA.portable.OutputStream _out = out;
        // Shorter arrays throw MARSHAL; a 10-char array, for example, gives "Incorrect array size
        // 10, expecting 1025". A longer array passes the check, but only its first 1025 chars are
        // written.
        if (that.length < 1025)
        {
            throw new MARSHAL("Incorrect array size " + that.length + ", expecting 1025");
        }
        _out.write_char_array(that, 0, 1025);
    }
}
