/*
 * Remote reference type for the catalog manager, combining its own operations with CommonMgmt.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface CatalogManager
extends CatalogManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,
		CommonMgmt
{
}
