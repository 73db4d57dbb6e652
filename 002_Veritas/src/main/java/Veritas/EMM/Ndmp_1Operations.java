package Veritas.EMM;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Operations on NDMP credentials. Every method returns an int status, and the results come back
 * through the holder arguments.
 */
public interface Ndmp_1Operations 
{
  /* createNdmpCredentials - Creates credential details */
  int createNdmpCredentials (String Signature, int fetchType, String CredentialKey, String UserName, String Password, String PasswordKey, String CreatedDateTime, String LastModifiedDateTime);

  /* updateNdmpCredentials - Updates credential details */
  int updateNdmpCredentials (String Signature, int fetchType, String CredentialKey, String UserName, String Password, String PasswordKey, String CreatedDateTime, String LastModifiedDateTime);

  /* deleteNdmpCredentials - Deletes credential details */
  int deleteNdmpCredentials (String Signature, int fetchType, String CredentialKey, String UserName, String Password);

  /* queryNdmpCredentials - Fetches credential details */
  int queryNdmpCredentials (String Signature, int fetchType, String CredentialKey, String Password, StringHolder UserNameOut, StringHolder PasswordOut, StringHolder PasswordKeyOut, IntHolder RecordCount);

  /* queryNdmpCredentialsSecure - Fetches credential details using the given public key */
  int queryNdmpCredentialsSecure (String Signature, int fetchType, String CredentialKey, String Password, String PublicKey, StringHolder PasswordKeyOut, Output_SecurityCredentials_Record_1Holder OutRecord);

  /* queryNdmpCredentialsEncrypted - Fetches credential details in encrypted form */
  int queryNdmpCredentialsEncrypted (String Signature, int fetchType, String CredentialKey, String Password, StringHolder UserNameOut, StringHolder PasswordOut);

  /* queryNdmpFilerInfo - Fetches NDMP related info */
  int queryNdmpFilerInfo (String Signature, String filerId, int fetchType, NdmpResultSet_1Holder ResultSet);

  /* queryNdmpFilerInfoByCredentialType - Fetches NDMP related info based on credential type */
  int queryNdmpFilerInfoByCredentialType (String Signature, String Password, int fetchType, int CredentialType, NdmpResultSet_1Holder ResultSet);

  /**
   * Releases a result set obtained from one of the queryNdmpFilerInfo calls.
   */
  int ReleaseResultSet (String Signature, NdmpResultSet_1 ResultSet);

  /* createNdmpCredentialsSecure - Creates credential details from a security credentials record */
  int createNdmpCredentialsSecure (String Signature, int fetchType, String CredentialKey, String Password, String PasswordKeyOut, String PublicKeyOut, Input_SecurityCredentials_Record_1 InRecord);

  /* updateNdmpCredentialsSecure - Updates credential details from a security credentials record */
  int updateNdmpCredentialsSecure (String Signature, int fetchType, String CredentialKey, String Password, String PasswordKeyOut, String PublicKeyOut, Input_SecurityCredentials_Record_1 InRecord);

} // interface Ndmp_1Operations
