package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct holding a sync token number plus the extension sequence.
 */
public final class SyncToken implements IDLEntity{
	private static final long serialVersionUID = 1L;
	public	SyncToken() { }

	/**
	 * syncTokenId travels as an unsigned 32-bit value, so ids above Integer.MAX_VALUE appear
	 * negative here.
	 */
	public SyncToken(int syncTokenId,
						org.omg.CORBA.Any[] exp) {
		this.syncTokenId = syncTokenId;
		this.exp = exp;
	}

	/* Number used to identify a sync token. */
	public int syncTokenId;

	/* Extension mechanism. See the Expansion type. */
	public org.omg.CORBA.Any[] exp;
}
