/*
 * Plain data record with no behavior of its own, whose ten public fields
 * MediaServer_NdmpFiler_Record_SecureHelper marshals in declaration order.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record_Secure implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  /**
   * Unsigned 32-bit on the wire but held in a signed int, so keys above Integer.MAX_VALUE appear
   * negative.
   */
  public int MediaServerKey;
  public char MediaServerName[];
  public int NdmpFilerKey;
  public char NdmpFilerName[];
  public int CredentialKey;
  public char UserName[];
  public Output_SecurityCredentials_Record_1 securityCred;
  public int CredentialType;
  /**
   * Both timestamps are unsigned 64-bit on the wire but held here in a signed long.
   */
  public long CreatedDateTime;
  public long LastModifiedDateTime;

  public MediaServer_NdmpFiler_Record_Secure ()
  {
  } 

  /**
   * Stores the passed array and struct references as they are, with no copy and no length check.
   */
  public MediaServer_NdmpFiler_Record_Secure (int MediaServerKey, char[] MediaServerName, int NdmpFilerKey, char[] NdmpFilerName, int CredentialKey, char[] UserName, Output_SecurityCredentials_Record_1 securityCred, int CredentialType, long CreatedDateTime, long LastModifiedDateTime)
  {
    this.MediaServerKey = MediaServerKey;
    this.MediaServerName = MediaServerName;
    this.NdmpFilerKey = NdmpFilerKey;
    this.NdmpFilerName = NdmpFilerName;
    this.CredentialKey = CredentialKey;
    this.UserName = UserName;
    this.securityCred = securityCred;
    this.CredentialType = CredentialType;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
  }
}
