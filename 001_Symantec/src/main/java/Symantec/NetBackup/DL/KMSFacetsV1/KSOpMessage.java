/*
 * A plain data struct that pairs a numeric message code with its string arguments;
 * KSOpMessageHelper marshals it field by field.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

public final class KSOpMessage  implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    public int msg_code;
    public String[] args;

    public KSOpMessage () {}

    public KSOpMessage (int msg_code, String[] args)
    {
        this.msg_code = msg_code;
        this.args = args;
    }
} // class KSOpMessage
