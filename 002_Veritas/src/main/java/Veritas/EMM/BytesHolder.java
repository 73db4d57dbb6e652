/*
 * Holds a byte array for CORBA out and inout parameters and passes all TypeCode and stream work to
 * BytesHelper, which reads value.length, so _write with the null default throws.
 */
package Veritas.EMM;

final public class BytesHolder implements org.omg.CORBA.portable.Streamable
{
    public byte [] value = null;
    public BytesHolder()
    {
    }
    public BytesHolder( byte [] _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return BytesHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = BytesHelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        BytesHelper.write( _out, value );
    }
}
