/*
 * Client stub for the KpkType interface: _ids reports one repository ID, and _opsClass exposes the
 * KpkTypeOperations class for lookup.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.ObjectImpl;

public class _KpkTypeStub extends ObjectImpl implements KpkType {
    private java.lang.String[] ids = { "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KpkType:1.0" };

    public java.lang.String[] _ids() {
        return ids;
    }

    private static final long serialVersionUID = 1L;

    public static final java.lang.Class<KpkTypeOperations> _opsClass = KpkTypeOperations.class;
}
