/*
 * Marshals a fixed array of 65 chars, not the 1025 used by the neighbouring helpers. read and
 * write move exactly 65 chars through a CORBA stream, and insert and extract pass an Any through
 * them. type() builds and caches the matching alias TypeCode.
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
 * Helper of <code>Veritas.EMM.ImageFetch_Record_ClassificationID_T</code>.
 */
public abstract class ImageFetch_Record_ClassificationID_THelper { 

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
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read( any.create_input_stream() );
    }

    public static TypeCode type()
    {
        if( _type == null )
        {
            // Both null tests and the volatile field keep the TypeCode creation to a single run,
            // even when threads race on the first call.
            synchronized( ImageFetch_Record_ClassificationID_THelper.class )
            {
                if( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "ImageFetch_Record_ClassificationID_T", ORB.init().create_array_tc( 65, ORB.init().get_primitive_tc(TCKind.from_int(9)) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageFetch_Record_ClassificationID_T:1.0";
    }

    public static char[] read( InputStream _in )
    {
        char _result[] = new char[65];
        _in.read_char_array(_result, 0, 65);
        return _result;
    }

    public static void write( OutputStream _out, char[] _s )
    {
        // Fewer than 65 chars raises MARSHAL. A longer array passes with only its first 65 chars
        // written, so 100 chars send indexes 0 to 64.
        if ( _s.length < 65 )
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 65");

        _out.write_char_array(_s, 0, 65);
    }
}
