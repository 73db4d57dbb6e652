/*
 * Marshals a LifecycleDestinationTag as a fixed-size array of exactly 257 chars and defines its
 * alias type code under the repository id from id(). insert sets the Any's type before writing
 * into it, extract reads back from it, and the type code is built on first use and then reused.
 */
package Veritas.EMM;

/** LifecycleDestinationTag
*
*/

public abstract class ImageCopyExt_Record_LifecycleDestinationTag_THelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any any, char[] that)
    {
        any.type (type ());
        write (any.create_output_stream (), that);
    } // insert

    public static char[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null is refused; any other type is read as 257 chars with
        // no further type check.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The volatile field plus a recheck under the class lock ensures only one type code is
        // ever stored, even when threads race on first use.
        if (_type == null)
        {
            synchronized (ImageCopyExt_Record_LifecycleDestinationTag_THelper.class)
            {
            if ( _type == null )
                 _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"ImageCopyExt_Record_LifecycleDestinationTag_T",org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 9))));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageCopyExt_Record_LifecycleDestinationTag_T:1.0";
    }

    public static char[] read (org.omg.CORBA.portable.InputStream _in)
    {
        char _result[] = new char[257];
        _in.read_char_array (_result, 0, 257);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // For example a 300-char array is accepted and truncated to 257 on the wire, a 200-char
        // one throws MARSHAL, and null throws NullPointerException.
        if (_s.length < 257)
            throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting 257");
        _out.write_char_array(_s, 0, 257);
    }
}
