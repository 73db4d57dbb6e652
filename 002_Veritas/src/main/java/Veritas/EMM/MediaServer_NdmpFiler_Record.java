/*
 * Plain struct with public fields, which MediaServer_NdmpFiler_RecordHelper marshals one by one in
 * their declaration order.
 */
package Veritas.EMM;

public final class MediaServer_NdmpFiler_Record implements 
		org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity makes the struct Serializable, which is why it declares this version id.
	 */
	private static final long serialVersionUID = 1L;
	public  int MediaServerKey;
	/**
	 * To be written, each name array needs at least 1025 chars, because the name helpers reject
	 * shorter arrays and send only the first 1025.
	 */
	public  char[] MediaServerName;
	public int NdmpFilerKey;
	public  char[] NdmpFilerName;
	public int CredentialKey;
	public  char[] UserName;
	public  char[] Password;
	public  char[] PasswordKey;
	public int	CredentialType;
	public  long CreatedDateTime;
	public  long LastModifiedDateTime;
	public MediaServer_NdmpFiler_Record (){}
	/**
	 * Stores each array reference as given, without copying, so later changes to the caller's
	 * arrays show up in the record.
	 */
	public MediaServer_NdmpFiler_Record (
	 		 int MediaServerKey,
			 char[] MediaServerName,
			 int NdmpFilerKey,
			 char[] NdmpFilerName,
			 int CredentialKey,
			 char[] UserName,
			 char[] Password,
			 char[] PasswordKey,
			 int CredentialType,
			 long CreatedDateTime,
			 long LastModifiedDateTime
			)
	{
			 this.MediaServerKey=MediaServerKey;
			 this.MediaServerName=MediaServerName;
			 this.NdmpFilerKey=NdmpFilerKey;
			 this.NdmpFilerName=NdmpFilerName;
			 this.CredentialKey=CredentialKey;
			 this.UserName=UserName;
			 this.Password= Password;
			 this.PasswordKey= PasswordKey;
			 this. CredentialType=CredentialType;
			 this.CreatedDateTime= CreatedDateTime;
			 this.LastModifiedDateTime=LastModifiedDateTime;
	}// ctor
} // struct MediaServer_NdmpFiler_Record
