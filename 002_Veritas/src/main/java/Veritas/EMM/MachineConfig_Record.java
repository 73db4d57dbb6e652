/*
 * Holds one configuration entry as a pair of char arrays for the name and the value, which the
 * List operations return in a sequence.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public final class MachineConfig_Record implements IDLEntity
{
	 /**
	  * IDLEntity extends Serializable, so the class declares a fixed serial version.
	  */
	 private static final long serialVersionUID = 1L; 
	    public char[] ConfigName;
	    public char[] ConfigValue;

	    public MachineConfig_Record() {
	    }

	    public MachineConfig_Record(final char[] ConfigName, final char[] ConfigValue) {
			this.ConfigName = ConfigName;
			this.ConfigValue = ConfigValue;
		}
}
