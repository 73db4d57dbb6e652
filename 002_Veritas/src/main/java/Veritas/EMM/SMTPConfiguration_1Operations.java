/*
 * Declares the two operations that the skeleton dispatches to and the tie forwards. fetch hands
 * its record back through the holder argument, and each returns an int.
 */
package Veritas.EMM;

/**
 * Interface definition: SMTPConfiguration_1.
 */

public interface SMTPConfiguration_1Operations
{
  /* operations  */
  int createSMTPConfiguration_secure(String signature, boolean updateCredentials, SMTPConfiguration_Record_1 inSMTPRecord);
  int fetchSMTPConfiguration_secure(String signature, String rsaPublicKey, SMTPConfiguration_Record_1Holder outSMTPRecord);
} // interface SMTPConfiguration_1Operations
