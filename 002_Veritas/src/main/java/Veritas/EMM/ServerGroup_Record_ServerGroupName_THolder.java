/*
 * Lets a 129-element char array travel as a CORBA out or inout argument, with _type, _read and
 * _write all forwarding to ServerGroup_Record_ServerGroupName_THelper.
 */
package Veritas.EMM;

public final class ServerGroup_Record_ServerGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller sets it.
     */
    public char [] value;
    public ServerGroup_Record_ServerGroupName_THolder()
    {
    }
    public ServerGroup_Record_ServerGroupName_THolder(char [] initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerGroup_Record_ServerGroupName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ServerGroup_Record_ServerGroupName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerGroup_Record_ServerGroupName_THelper.write(out,value);
    }
}
