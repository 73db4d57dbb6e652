/*
 * Client stub for the KeyState interface: _ids reports one repository ID, and _opsClass exposes
 * the KeyStateOperations class for lookup.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.ObjectImpl;

public class _KeyStateStub extends ObjectImpl implements KeyState {
    private java.lang.String[] ids = { "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0" };

    public java.lang.String[] _ids() {
        return ids;
    }

    private static final long serialVersionUID = 1L;

    public static final java.lang.Class<KeyStateOperations> _opsClass = KeyStateOperations.class;
}
