/*
 * Mutable box for a Density_Record, so that one can be passed as an out or inout argument. The
 * Streamable methods delegate to Density_RecordHelper: _read replaces value with a freshly read
 * record, and _write sends the current value.
 */
package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Holder class for   :  Density_Record 
 */

public final class Density_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Stays null until set by the constructor or by _read. Calling _write while it is null fails
     * inside the helper.
     */
    public Veritas.EMM.Density_Record  value;

    public Density_RecordHolder()
    { }


    public Density_RecordHolder( Veritas.EMM.Density_Record torg )
    {
        value = torg;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Density_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input )
    {
        value = Density_RecordHelper.read(  input );
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        Density_RecordHelper.write( output, value );
    }

}
