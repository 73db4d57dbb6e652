/*
 * Holds one byte array as a Streamable. Its TypeCode, stream reading and stream writing all come
 * from MediaExt_Record_2_DensityCode_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MediaExt_Record_2_DensityCode_THolder implements Streamable {
	public byte[] value;

	public MediaExt_Record_2_DensityCode_THolder() {
	}

	/**
	 * Stores the caller's array reference itself, so later changes to that array show in value.
	 */
	public MediaExt_Record_2_DensityCode_THolder(byte[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return MediaExt_Record_2_DensityCode_THelper.type();
	}

	public void _read(InputStream in) {
		value = MediaExt_Record_2_DensityCode_THelper.read(in);
	}

	/**
	 * Throws MARSHAL if value has fewer than 8 bytes.
	 */
	public void _write(OutputStream out) {
		MediaExt_Record_2_DensityCode_THelper.write(out, value);
	}
}
