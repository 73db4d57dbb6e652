/*
 * Marshals a fixed array of 1025 chars. read and write move exactly 1025 chars through a CORBA
 * stream, and insert and extract pass an Any's streams through them. type() builds the alias
 * TypeCode on first use, caches it, and insert sets it on the Any.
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
 * Helper of <code>Veritas.EMM.ImageFetch_Record_3_PolicyName_T</code>.
 */
public abstract class ImageFetch_Record_3_PolicyName_THelper { 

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
        // Double-checked locking on the volatile field means only the first caller builds the
        // TypeCode, and every later call returns the cached one.
        if( _type == null )
        {
            synchronized( ImageFetch_Record_3_PolicyName_THelper.class )
            {
                if( _type == null )
                {
                    _type = ORB.init().create_alias_tc( id(), "ImageFetch_Record_3_PolicyName_T", ORB.init().create_array_tc( 1025, ORB.init().get_primitive_tc(TCKind.from_int(9)) ) );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/EMM/ImageFetch_Record_3_PolicyName_T:1.0";
    }

    public static char[] read( InputStream _in )
    {
        char _result[] = new char[1025];
        _in.read_char_array(_result, 0, 1025);
        return _result;
    }

    public static void write( OutputStream _out, char[] _s )
    {
        // A shorter array raises MARSHAL. A longer one passes, and only its first 1025 chars are
        // written, so a 2000-char array sends indexes 0 to 1024.
        if ( _s.length < 1025 )
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 1025");

        _out.write_char_array(_s, 0, 1025);
    }
}
