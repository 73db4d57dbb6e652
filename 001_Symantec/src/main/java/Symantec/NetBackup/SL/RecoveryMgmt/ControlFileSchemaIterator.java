/*
 * Client-side ControlFileSchemaIterator type, combining its operations with the CORBA object
 * contract and the DBInfoIterator interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface ControlFileSchemaIterator
        extends ControlFileSchemaIteratorOperations, org.omg.CORBA.Object, IDLEntity,
        	Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator 
{
}
