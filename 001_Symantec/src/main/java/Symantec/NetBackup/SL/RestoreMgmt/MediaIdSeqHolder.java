/*
 * Holds a String array for out and inout MediaIdSeq parameters, handing _type, _read and _write to
 * MediaIdSeqHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class MediaIdSeqHolder implements org.omg.CORBA.portable.Streamable {
	public String[] value;

	public MediaIdSeqHolder() {
	}

	public MediaIdSeqHolder(String[] value) {
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type() { 
		return MediaIdSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) { 
		value = MediaIdSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) { 
		MediaIdSeqHelper.write(out, value);
	}
}
