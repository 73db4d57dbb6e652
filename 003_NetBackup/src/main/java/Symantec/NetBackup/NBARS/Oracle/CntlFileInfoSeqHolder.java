/*
 * Mutable holder for a CntlFileInfo array, whose read, write and type calls all delegate to
 * CntlFileInfoSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class CntlFileInfoSeqHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Null until assigned by the constructor or by _read.
	 */
	public CntlFileInfo value[];

	public CntlFileInfoSeqHolder() {
	}
	
	public CntlFileInfoSeqHolder(CntlFileInfo[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type(){
		return CntlFileInfoSeqHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream in){
		value = CntlFileInfoSeqHelper.read(in);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream out){
		CntlFileInfoSeqHelper.write(out, value);
	}

}
