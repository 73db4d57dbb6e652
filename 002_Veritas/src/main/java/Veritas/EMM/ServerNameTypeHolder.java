/*
 * Wraps a ServerNameType for CORBA out and inout arguments. _read swaps in a newly built struct
 * from ServerNameTypeHelper.read instead of updating the old one.
 */
package Veritas.EMM;

public final class ServerNameTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public ServerNameType value;
    public ServerNameTypeHolder()
    {
    }
    public ServerNameTypeHolder(ServerNameType initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerNameTypeHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value=ServerNameTypeHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        ServerNameTypeHelper.write(_out,value);
    }
}
