package Symantec.NetBackup.DL.ContentIndexingService;

/**
 * Value type for a user group. No caller reads or sets a member of its own, so only the
 * BaseObject part is marshalled.
 */
public abstract class UserGroupInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's id, which matches UserGroupInfoHelper.type() marking the type VM_NONE
     * rather than truncatable.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/ContentIndexingService/UserGroupInfo:1.0"};

    /**
     * _write and _read must stay symmetric. Both only delegate to BaseObject, so a new field needs
     * matching lines in both, at the same position, plus a ValueMember in
     * UserGroupInfoHelper.type().
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
    }

    /**
     * Returns the instance's own array, so a caller that changes an entry changes what later calls
     * return.
     */
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UserGroupInfoHelper.type();
    }
}
