/*
 * A plain data struct that gives an operation's error code plus a sequence of KSOpMessage entries;
 * the servant writes one as the result of exportKS.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

public final class KSOpStatus  implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int error_code;
    public KSOpMessage[] messages;

    public KSOpStatus () {}

    public KSOpStatus (int error_code, KSOpMessage[] messages)
    {
        this.error_code = error_code;
        this.messages = messages;
    }
} // class KSOpStatus
