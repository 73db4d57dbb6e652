/*
 * Mutable container for the 257-char master server name array, used as an out or inout parameter.
 * _read replaces value with a new array from the helper, and _write sends value through the
 * helper, which requires at least 257 chars.
 */
package Veritas.EMM;

public final class ServerGroup_Record_MasterServerName_THolder	implements org.omg.CORBA.portable.Streamable
{
    public char[] value;
    public ServerGroup_Record_MasterServerName_THolder()
    {
    }
    public ServerGroup_Record_MasterServerName_THolder( char[] initial )
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.read( in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        Veritas.EMM.ServerGroup_Record_MasterServerName_THelper.write( out, value );
    }
}
