package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL interface based class extending the operations interface
 *  and org.omg.CORBA.portable.IDLEntity
 *
 **/
public interface DatabaseSchemaIterator extends DatabaseSchemaIteratorOperations,
        org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity,
        DBInfoIterator
{
}
