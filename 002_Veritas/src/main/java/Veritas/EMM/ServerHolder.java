/*
 * Holds a Server reference for CORBA out or inout arguments. Reading goes through
 * ServerHelper.read, so the value is already narrowed to a Server or null.
 */
package Veritas.EMM;

public final class ServerHolder implements org.omg.CORBA.portable.Streamable
{
    public Server value;
    public ServerHolder()
    {
    }
    public ServerHolder(Server initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ServerHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerHelper.write(out,value);
    }
}
