package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>Holder for ExecuteModifyInstanceGroup.</p>
 */
public final class ExecuteModifyInstanceGroupHolder implements Streamable {


	/** Actual instance of ExecuteModifyInstanceGroup you can work with. */
	public ExecuteModifyInstanceGroup value;


	/**
	 * Default contructor.
	 *
	 */
	public ExecuteModifyInstanceGroupHolder() {
	}


	/**
	 * Constructor.
	 *
	 * @param initial actual instance of ExecuteModifyInstanceGroup you can work with.
	 */
	public ExecuteModifyInstanceGroupHolder(ExecuteModifyInstanceGroup initial) {
		// Stores the reference without copying.
		value = initial;
	}


	@Override
	public void _read(InputStream in) {
		// Overwrites any previous value.
		value = ExecuteModifyInstanceGroupHelper.read(in);
	}


	@Override
	public void _write(OutputStream out) {
		ExecuteModifyInstanceGroupHelper.write(out, value);
	}


	@Override
	public TypeCode _type() {
		return ExecuteModifyInstanceGroupHelper.type();
	}

}
