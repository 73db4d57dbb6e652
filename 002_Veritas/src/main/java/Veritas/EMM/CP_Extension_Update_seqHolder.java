/*
 * Holds a CP_Extension_Update array for CORBA out and inout parameters and delegates to
 * CP_Extension_Update_seqHelper, so _write with the null default throws on value.length, and a
 * null element throws when its fields are written.
 */
package Veritas.EMM;

final public class CP_Extension_Update_seqHolder implements org.omg.CORBA.portable.Streamable
{
    public CP_Extension_Update [] value = null;
    public CP_Extension_Update_seqHolder()
    {
    }
    public CP_Extension_Update_seqHolder( CP_Extension_Update [] _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CP_Extension_Update_seqHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CP_Extension_Update_seqHelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CP_Extension_Update_seqHelper.write( _out, value );
    }
}
