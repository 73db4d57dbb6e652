/*
 * Carries what an audited operation did: category and operation codes each paired with display
 * text, a message id with its argument values and display text, and an array of NVT entries;
 * AuditRecordDetailsHelper writes the fields in declaration order.
 */
package Symantec.NetBackup.Audit;

/**
 * IDL struct with what an audited operation did: category, operation, message and changed fields.
 */
public final class AuditRecordDetails implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;
	public short ctgy;
	public String displayString_ctgy = "";
	public short op;
	public String displayString_op = "";
	public int message_id;
	public Value[] msg_values = null;
	public String displayString_msg = "";
	public NVT[] nvts = null;

	/**
	 * Both arrays stay null after this constructor until they are assigned.
	 */
	public AuditRecordDetails() {
	}

	public AuditRecordDetails(short _ctgy, String _displayString_ctgy, short _op,
			String _displayString_op, int _message_id, Value[] _msg_values,
			String _displayString_msg, NVT[] _nvts) {
		ctgy = _ctgy;
		displayString_ctgy = _displayString_ctgy;
		op = _op;
		displayString_op = _displayString_op;
		message_id = _message_id;
		msg_values = _msg_values;
		displayString_msg = _displayString_msg;
		nvts = _nvts;
	}
}
