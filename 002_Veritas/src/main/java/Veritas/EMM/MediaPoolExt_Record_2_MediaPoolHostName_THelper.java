/*
 * Maps a fixed-length array of 1025 chars to a CORBA alias type and streams it. type() builds the
 * alias TypeCode once, using a double-checked lock on the class with a volatile field. read always
 * returns a fresh 1025-char array, while write needs at least 1025 chars and sends exactly that
 * many.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class MediaPoolExt_Record_2_MediaPoolHostName_THelper
{
    private static volatile TypeCode _type;
    public static void insert (org.omg.CORBA.Any a, char[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    public static char[] extract (org.omg.CORBA.Any a)
    {
        // A null TypeCode kind is refused with BAD_OPERATION. Any other Any is read as 1025 chars
        // without checking that its type is this alias.
        if (a.type ().kind ().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (MediaPoolExt_Record_2_MediaPoolHostName_THelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MediaPoolExt_Record_2_MediaPoolHostName_T",org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/MediaPoolExt_Record_2_MediaPoolHostName_T:1.0";
    }
    public static char[] read (org.omg.CORBA.portable.InputStream _in)
    {
        char[] _result;
        _result = new char[1025];
            _in.read_char_array (_result, 0, _result.length);
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // For example, a 1000-char array throws MARSHAL before anything goes out, while a
        // 1100-char array sends only its first 1025 chars.
        if (_s.length < 1025)
            throw new org.omg.CORBA.MARSHAL ("Incorrect array size " + _s.length + ", expecting " + 1025);
        _out.write_char_array (_s, 0, 1025);
    }
}
