/*
 * Maps a fixed-length array of 257 chars to a CORBA alias type and streams it. type() builds the
 * alias TypeCode once, using a double-checked lock on the class with a volatile field. read always
 * returns a new 257-char array, while write needs at least 257 chars and sends exactly 257.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class MediaPoolExt_Record_2_MediaPoolDescription_THelper
{
    private static volatile TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, char[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static char[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is null is refused with BAD_OPERATION. Any other kind is read
        // as 257 chars without checking that it matches this alias.
        if (a.type ().kind ().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (MediaPoolExt_Record_2_MediaPoolDescription_THelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaPoolExt_Record_2_MediaPoolDescription_T",org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/MediaPoolExt_Record_2_MediaPoolDescription_T:1.0";
    }
    public static char[] read (org.omg.CORBA.portable.InputStream _in)
    {
        char[] _result;
        _result = new char[257];
            _in.read_char_array (_result, 0, _result.length);
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // For example, a 300-char array sends its first 257 chars, while a 100-char array throws
        // MARSHAL before anything is written.
        if (_s.length < 257)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + 257);
        _out.write_char_array (_s, 0, 257);
    }
}
