/*
 * Plain data record of a char array name, an int type and an int key. ServerNameTypeHelper
 * marshals it field by field, and its write needs ServerName to hold at least 257 chars.
 */
package Veritas.EMM;

public final class ServerNameType implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;


    public char [] ServerName;
    public int ServerType;
    public int ServerKey;

    public ServerNameType()
    {
    }

    public ServerNameType(char [] ServerName, int ServerType, int ServerKey)
    {
        this.ServerName=ServerName;
        this.ServerType=ServerType;
        this.ServerKey=ServerKey;
    }
}
