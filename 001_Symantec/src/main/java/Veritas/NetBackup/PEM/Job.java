/*
 * Job object reference type: the JobOperations methods plus CORBA object behaviour.
 */
package Veritas.NetBackup.PEM;

public interface Job extends JobOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface Job
