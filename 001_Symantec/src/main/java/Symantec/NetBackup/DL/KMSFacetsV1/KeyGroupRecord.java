package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecord:1.0</b>
 * <br>
 * A key group record. No caller reads or sets a member, so none is declared here.
 */
public final class KeyGroupRecord implements IDLEntity {

    private static final long serialVersionUID = 1L;

    /**
     * KeyGroupRecordHelper.read returns a new record from this constructor on every call.
     */
    public KeyGroupRecord() {
    }
}
