/*
 * Wraps one M2MC_BL_ResultSet_1 reference so it can be passed as an out or inout argument, and
 * hands its type, reading and writing to the helper class.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class M2MC_BL_ResultSet_1Holder
	implements Streamable
{

	// Constructors
	public M2MC_BL_ResultSet_1Holder() {
		// intentionally empty
	}

	public M2MC_BL_ResultSet_1Holder(M2MC_BL_ResultSet_1 value) {
		this.value = value;
	}

	// Instance Variables
	public M2MC_BL_ResultSet_1 value;

	// Read/write object methods               
	public TypeCode _type() {return M2MC_BL_ResultSet_1Helper.type();}
	/**
	 * _read replaces the held reference with whatever the helper decodes. _write passes the
	 * current value, which stays null after the no-argument constructor until a caller sets it.
	 */
	public void _read(InputStream in) {value = M2MC_BL_ResultSet_1Helper.read(in);}
	public void _write(OutputStream out) {M2MC_BL_ResultSet_1Helper.write(out, value); }
}
