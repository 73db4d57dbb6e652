package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator interface for archived log recovery sets. The operations defined
 * in this interface return ARLogRecoverySet pages. Other functions, that of
 * paging and position change, are inherited from the DBInfoIterator
 * interface.
 */
public interface ARLogRecoverySetIterator
        extends
            ARLogRecoverySetIteratorOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity,
            DBInfoIterator {
} // ARLogRecoverySetIterator
