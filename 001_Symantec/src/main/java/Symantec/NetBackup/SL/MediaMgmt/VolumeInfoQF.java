/*
 * Combines the queryable volume facet's operations with CORBA object identity and QueryableFacet.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface VolumeInfoQF
    extends VolumeInfoQFOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
