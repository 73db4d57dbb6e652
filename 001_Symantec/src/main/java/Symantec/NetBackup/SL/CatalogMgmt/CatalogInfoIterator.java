/*
 * Remote reference type for the catalog info iterator; its operations come from
 * CatalogInfoIteratorOperations.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public interface CatalogInfoIterator
extends CatalogInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
