package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyState:1.0</b>
 */
public interface KeyState extends KeyStateOperations, org.omg.CORBA.Object,
		IDLEntity {

}
