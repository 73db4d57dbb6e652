package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Value type naming a user and the client the user belongs to.
 */
public abstract class UserInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's id, in line with UserInfoHelper.type() marking the type VM_NONE.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/UserInfo:1.0"};

    /**
     * Both fields start as empty strings rather than null; _read replaces them.
     */
    public String userName = "";
    public String clientName = "";

    /**
     * The BaseObject part goes first, then the fields in declaration order; _read follows the
     * same order.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_string(userName);
        os.write_string(clientName);
    }

    /**
     * Reads must follow _write's order. Both fields are strings, so a swapped pair would not fail
     * and would silently exchange userName and clientName.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        userName = is.read_string();
        clientName = is.read_string();
    }

    public String[] _truncatable_ids ()
    {
        // Returns the instance's own array, so a caller that edits it changes later answers.
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserInfoHelper.type();
    }
}
