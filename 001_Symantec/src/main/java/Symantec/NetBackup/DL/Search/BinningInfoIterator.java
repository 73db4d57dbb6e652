/*
 * Remote interface that joins BinningInfoIteratorOperations to the CORBA object contract.
 */
package Symantec.NetBackup.DL.Search;

public interface BinningInfoIterator extends BinningInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
}
