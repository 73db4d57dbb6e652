/*
 * Marshals the Residence alias, a fixed 1025-element char array, to and from CORBA streams and Any
 * values, with its alias TypeCode created once and cached. Exactly 1025 chars move in each
 * direction with no length prefix, matching the Residence member of the record struct.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

abstract public class CopyFetch_Record_2_Residence_THelper
{
    /**
     * Cached alias TypeCode; the volatile read lets type() skip locking after the first build.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, char[] s)
    {
        any.type(CopyFetch_Record_2_Residence_THelper.type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        CopyFetch_Record_2_Residence_THelper.write(out, s);
    }
    public static char[] extract(org.omg.CORBA.Any any)
    {
        // Rejects an empty Any, whose type kind is null, with BAD_OPERATION before any read is
        // attempted.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return CopyFetch_Record_2_Residence_THelper.read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if (CopyFetch_Record_2_Residence_THelper._type == null)
        {
            synchronized(CopyFetch_Record_2_Residence_THelper.class)
            {
                if (CopyFetch_Record_2_Residence_THelper._type == null)
                {
                    CopyFetch_Record_2_Residence_THelper._type = org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_Residence_THelper.id(), "CopyFetch_Record_2_Residence_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
                }                
            }
        }
        return CopyFetch_Record_2_Residence_THelper._type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/CopyFetch_Record_2_Residence_T:1.0";
    }
    public static char[] read(org.omg.CORBA.portable.InputStream _in)
    {
        char[] _result;
        // New 1025-char buffer per call, filled completely from the stream.
        _result = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[] _s)
    {
        // Arrays below 1025 chars throw MARSHAL; arrays above it are cut to their first 1025
        // chars.
        if (_s.length < 1025) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");
        _out.write_char_array(_s, 0, 1025);
    }
}
