/*
 * Carries a ServerGroup_Record array as a CORBA out or inout argument, delegating the TypeCode,
 * reading and writing to ServerGroup_Record_SeqHelper.
 */
package Veritas.EMM;

public final class ServerGroup_Record_SeqHolder implements org.omg.CORBA.portable.Streamable
{
    public ServerGroup_Record [] value;
    public ServerGroup_Record_SeqHolder()
    {
    }
    public ServerGroup_Record_SeqHolder(ServerGroup_Record [] initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerGroup_Record_SeqHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array instead of filling the existing one.
        value=ServerGroup_Record_SeqHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerGroup_Record_SeqHelper.write(out,value);
    }
}
