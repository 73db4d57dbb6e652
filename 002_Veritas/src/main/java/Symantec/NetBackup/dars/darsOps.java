package Symantec.NetBackup.dars;

/**
 * Interfaces to be supported by DARS
 *
 */
public interface darsOps extends darsOpsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
