package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.portable.IDLEntity;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KadStatus:1.0</b>
 */
public interface KadStatus extends KadStatusOperations, org.omg.CORBA.Object, IDLEntity {
}
