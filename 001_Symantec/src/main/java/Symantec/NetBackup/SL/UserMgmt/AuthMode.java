/*
 * Models a CORBA enumeration of nine authentication modes as a final class with one shared
 * instance per ordinal, so instances can be compared by identity. from_int maps an ordinal read
 * from the wire back to its shared instance, and toString maps an ordinal to its constant name.
 * readResolve sends Java deserialization through from_int, so a deserialized copy is swapped for
 * the shared instance. AuthModeHelper marshals the ordinal as a CORBA long.
 */
package Symantec.NetBackup.SL.UserMgmt;

public final class AuthMode implements org.omg.CORBA.portable.IDLEntity{
  private static final long serialVersionUID = 1L;
  /**
   * Holds the ordinal; -1 is only the field initializer, and the constructor always overwrites it.
   */
  private        int __value_ = (-1) ;
  public static final int _UNKNOWN_AUTH = 0;
  public static final AuthMode UNKNOWN_AUTH = new AuthMode(_UNKNOWN_AUTH);
  public static final int _NT_DOMAIN_AUTH = 1;
  public static final AuthMode NT_DOMAIN_AUTH = new AuthMode(_NT_DOMAIN_AUTH);
  public static final int _NISPLUS_AUTH = 2;
  public static final AuthMode NISPLUS_AUTH = new AuthMode(_NISPLUS_AUTH);
  public static final int _PRIVATE_DB_AUTH = 3;
  public static final AuthMode PRIVATE_DB_AUTH = new AuthMode(_PRIVATE_DB_AUTH);
  public static final int _UNIX_PASSWORD = 4;
  public static final AuthMode UNIX_PASSWORD = new AuthMode(_UNIX_PASSWORD);
  public static final int _LDAP_AUTH = 5;
  public static final AuthMode LDAP_AUTH = new AuthMode(_LDAP_AUTH);
  public static final int _NIS_AUTH = 6;
  public static final AuthMode NIS_AUTH = new AuthMode(_NIS_AUTH);
  public static final int _LOCAL_HOST = 7;
  public static final AuthMode LOCAL_HOST = new AuthMode(_LOCAL_HOST);
  public static final int _SAML_AUTH = 8;
  public static final AuthMode SAML_AUTH = new AuthMode(_SAML_AUTH);
 
	public int value (){
		return __value_;
	}
 
	/**
	 * Returns the shared constant for an ordinal, for example 5 yields LDAP_AUTH; any value
	 * outside 0 to 8 raises BAD_PARAM instead of creating a new instance.
	 */
	public static AuthMode from_int (int value){
		switch (value) {
			case _UNKNOWN_AUTH:
				return UNKNOWN_AUTH;
			case _NT_DOMAIN_AUTH:
				return NT_DOMAIN_AUTH;
			case _NISPLUS_AUTH:
				return NISPLUS_AUTH;
			case _PRIVATE_DB_AUTH:
				return PRIVATE_DB_AUTH;
			case _UNIX_PASSWORD:
				return UNIX_PASSWORD;
			case _LDAP_AUTH:
				return LDAP_AUTH;
			case _NIS_AUTH:
				return NIS_AUTH;
			case _LOCAL_HOST:
				return LOCAL_HOST;
			case _SAML_AUTH:
				return SAML_AUTH;
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
 
	/**
	 * An ordinal outside 0 to 8, reachable only through the protected constructor, makes toString
	 * throw BAD_PARAM instead of returning a string.
	 */
	public java.lang.String toString () {
		switch (__value_ ) {
			case _UNKNOWN_AUTH:
				return "UNKNOWN_AUTH";
			case _NT_DOMAIN_AUTH:
				return "NT_DOMAIN_AUTH";
			case _NISPLUS_AUTH:
				return "NISPLUS_AUTH";
			case _PRIVATE_DB_AUTH:
				return "PRIVATE_DB_AUTH";
			case _UNIX_PASSWORD:
				return "UNIX_PASSWORD";
			case _LDAP_AUTH:
				return "LDAP_AUTH";
			case _NIS_AUTH:
				return "NIS_AUTH";
			case _LOCAL_HOST:
				return "LOCAL_HOST";
			case _SAML_AUTH:
				return "SAML_AUTH";
			default:
				throw new org.omg.CORBA.BAD_PARAM ();
		}
	}


	protected AuthMode (int value)
	{
		__value_ = value; 
	}

	/**
	 * Without this, deserialization would produce a second object with the same ordinal, and
	 * identity comparisons against the constants would fail.
	 */
	Object readResolve() throws java.io.ObjectStreamException 
	{
		return from_int(value());
	}
}
