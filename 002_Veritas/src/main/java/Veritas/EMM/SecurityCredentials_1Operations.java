/*
 * Declares the six operations that each credential object offers; every one returns an int and
 * takes szenantIdentifier first. Results beyond that int come back through the holder arguments.
 */
package Veritas.EMM;

public interface SecurityCredentials_1Operations
{
  int updateSecurityCredentials_2secure (String szenantIdentifier, Input_SecurityCredentials_Record_1 STUSecurityRecord);
  int updateSecurityCredentialsDB_2secure (String szenantIdentifier, Input_SecurityCredentials_Record_1 STUSecurityRecord, boolean writeToDbOnly);
  /**
   * The callee fills lOutput; the caller reads lOutput.value after the call returns.
   */
  int isSecurityCredentialConfigured (String szenantIdentifier, String cProductName, org.omg.CORBA.BooleanHolder lOutput);
  int deleteSecurityCredentials (String szenantIdentifier, String cProductName);
  int deleteSecurityCredentialsDB (String szenantIdentifier, String cProductName);
  /**
   * The found record is returned in STUSecCredentialRecord.value, not in the int result.
   */
  int querySecurityCredentialsDB (String szenantIdentifier, String cProductName, Output_SecurityCredentials_Record_1Holder STUSecCredentialRecord);
}
