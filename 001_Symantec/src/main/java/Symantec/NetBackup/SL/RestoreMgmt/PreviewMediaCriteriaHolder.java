/*
 * Wraps one PreviewMediaCriteria so it can be passed as an out or inout CORBA parameter. _read,
 * _write and _type all go through PreviewMediaCriteriaHelper.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

public final class PreviewMediaCriteriaHolder implements org.omg.CORBA.portable.Streamable {
	public PreviewMediaCriteria value;

	public PreviewMediaCriteriaHolder() {
	}

	public PreviewMediaCriteriaHolder(PreviewMediaCriteria value) {
		this.value = value;
	}

	public void _read(org.omg.CORBA.portable.InputStream input) { 
		value = PreviewMediaCriteriaHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output) { 
		PreviewMediaCriteriaHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type() { 
		return PreviewMediaCriteriaHelper.type(); 
	}

}
