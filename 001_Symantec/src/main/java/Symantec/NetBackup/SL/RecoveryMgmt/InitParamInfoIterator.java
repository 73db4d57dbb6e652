/*
 * A remote object reference type that joins the paged operations with the base iterator and the
 * CORBA object contracts.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface InitParamInfoIterator extends InitParamInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DBInfoIterator
{
}
