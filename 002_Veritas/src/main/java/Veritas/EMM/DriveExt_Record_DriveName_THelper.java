/*
 * Marshals a fixed-length alias type of 129 chars over CORBA streams. type() builds the alias
 * TypeCode once and caches it, while read and write move exactly 129 elements. insert and extract
 * send the same read and write through an Any, so every entry point shares one wire format.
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

public abstract class DriveExt_Record_DriveName_THelper
{
    /**
     * Cached alias TypeCode; it is volatile so the double-checked locking in type() hands other
     * threads a fully built object.
     */
    private static volatile TypeCode _type = null;
    public static void insert (Any any, char[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static char[] extract (Any any)
    {
        if (any.type ().kind () == TCKind.tk_null)
            throw new BAD_OPERATION ("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (DriveExt_Record_DriveName_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(DriveExt_Record_DriveName_THelper.id (), "DriveExt_Record_DriveName_T", ORB.init ().create_array_tc (129, ORB.init ().get_primitive_tc (TCKind.from_int (9))));
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/DriveExt_Record_DriveName_T:1.0";
    }
    public static char[] read (InputStream _in)
    {
        char _chars[] = new char[129];
        _in.read_char_array (_chars, 0, _chars.length);
        return _chars;
    }
    public static void write (OutputStream _out, char[] _s)
    {
        // Shorter arrays throw MARSHAL before writing; longer ones pass and only the first 129
        // chars are sent, so a 131-char array loses its last 2.
        if (_s.length < 129)
            throw new MARSHAL ("Incorrect array size " + _s.length + ", expecting 129");
        _out.write_char_array (_s, 0, 129);
    }
}
