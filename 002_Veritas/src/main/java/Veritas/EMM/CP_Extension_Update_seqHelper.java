/*
 * Marshals an array of CP_Extension_Update as a CORBA sequence: a long count, then each element
 * through CP_Extension_UpdateHelper, so two updates go out as 2 followed by four strings. Its
 * TypeCode is an alias over an unbounded sequence, built once under the class lock and cached in a
 * volatile field. insert sets it on the Any before writing, and extract rejects an Any whose
 * TypeCode is of null kind.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

abstract public class CP_Extension_Update_seqHelper
{
    private static volatile TypeCode _type = null;
    public static void insert( org.omg.CORBA.Any any, CP_Extension_Update [] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static CP_Extension_Update [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( CP_Extension_Update_seqHelper.class )
            {
                if ( _type == null )
                {
                    // The element struct TypeCode repeats the member names and order of
                    // CP_Extension_UpdateHelper instead of calling its type(), so the two must be
                    // kept identical.
                    _type = ORB.init().create_alias_tc( id(), "CP_Extension_Update_seq",ORB.init().create_sequence_tc( 0, ORB.init().create_struct_tc( CP_Extension_UpdateHelper.id(),"CP_Extension_Update", new StructMember [] {new StructMember( "extensionId", ORB.init().create_string_tc( 0), null), new StructMember( "extensionStatus", ORB.init().create_string_tc( 0), null)})) );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/CP_Extension_Update_seq:1.0";
    }
    public static CP_Extension_Update [] read( org.omg.CORBA.portable.InputStream _in )
    {
        CP_Extension_Update [] _result;
        // A count above a positive available() figure raises MARSHAL before allocation; otherwise
        // the array is sized from the count and each slot is filled in order.
        int _l_result13 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _l_result13 > _x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result13);
        } catch (java.io.IOException ex) {}
        _result = new CP_Extension_Update[_l_result13];
        for ( int _o_Xresult13 = 0; _o_Xresult13 < _result.length; ++_o_Xresult13)
        {
            _result [_o_Xresult13] = CP_Extension_UpdateHelper.read( _in );
        }
        return _result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, CP_Extension_Update [] _s )
    {
        _out.write_long( _s.length);
        for ( int _i_s = 0; _i_s < _s.length; ++_i_s)
        {
            CP_Extension_UpdateHelper.write( _out, _s[_i_s]);
        }
    }
}
