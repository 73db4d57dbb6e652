/*
 * A CORBA value type with four marshalled fields: uri, authToken bytes, columnNames and criteria.
 * _write sends them in that fixed order and _read takes them back in the same order, with the
 * TypeCode coming from SelectionCriteriaExHelper.
 */
package Symantec.NetBackup.NBARS;

public abstract class SelectionCriteriaEx implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    
	public SelectionCriteriaEx() {
		_truncatable_ids = new String[] {SelectionCriteriaExHelper.id()};
	}

	public String uri;
	public byte[] authToken;
	public String[] columnNames;
	public String criteria;

	{
		// Only uri has a default; authToken, columnNames and criteria stay null until they are
		// assigned or read.
		uri = "";

	}

	/**
	 * This field order is the wire layout and must match _read and the member list in
	 * SelectionCriteriaExHelper.type().
	 */
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(uri);
		org.omg.CORBA.OctetSeqHelper.write(os, authToken);
		Symantec.NetBackup.TL.Framework.stringSeqHelper.write(os, columnNames);
		os.write_string(criteria);
	}

	public void _read(org.omg.CORBA.portable.InputStream is) {
		uri = is.read_string();
		authToken = org.omg.CORBA.OctetSeqHelper.read(is);
		columnNames = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(is);
		criteria = is.read_string();
	}

	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SelectionCriteriaExHelper.type();
	}

	private String[] _truncatable_ids;
}
