package Symantec.NetBackup.SL.RecoveryMgmt;

/** 
	 Iterator Interface deal about Iterative calls returning a Page of List File Details
 */

public interface FileDetailIterator extends
    FileDetailIteratorOperations, org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity {
}
