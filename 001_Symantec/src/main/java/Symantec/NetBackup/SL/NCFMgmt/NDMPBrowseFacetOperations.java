/*
 * Declares the browse operation, whose results come back both as a boolean and through browseSeq.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public interface NDMPBrowseFacetOperations {
	boolean performNDMPBrowse(java.lang.String ndmpHost, ValueSeqHolder browseSeq) throws Symantec.NetBackup.SL.NBSLOpException;
	
} // interface NDMPBrowseFacetOperations
