/*
 * Combines the client query operations with CORBA object behaviour and the QueryableFacet base
 * type.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface ClientQueryFacet extends ClientQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet {
}
