/*
 * Plain data record for one SMTP configuration, marshalled field by field by
 * SMTPConfiguration_Record_1Helper in the same order as the constructor's parameters.
 */
package Veritas.EMM;

public final class SMTPConfiguration_Record_1 implements org.omg.CORBA.portable.IDLEntity
{
        private static final long serialVersionUID = 1L;	public short ConfigId;

	public SMTPConfiguration_Record_1()
	{
	} // SMTPConfiguration_Record_1

	/**
	 * Stores the given references directly, so the Password array stays shared with the caller.
	 */
	public SMTPConfiguration_Record_1 (short ConfigId, String ServerName, int ServerPort, String UserName, byte[] Password, String SenderDisplayName, String SenderEmailId, String RecipientEmailIds, short IsEnabled)
	{
		this.ConfigId = ConfigId;
		this.ServerName = ServerName;
		this.ServerPort = ServerPort;
		this.UserName = UserName;
		this.Password = Password;
		this.SenderDisplayName = SenderDisplayName;
		this.SenderEmailId = SenderEmailId;
		this.RecipientEmailIds = RecipientEmailIds;
		this.IsEnabled = IsEnabled;
	} // SMTPConfiguration_Record_1

/**
 * String fields default to empty strings, while Password has no default and stays null after the
 * no-argument constructor.
 */
public String ServerName = "";
public int ServerPort;
public String UserName = "";
public byte[] Password;
public String SenderDisplayName = "";
public String SenderEmailId = "";
public String RecipientEmailIds = "";
public short IsEnabled;
} // class SMTPConfiguration_Record_1
