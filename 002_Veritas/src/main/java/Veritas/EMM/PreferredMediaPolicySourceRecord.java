/*
 * Plain IDL data record holding an int PolicyKey, a char array PolicyName and a long
 * CreatedDateTime, with public fields and no behaviour of its own.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class PreferredMediaPolicySourceRecord implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public PreferredMediaPolicySourceRecord() {
        super();
    }

    public PreferredMediaPolicySourceRecord(int PolicyKey, char[] PolicyName, long CreatedDateTime ) {
        this.PolicyKey = PolicyKey;
        // The caller's array reference is stored as is, not copied, so later changes to that array
        // show through this record.
        this.PolicyName = PolicyName;
        this.CreatedDateTime = CreatedDateTime;
    }

    public int PolicyKey;
    public char[] PolicyName;
    public long CreatedDateTime;

}
