/*
 * A CORBA value type carrying one string array, attributes, which _write and _read marshal as a
 * stringSeq; its TypeCode and repository id come from SortOrderHelper.
 */
package Symantec.NetBackup.NBARS;

public abstract class SortOrder implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    
	public SortOrder() {
		_truncatable_ids = new String[] {SortOrderHelper.id()};
	}

	/**
	 * Has no default, so it stays null until assigned or read from a stream.
	 */
	public String[] attributes;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(os, attributes);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		attributes = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(is);
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SortOrderHelper.type();
	}

	private String[] _truncatable_ids;
}
