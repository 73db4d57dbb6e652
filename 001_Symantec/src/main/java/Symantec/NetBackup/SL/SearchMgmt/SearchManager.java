/*
 * Combines the search-management operations with CORBA object behaviour, so references to it can
 * be passed and invoked.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface SearchManager extends SearchManagerOperations, org.omg.CORBA.Object, IDLEntity
{
}
