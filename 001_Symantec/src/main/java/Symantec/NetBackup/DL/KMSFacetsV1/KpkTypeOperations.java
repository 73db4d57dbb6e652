/*
 * Declares the KPK type codes as int constants, with INVALID as 0 and KPK_LOCAL as 1.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KpkTypeOperations 
{
  final static int INVALID = (int)(0L);
  final static int KPK_LOCAL = (int)(1L);
} // interface KpkTypeOperations
