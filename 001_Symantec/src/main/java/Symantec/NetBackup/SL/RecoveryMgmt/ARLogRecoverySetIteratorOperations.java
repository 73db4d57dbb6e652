package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface ARLogRecoverySetIteratorOperations
        extends
            DBInfoIteratorOperations {

    /**
     * Returns the next page of rows.
     */
    ARLogRecoverySet[] getNextPage() throws NBSLOpException;

    /**
     * Returns the previous page of rows.
     */
    ARLogRecoverySet[] getPreviousPage() throws NBSLOpException;

    /**
     * Returns the rows of the given page.
     */
    ARLogRecoverySet[] pageAt(int pageNo) throws NBSLOpException;

} // Operations interface
