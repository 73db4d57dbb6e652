/*
 * Marshals Density_Record_DensityCode_T, a fixed-length array of 8 bytes. The TypeCode is an alias
 * over an 8-element array, built once and cached. No length is sent on the wire: read always
 * allocates and fills exactly 8 bytes, and write requires at least 8 and sends only the first 8.
 * insert and extract move the same bytes through an Any.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Helper class for   :  Density_Record_DensityCode_T
 */

public abstract class Density_Record_DensityCode_THelper
{

    //------------------------------------------------------------------------------
    //  insert
    //
    public static void insert( org.omg.CORBA.Any any, byte[] s )
    {
        any.type(type());
        write( any.create_output_stream(), s );
    }


    //------------------------------------------------------------------------------
    //  extract
    //
    public static byte[] extract( org.omg.CORBA.Any any )
    {
        // Only an Any whose TypeCode kind is tk_null is rejected. Any other kind is decoded as 8
        // octets without comparing its TypeCode to type().
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
           throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read( any.create_input_stream() );
    }


    //------------------------------------------------------------------------------
    //   type
    //

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Same double-checked caching as the other helpers. The result is also rebuilt inline by the
     * Density_Record helpers, so both places must stay in step.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized( Density_Record_DensityCode_THelper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "Density_Record_DensityCode_T", org.omg.CORBA.ORB.init().create_array_tc( 8  , org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(10)) ) );
            }
        return _type;
    }//type


    //------------------------------------------------------------------------------
    //  id
    //
    public static String id()
    {
        return  "IDL:Veritas/EMM/Density_Record_DensityCode_T:1.0";
    }


    //------------------------------------------------------------------------------
    //  read
    //
    public static byte[] read( org.omg.CORBA.portable.InputStream input )
    {
        byte[] tmp;
        // The length comes from the type and not from the stream. Reading always consumes exactly
        // 8 octets.
        tmp = new byte[8];
        input.read_octet_array( tmp, 0, 8);
        return tmp;
    }


    //------------------------------------------------------------------------------
    //  write
    //
    public static void write( org.omg.CORBA.portable.OutputStream output, byte[] s )
    {
        // A 7-byte array throws MARSHAL before anything is written. A 10-byte array is accepted,
        // and only bytes 0 to 7 are sent. A null array throws NullPointerException.
        if ( s.length < 8 )
           throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 8");
        output.write_octet_array(s, 0, 8);
    }

}
