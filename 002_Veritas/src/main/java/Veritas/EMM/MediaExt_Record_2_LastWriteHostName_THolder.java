/*
 * Lets the ORB stream one char array in place of a plain parameter. The type, reading and writing
 * all route through MediaExt_Record_2_LastWriteHostName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaExt_Record_2_LastWriteHostName_THolder implements Streamable {
	public char[] value;

	public MediaExt_Record_2_LastWriteHostName_THolder() {
	}

	public MediaExt_Record_2_LastWriteHostName_THolder(char[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MediaExt_Record_2_LastWriteHostName_THelper.type();
	}

	/**
	 * Discards the previous array and stores the newly read 1025-element one.
	 */
	public void _read(InputStream in) {
		value = MediaExt_Record_2_LastWriteHostName_THelper.read(in);
	}

	/**
	 * value must hold at least 1025 chars. The no-arg constructor leaves it null, which fails
	 * here.
	 */
	public void _write(OutputStream out) {
		MediaExt_Record_2_LastWriteHostName_THelper.write(out, value);
	}
}
