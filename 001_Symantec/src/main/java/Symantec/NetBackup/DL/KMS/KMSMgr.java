package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * KMSMgr is the interface to KMS.
 *
 * <br>This interface allows the users of KMS to bootstrap in, i.e. to retrieve whatever facets
 *  this KMS provides.
 */
public interface KMSMgr extends KMSMgrOperations, org.omg.CORBA.Object, IDLEntity {
}
