/*
 * Plain data holder for one application-server credential entry exchanged over CORBA: every value
 * field has a boolean partner whose name adds a b_ prefix, and AppCredentials_RecordHelper reads
 * and writes all of them in one fixed order. Nothing here checks or derives any field, so what
 * each flag means is left to the code that fills and reads the record.
 */
package Veritas.EMM;

/**
 * Struct AppCredentials_Record: the credentials an application server uses on a media server, with a b_ flag per field.
 */
public final class AppCredentials_Record implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Sent as an unsigned 32-bit value but held in a Java int, so keys above 2147483647 appear
     * negative; for example 4294967295 reads back as -1.
     */
    public int MediaServerKey;
    /**
     * The helper's TypeCode declares this a fixed array of 1025 chars; the class itself enforces
     * no length.
     */
    public char[] MediaServerName;
    public int AppServerKey;
    public char[] AppServerName;
    public int AppServerType;
    public int AppServerSubType;
    public int CredentialKey;
    public int PortNumber;
    public char[] UserName;
    public char[] Password;
    public char[] PasswordKey;
    public int CredentialType;
    /**
     * Carried as an unsigned 64-bit value in a signed long, with the same sign wrap as the int
     * keys.
     */
    public long CreatedDateTime;
    public long LastModifiedDateTime;
    /**
     * Flags follow all value fields in the helper's wire order, but b_PortNumber sits after
     * b_CredentialType, unlike PortNumber; declaration order here does not matter to Java, only
     * the helper's order does.
     */
    public boolean b_MediaServerKey;
    public boolean b_MediaServerName;
    public boolean b_AppServerKey;
    public boolean b_AppServerName;
    public boolean b_AppServerType;
    public boolean b_AppServerSubType;
    public boolean b_CredentialKey;
    public boolean b_UserName;
    public boolean b_Password;
    public boolean b_PasswordKey;
    public boolean b_CredentialType;
    public boolean b_PortNumber;
    public boolean b_CreatedDateTime;
    public boolean b_LastModifiedDateTime;

    /**
     * Leaves every number zero, every flag false and every char array null.
     */
    public AppCredentials_Record() {
    }

    /**
     * Stores each array reference as given, so the caller and the record share the same char
     * arrays.
     */
    public AppCredentials_Record(int MediaServerKey, char[] MediaServerName, int AppServerKey, char[] AppServerName, int AppServerType, int AppServerSubType, int CredentialKey, int PortNumber, char[] UserName, char[] Password, char[] PasswordKey, int CredentialType, long CreatedDateTime, long LastModifiedDateTime, boolean b_MediaServerKey, boolean b_MediaServerName, boolean b_AppServerKey, boolean b_AppServerName, boolean b_AppServerType, boolean b_AppServerSubType, boolean b_CredentialKey, boolean b_UserName, boolean b_Password, boolean b_PasswordKey, boolean b_CredentialType, boolean b_PortNumber, boolean b_CreatedDateTime, boolean b_LastModifiedDateTime) {
        this.MediaServerKey = MediaServerKey;
        this.MediaServerName = MediaServerName;
        this.AppServerKey = AppServerKey;
        this.AppServerName = AppServerName;
        this.AppServerType = AppServerType;
        this.AppServerSubType = AppServerSubType;
        this.CredentialKey = CredentialKey;
        this.PortNumber = PortNumber;
        this.UserName = UserName;
        this.Password = Password;
        this.PasswordKey = PasswordKey;
        this.CredentialType = CredentialType;
        this.CreatedDateTime = CreatedDateTime;
        this.LastModifiedDateTime = LastModifiedDateTime;
        this.b_MediaServerKey = b_MediaServerKey;
        this.b_MediaServerName = b_MediaServerName;
        this.b_AppServerKey = b_AppServerKey;
        this.b_AppServerName = b_AppServerName;
        this.b_AppServerType = b_AppServerType;
        this.b_AppServerSubType = b_AppServerSubType;
        this.b_CredentialKey = b_CredentialKey;
        this.b_UserName = b_UserName;
        this.b_Password = b_Password;
        this.b_PasswordKey = b_PasswordKey;
        this.b_CredentialType = b_CredentialType;
        this.b_PortNumber = b_PortNumber;
        this.b_CreatedDateTime = b_CreatedDateTime;
        this.b_LastModifiedDateTime = b_LastModifiedDateTime;
    }
}
