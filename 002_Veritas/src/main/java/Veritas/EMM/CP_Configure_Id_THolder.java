/*
 * Holds a 1025-char array for CORBA out and inout parameters and delegates to
 * CP_Configure_Id_THelper, so _write throws MARSHAL if value is shorter than 1025 and a
 * NullPointerException if it is still null.
 */
package Veritas.EMM;

final public class CP_Configure_Id_THolder implements org.omg.CORBA.portable.Streamable
{
    public char [] value = null;
    public CP_Configure_Id_THolder()
    {
    }
    public CP_Configure_Id_THolder( char [] _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return CP_Configure_Id_THelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = CP_Configure_Id_THelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        CP_Configure_Id_THelper.write( _out, value );
    }
}
