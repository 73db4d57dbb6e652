/*
 * Declares the two remote calls of the audit record iterator, both of which may raise
 * NBSLOpException.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public interface AuditRecordIteratorOperations
{
    void release() throws NBSLOpException;

    AuditRecord[] getNextPage() throws NBSLOpException;

} // interface AuditRecordIteratorOperations
