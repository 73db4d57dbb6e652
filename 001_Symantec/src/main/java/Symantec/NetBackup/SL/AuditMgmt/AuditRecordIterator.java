/*
 * Client reference type for the record iterator that getAuditRecords returns.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface AuditRecordIterator extends AuditRecordIteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
