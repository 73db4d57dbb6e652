package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type holding the details of an audit action; _write and _read must keep the same field
 * order as the type code in AuditRecordDetailsHelper.
 */
public abstract class AuditRecordDetails implements StreamableValue {
    private static final long serialVersionUID = 1L;

	// data members

	// cache ids in case they are requested
	private String[] _truncatable_ids = {
			"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0" 
			};

	/**
	 * Activity category.
	 */
	public short ctgy;

	/**
	 * Operation that was performed.
	 */
	public short op;

	/**
	 * Message id describing the audit record.
	 */
	public int message_id;

	/**
	 * Values that are required by message_id.
	 */
	public Value msg_values[];

	/**
	 * Provide a list of name value tuples
	 */
	public NVT nvts[];

	// methods
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
     */
    @Override
    public void _write(OutputStream os) {
			os.write_short(ctgy);
			os.write_short(op);
			// message_id is a Java int sent as a 32-bit CORBA long.
			os.write_long(message_id);
			// Sequences are written length-first by their helpers.
			ValueSeqHelper.write(os, msg_values);
			NVTSeqHelper.write(os, nvts);
    }

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.InputStream)
     */
    @Override
    public void _read(InputStream is) {
			ctgy = is.read_short();
			op = is.read_short();
			message_id = is.read_long();
			msg_values = ValueSeqHelper.read(is);
			nvts = NVTSeqHelper.read(is);
    }

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.ValueBase#_truncatable_ids()
     */
    @Override
    public String[] _truncatable_ids() {
		return _truncatable_ids;
    }

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.StreamableValue#_type()
     */
    @Override
    public TypeCode _type() {
		return AuditRecordDetailsHelper.type();
    }

}
