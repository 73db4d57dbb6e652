/*
 * Mutable box for a Density_Record_DensityCode_T byte array, used for out and inout arguments.
 * _read replaces value with a new 8-byte array, and _write sends value through
 * Density_Record_DensityCode_THelper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Holder class for   :  Density_Record_DensityCode_T 
 */

public final class Density_Record_DensityCode_THolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * _write throws MARSHAL if this holds fewer than 8 bytes, and only the first 8 are sent.
     */
    public byte[]  value;

    public Density_Record_DensityCode_THolder()
    { }


    public Density_Record_DensityCode_THolder( byte[] torg )
    {
        value = torg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Density_Record_DensityCode_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input )
    {
        value = Density_Record_DensityCode_THelper.read(  input );
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        Density_Record_DensityCode_THelper.write( output, value );
    }

}
