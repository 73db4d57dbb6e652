/*
 * Passes a 257-element name array as a CORBA out or inout argument, forwarding _type, _read and
 * _write to ServerNameType_ServerName_THelper.
 */
package Veritas.EMM;

public final class ServerNameType_ServerName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Any array assigned here must hold at least 257 chars before _write is called, or the helper
     * throws MARSHAL.
     */
    public char [] value;
    public ServerNameType_ServerName_THolder()
    {
    }
    public ServerNameType_ServerName_THolder(char [] initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerNameType_ServerName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ServerNameType_ServerName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerNameType_ServerName_THelper.write(out,value);
    }
}
