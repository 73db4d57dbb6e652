/*
 * Typed CORBA reference combining the disk service modify operations with the generic modifiable
 * facet type.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface DiskServiceModifiableFacet extends DiskServiceModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity, ModifiableFacet {
} // interface DiskServiceModifiableFacet
