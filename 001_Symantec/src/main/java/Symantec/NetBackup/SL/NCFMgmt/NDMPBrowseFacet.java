/*
 * Object reference type that joins performNDMPBrowse with the ORB object and IDL entity contracts.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public interface NDMPBrowseFacet extends NDMPBrowseFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface NDMPBrowseFacet
