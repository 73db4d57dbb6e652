package Veritas.EMM;

/** Java struct class generated from IDL definition. */
public final class NdmpCredentials_Record implements org.omg.CORBA.portable.IDLEntity
{
  /** Struct member CredentialKey. */
  public int CredentialKey;

  /** Struct member UserName. */
  public char[] UserName;

  /** Struct member Password. */
  public char[] Password;

  /** Struct member PasswordKey. */
  public char[] PasswordKey;

  /** Struct member CreatedDateTime. */
  public long CreatedDateTime;

  /** Struct member LastModifiedDateTime. */
  public long LastModifiedDateTime;

  /** Read/write serialVersionUID.  */
  private static final long serialVersionUID = 1L;

  /** Default constructor.  Fields not initialized. */
  public NdmpCredentials_Record ()
  {
  }

  /** Constructor with field initialization. */
  public NdmpCredentials_Record (
    int CredentialKey,
    char[] UserName,
    char[] Password,
    char[] PasswordKey,
    long CreatedDateTime,
    long LastModifiedDateTime
    )
  {
    // Array arguments are stored as given, so later changes by the caller show through.
    this.CredentialKey = CredentialKey;
    this.UserName = UserName;
    this.Password = Password;
    this.PasswordKey = PasswordKey;
    this.CreatedDateTime = CreatedDateTime;
    this.LastModifiedDateTime = LastModifiedDateTime;
  }

} // class NdmpCredentials_Record
