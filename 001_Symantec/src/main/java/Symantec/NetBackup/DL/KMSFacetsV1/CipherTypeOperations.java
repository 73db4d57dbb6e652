package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 * Cipher constants. Values travel as plain longs through CipherTypeTHelper, so the numbers must
 * stay fixed.
 */
public interface CipherTypeOperations 
{

  /**
 * List of possible cipher types
 */
  public final static int INVALID = 0;
  public final static int AES_128_CBC = 1;
  public final static int AES_192_CBC = 2;
  public final static int AES_256_CBC = 3;
  public final static int BLOW_CBC = 4;
} // interface CipherTypeOperations
