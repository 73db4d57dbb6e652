package Symantec.NetBackup.Audit;

/**
 * Streamable holder for a single UserIdentity, with type code, reading and writing all delegated
 * to UserIdentityHelper.
 */
public final class UserIdentityHolder implements org.omg.CORBA.portable.Streamable {

	public UserIdentity value;

	public UserIdentityHolder() {
	}

	public UserIdentityHolder(UserIdentity initial) {
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return UserIdentityHelper.type();
	}

	@Override
	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = UserIdentityHelper.read(_in);
	}

	@Override
	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		UserIdentityHelper.write(_out, value);
	}
}
