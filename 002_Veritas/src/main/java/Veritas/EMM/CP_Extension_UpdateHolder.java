/*
 * Holds a CP_Extension_Update for CORBA out and inout parameters and passes all TypeCode and
 * stream calls to CP_Extension_UpdateHelper, so _write with the null default fails when the helper
 * reads value.extensionId.
 */
package Veritas.EMM;

final public class CP_Extension_UpdateHolder implements org.omg.CORBA.portable.Streamable
{
    public CP_Extension_Update value = null;
    public CP_Extension_UpdateHolder()
    {
    }
    public CP_Extension_UpdateHolder( CP_Extension_Update _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CP_Extension_UpdateHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CP_Extension_UpdateHelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CP_Extension_UpdateHelper.write( _out, value );
    }
}
