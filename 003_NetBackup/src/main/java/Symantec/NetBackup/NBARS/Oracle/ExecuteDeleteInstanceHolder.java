package Symantec.NetBackup.NBARS.Oracle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <p>Holder for ExecuteDeleteInstance.</p>
 */
public final class ExecuteDeleteInstanceHolder implements Streamable {


	/** Actual instance of ExecuteDeleteInstance you can work with. */
	public ExecuteDeleteInstance value;


	/**
	 * Default contructor.
	 *
	 */
	public ExecuteDeleteInstanceHolder() {
	}


	/**
	 * Constructor.
	 *
	 * @param initial actual instance of ExecuteDeleteInstance you can work with.
	 */
	public ExecuteDeleteInstanceHolder(ExecuteDeleteInstance initial) {
		// Holds the reference as given; no copy is made.
		value = initial;
	}


	@Override
	public void _read(InputStream in) {
		// Any previous value is overwritten by what is read.
		value = ExecuteDeleteInstanceHelper.read(in);
	}


	@Override
	public void _write(OutputStream out) {
		ExecuteDeleteInstanceHelper.write(out, value);
	}


	@Override
	public TypeCode _type() {
		return ExecuteDeleteInstanceHelper.type();
	}

}
