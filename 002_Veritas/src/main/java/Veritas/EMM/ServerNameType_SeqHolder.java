/*
 * Holds a ServerNameType array so it can be passed as a CORBA out or inout argument, with the
 * TypeCode, decoding and encoding all forwarded to ServerNameType_SeqHelper.
 */
package Veritas.EMM;

public final class ServerNameType_SeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ServerNameType [] value;
    public ServerNameType_SeqHolder()
    {
    }
    public ServerNameType_SeqHolder(ServerNameType [] initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerNameType_SeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ServerNameType_SeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerNameType_SeqHelper.write(out, value);
    }
}
