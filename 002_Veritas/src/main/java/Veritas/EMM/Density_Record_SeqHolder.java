/*
 * Mutable box for a Density_Record array, used as an out or inout argument. _read replaces value
 * with a newly read sequence, and _write sends the current value through Density_Record_SeqHelper.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Holder class for   :  Density_Record_Seq 
 */

public final class Density_Record_SeqHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * It may be null until _read or the constructor sets it. _write with null throws
     * NullPointerException in the helper.
     */
    public Veritas.EMM.Density_Record[]  value;

    public Density_Record_SeqHolder()
    { }


    public Density_Record_SeqHolder( Veritas.EMM.Density_Record[] torg )
    {
        value = torg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Density_Record_SeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input )
    {
        value = Density_Record_SeqHelper.read(  input );
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        Density_Record_SeqHelper.write( output, value );
    }

}
