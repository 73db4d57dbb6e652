/*
 * Carries a ServerGroup_1 reference as a mutable out or inout parameter, passing its TypeCode,
 * reading and writing to ServerGroup_1Helper; value stays null unless set or passed to the
 * constructor.
 */
package Veritas.EMM;

public final class ServerGroup_1Holder	implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.ServerGroup_1 value;
    public ServerGroup_1Holder()
    {
    }
    public ServerGroup_1Holder( Veritas.EMM.ServerGroup_1 initial )
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.ServerGroup_1Helper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.EMM.ServerGroup_1Helper.read( in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        Veritas.EMM.ServerGroup_1Helper.write( out, value );
    }
}
