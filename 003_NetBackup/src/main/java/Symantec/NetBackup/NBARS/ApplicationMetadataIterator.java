/*
 * Combines the iterator operations with the CORBA object and IDL entity interfaces, giving the
 * reference type clients hold.
 */
package Symantec.NetBackup.NBARS;

public interface ApplicationMetadataIterator
        extends ApplicationMetadataIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
