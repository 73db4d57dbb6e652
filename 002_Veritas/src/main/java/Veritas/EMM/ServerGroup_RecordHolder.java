/*
 * Wraps a ServerGroup_Record as an out parameter: the POA passes an empty one to QueryServerGroup,
 * the operation sets value, and _write marshals it through ServerGroup_RecordHelper. _read
 * replaces value with a newly read record.
 */
package Veritas.EMM;

public final class ServerGroup_RecordHolder	implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.ServerGroup_Record value;
    public ServerGroup_RecordHolder()
    {
    }
    public ServerGroup_RecordHolder( Veritas.EMM.ServerGroup_Record initial )
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.ServerGroup_RecordHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.EMM.ServerGroup_RecordHelper.read( in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        Veritas.EMM.ServerGroup_RecordHelper.write( out, value );
    }
}
