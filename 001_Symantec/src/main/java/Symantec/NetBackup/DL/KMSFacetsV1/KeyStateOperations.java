/*
 * Declares the key state codes as int constants numbered 0 to 5, with INVALID at 0.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public interface KeyStateOperations 
{
  final static int INVALID = (int)(0L);
  final static int ACTIVE = (int)(1L);
  final static int INACTIVE = (int)(2L);
  final static int DEPRECATED = (int)(3L);
  final static int PRELIVE = (int)(4L);
  final static int TERMINATED = (int)(5L);
} // interface KeyStateOperations
