/*
 * Wraps one FileDetail so it can travel as an out or inout CORBA parameter, handing reading,
 * writing and the TypeCode to FileDetailHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_7_0;

public final class FileDetailHolder implements org.omg.CORBA.portable.Streamable {
	public FileDetail value;

	public FileDetailHolder() {
	}

	public FileDetailHolder(FileDetail value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) { 
		value = FileDetailHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) { 
		FileDetailHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() { 
		return FileDetailHelper.type(); 
	}

}
