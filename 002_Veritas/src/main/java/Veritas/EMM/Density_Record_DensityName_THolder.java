/*
 * Mutable box for a Density_Record_DensityName_T char array, used for out and inout arguments.
 * _read replaces value with a new 33-char array, and _write sends value through
 * Density_Record_DensityName_THelper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Holder class for   :  Density_Record_DensityName_T 
 */

public final class Density_Record_DensityName_THolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * _write throws MARSHAL if this holds fewer than 33 chars, and only the first 33 are sent.
     */
    public char[]  value;

    public Density_Record_DensityName_THolder()
    { }


    public Density_Record_DensityName_THolder( char[] torg )
    {
        value = torg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Density_Record_DensityName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input )
    {
        value = Density_Record_DensityName_THelper.read(  input );
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        Density_Record_DensityName_THelper.write( output, value );
    }

}
