/*
 * Holds one MediaRequest_Record in a public value field for use as a Streamable; _read replaces
 * value with a newly decoded record, and _write passes value to MediaRequest_RecordHelper, so
 * value must be set first.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for MediaRequest_Record.
 */

public final class MediaRequest_RecordHolder implements Streamable {
	public MediaRequest_Record value;

	public MediaRequest_RecordHolder() {
	}

	public MediaRequest_RecordHolder(MediaRequest_Record initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MediaRequest_RecordHelper.type();
	}

	public void _read(InputStream _in) {
		value = MediaRequest_RecordHelper.read(_in);
	}

	public void _write(OutputStream _out) {
		MediaRequest_RecordHelper.write(_out, value);
	}
}
