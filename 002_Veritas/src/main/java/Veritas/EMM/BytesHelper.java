/*
 * Marshals a byte array as a CORBA sequence: a long length, then the bytes as one octet block, so
 * {1,2,3} goes out as 3 followed by three octets. Its TypeCode is an alias named Bytes over an
 * unbounded sequence of a primitive type. It is created once with double-checked locking on the
 * class and kept in a volatile field.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class BytesHelper
{
    private static volatile TypeCode _type = null;
    public static void insert( org.omg.CORBA.Any any, byte [] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }
    public static byte [] extract( org.omg.CORBA.Any any )
    {
        if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            synchronized ( BytesHelper.class )
            {
                if ( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "Bytes",ORB.init().create_sequence_tc( 0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int( 10))) );
                }
            }
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/Bytes:1.0";
    }
    public static byte [] read( org.omg.CORBA.portable.InputStream _in )
    {
        byte [] _result;
        // Before allocating, a declared length above a positive available() count raises MARSHAL.
        // When there is no estimate, the array is allocated at the declared length and
        // read_octet_array fills it in one call.
        int _l_result11 = _in.read_long();
        try {
            int _x = _in.available();
            if (_x > 0 && _l_result11 > _x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result11);
        } catch (java.io.IOException ex) {}
        _result = new byte[_l_result11];
        _in.read_octet_array( _result, 0, _l_result11);
        return _result;
    }
    public static void write( org.omg.CORBA.portable.OutputStream _out, byte [] _s )
    {
        _out.write_long( _s.length);
        _out.write_octet_array( _s, 0, _s.length);
    }
}
