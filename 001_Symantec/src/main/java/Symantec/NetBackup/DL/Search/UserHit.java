/*
 * Carries one user name with an int count as a CORBA struct; its fields are public and
 * UserHitHelper marshals them.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

public final class UserHit implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public UserHit()
    {

    } // ctor

    public UserHit(String _userName, int _count)
    {
        userName = _userName;
        count = _count;
    } // ctor

    public String userName = "";

    public int count;

}
