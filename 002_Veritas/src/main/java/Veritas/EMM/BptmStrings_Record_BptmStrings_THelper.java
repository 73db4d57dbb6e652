/*
 * Marshals a String array as a CORBA sequence: a long element count, then each string in order, so
 * {"a","b"} is written as 2, "a", "b". The TypeCode is an alias of an unbounded sequence of
 * unbounded strings; it is built once under the class lock and cached in a volatile field. insert
 * sets this TypeCode on the Any before writing, and extract refuses an Any whose TypeCode is of
 * null kind.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class BptmStrings_Record_BptmStrings_THelper
{
    private static volatile TypeCode _type = null;
    public static void insert( org.omg.CORBA.Any any, String [] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static String [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( BptmStrings_Record_BptmStrings_THelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "BptmStrings_Record_BptmStrings_T",ORB.init().create_sequence_tc( 0, ORB.init().create_string_tc( 0)) );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/BptmStrings_Record_BptmStrings_T:1.0";
    }
    public static String [] read( org.omg.CORBA.portable.InputStream _in )
    {
        String [] _result;
        // The count is checked against the stream's available() figure only when that figure is
        // positive; a zero report or an IOException skips the check, and the array is then
        // allocated at the declared size.
        int _l_result10 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _l_result10 > _x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result10);
        } catch (java.io.IOException ex) {}
        _result = new String[_l_result10];
        for ( int _o_Xresult10 = 0; _o_Xresult10 < _result.length; ++_o_Xresult10)
        {
            _result [_o_Xresult10] = _in.read_string();
        }
        return _result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, String [] _s )
    {
        _out.write_long( _s.length);
        for ( int _i_s = 0; _i_s < _s.length; ++_i_s)
        {
            String _es = _s[_i_s];
            _out.write_string( _es);
        }
    }
}
