/*
 * Mutable holder that passes a CntlFileInfo by reference through CORBA streams, with every
 * operation delegating to CntlFileInfoHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class CntlFileInfoHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public CntlFileInfo value;

	public CntlFileInfoHolder() {
	}
	
	public CntlFileInfoHolder(CntlFileInfo initial) {
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		value = CntlFileInfoHelper.read(is);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		CntlFileInfoHelper.write(os, value);
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return CntlFileInfoHelper.type();
	}

}
