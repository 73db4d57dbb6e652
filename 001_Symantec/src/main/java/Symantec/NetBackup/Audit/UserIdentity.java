/*
 * Plain data struct for a user identity: user and domain strings plus a short domain type,
 * marshalled field by field by UserIdentityHelper.
 */
package Symantec.NetBackup.Audit;

public final class UserIdentity implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public String user;
	public String domain;
	public short domain_type;

	public UserIdentity() {
	}

	public UserIdentity(String _user, String _domain, short _domain_type) {
		user = _user;
		domain = _domain;
		domain_type = _domain_type;
	}
}
