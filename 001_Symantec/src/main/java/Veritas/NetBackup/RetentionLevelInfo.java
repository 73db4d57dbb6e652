package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Struct for one retention level; label defaults to an empty string, while exp defaults to null.
 */
public final class RetentionLevelInfo implements IDLEntity{
	private static final long serialVersionUID = 1L;
	public	RetentionLevelInfo() { }

	/**
	 * seconds is sent as an unsigned 64-bit value, so negative Java values wrap on the wire.
	 */
	public RetentionLevelInfo(long seconds, 
						 int period, 
						 int units, 
						 String label, 
						 Any[] exp) {
		this.seconds = seconds;
		this.period = period;
		this.units = units;
		this.label = label;
		this.exp = exp;
	}

	/* The retention period specified in seconds. */
	public long seconds;

	/* The number of units specified. */
	public int period;

	/*	The number of period units in the retention level spec. */
	public int units;

	/* The label for this retention level. */
	public String label = "";

	/* Extension mechanism. See the Expansion type. */
	public Any[] exp;
}
