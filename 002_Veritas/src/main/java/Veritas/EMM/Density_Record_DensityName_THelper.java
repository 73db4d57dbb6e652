/*
 * Marshals Density_Record_DensityName_T, a fixed-length array of 33 chars. The alias TypeCode over
 * a 33-element array is built once and cached. No length is sent on the wire: read always fills a
 * new 33-char array, and write needs at least 33 chars and sends only the first 33. insert and
 * extract route the same data through an Any.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Helper class for   :  Density_Record_DensityName_T
 */

public abstract class Density_Record_DensityName_THelper
{

    //------------------------------------------------------------------------------
    //  insert
    //
    public static void insert( org.omg.CORBA.Any any, char[] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }


    //------------------------------------------------------------------------------
    //  extract
    //
    public static char[] extract( org.omg.CORBA.Any any )
    {
        // Only an Any whose TypeCode kind is tk_null is rejected. Any other kind is decoded as 33
        // chars with no further TypeCode comparison.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read( any.create_input_stream() );
    }


    //------------------------------------------------------------------------------
    //   type
    //

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Same double-checked caching as the other helpers. The alias is also rebuilt inline by the
     * Density_Record helpers, so both places must stay in step.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized( Density_Record_DensityName_THelper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "Density_Record_DensityName_T", org.omg.CORBA.ORB.init().create_array_tc( 33  , org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(9)) ) );
            }
        return _type;
    }//type


    //------------------------------------------------------------------------------
    //  id
    //
    public static String id()
    {
        return  "IDL:Veritas/EMM/Density_Record_DensityName_T:1.0";
    }


    //------------------------------------------------------------------------------
    //  read
    //
    public static char[] read( org.omg.CORBA.portable.InputStream input )
    {
        char[] tmp;
        // The size is fixed by the type, so the result is always exactly 33 chars. Shorter names
        // must therefore be padded by the sender.
        tmp = new char[33];
        input.read_char_array( tmp, 0, 33);
        return tmp;
    }


    //------------------------------------------------------------------------------
    //  write
    //
    public static void write( org.omg.CORBA.portable.OutputStream output, char[] s )
    {
        // A 32-char array throws MARSHAL before anything is written. A 40-char array is accepted,
        // but its last 7 chars are dropped. A null array throws NullPointerException.
        if ( s.length < 33 )
           throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 33");
        output.write_char_array(s, 0, 33);
    }

}
