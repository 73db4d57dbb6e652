/*
 * Wraps one PersistentObject so the ORB can stream it. _read, _write and _type all go through
 * PersistentObjectHelper, so the value travels with read_value and write_value under the
 * PersistentObject repository ID.
 */
package Symantec.NetBackup.TL.Persistence;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
//------------------------------------------------------------------------------
// This class holds a single persistent object value.
//------------------------------------------------------------------------------
//
public final class PersistentObjectHolder implements Streamable {
	public PersistentObject value;

	public PersistentObjectHolder() {
	}

	public PersistentObjectHolder(PersistentObject init) {
		this.value = init;
	}

	
	// re-implement Streamable methods
	public void _read(InputStream is) {
		// The decoded object replaces any earlier value.
		this.value = PersistentObjectHelper.read(is);
	}

	public void _write(OutputStream os) {
		PersistentObjectHelper.write(os, this.value);
	}

	public TypeCode _type() {
		return PersistentObjectHelper.type();
	}

}
