package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Plain data struct with public fields and no checks; fields can be null until set.
 */
public final class RetentionInfo implements IDLEntity{
	private static final long serialVersionUID = 1L;
	public	RetentionInfo() { }

	/**
	 * Arrays are stored as given, so later changes by the caller are seen here.
	 */
	public RetentionInfo(int maxLevels,
						 int fl, 
						 RetentionLevelInfo[] retentionLevels, 
						 org.omg.CORBA.Any[] exp) {
		this.maxLevels = maxLevels;
		this.fl = fl;
		this.retentionLevels = retentionLevels;
		this.exp = exp;
	}

	/* Maximum number of retention levels allowed. */
	public int maxLevels;

	/* Active retention level. */
	public int fl;

	/* An array of user-selected retention levels. */
	public RetentionLevelInfo[] retentionLevels;

	/* Extension mechanism. See the Expansion type. */
	public org.omg.CORBA.Any[] exp;
}
