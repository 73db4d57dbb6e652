/*
 * CORBA object type that combines the DeletedCatalogIteratorOperations calls with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface DeletedCatalogIterator extends DeletedCatalogIteratorOperations, org.omg.CORBA.Object, IDLEntity {
}
