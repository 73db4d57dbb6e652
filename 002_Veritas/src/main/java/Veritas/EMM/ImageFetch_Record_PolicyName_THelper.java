/*
 * Marshals a 1025-char array for CORBA. read and write move exactly that many chars through a
 * stream, insert and extract run an Any through them, and type() lazily builds and caches the
 * alias TypeCode that insert puts on the Any.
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

/**
 * Helper of <code>Veritas.EMM.ImageFetch_Record_PolicyName_T</code>.
 */
public abstract class ImageFetch_Record_PolicyName_THelper { 

    private static volatile TypeCode _type;

    public static void insert( Any any, char[] s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    }

    public static char[] extract( Any any )
    {
        if( any.type().kind() == TCKind.tk_null )
        {
            // An Any with null kind holds nothing to decode, so extract stops with BAD_OPERATION
            // instead of reading.
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if( _type == null )
        {
            synchronized( ImageFetch_Record_PolicyName_THelper.class )
            {
                if( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "ImageFetch_Record_PolicyName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc(TCKind.from_int(9)) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageFetch_Record_PolicyName_T:1.0";
    }

    public static char[] read( InputStream _in )
    {
        char _result[] = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write( OutputStream _out, char[] _s )
    {
        // Arrays below 1025 chars throw MARSHAL. Longer arrays send only their first 1025 chars,
        // so 1200 chars send indexes 0 to 1024.
        if ( _s.length < 1025 )
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");

        _out.write_char_array(_s, 0, 1025);
    }
}
