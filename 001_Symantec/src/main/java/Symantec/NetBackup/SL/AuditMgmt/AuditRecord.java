package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Value type carried on the wire; field order in _write and _read must match each other and the
 * type code in AuditRecordHelper.
 */
public abstract class AuditRecord implements StreamableValue {

	// data members
    private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
			"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecord:1.0" 
			};

	/**
	 * Strings start as empty rather than null, since write_string is given these fields unchanged.
	 */
	public AuditRecord(){
		reason = "";
		meta_data = "";
	}
	
	/**
	 * Entity who performed the task.
	 */
	public UserIdentity who;

	/**
	 * Time when the task was performed.
	 */
	public long when;

	/**
	 * Details of the action
	 */
	public AuditRecordDetails what;

	/**
	 * Reason given for the action.
	 */
	public java.lang.String reason;

	/**
	 * Tie the operation to some particular actions.
	 */
	public long tie_in_id;

	/**
	 * Stores the meta data that entity wants to provide.
	 */
	public java.lang.String meta_data;

	/**
	 * Record number of this record.
	 */
	public long rec_id;

	/**
	 * Record id of the associated parent record.
	 */
	public long parent_rec_id;

	// methods
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.StreamableValue#_write(org.omg.CORBA.portable.OutputStream)
     */
    @Override
    public void _write(OutputStream os) {
    	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(who, (String)null);
    	// Written as unsigned 64-bit to match the TimeT alias in the type code; Java reads it back
    	// into a signed long.
    	os.write_ulonglong(when);
    	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(what, (String)null);
    	String local_reason  = reason; 
		os.write_string(local_reason);
    	os.write_longlong(tie_in_id);
    	String local_meta_data = meta_data; 
		os.write_string(local_meta_data);
    	os.write_longlong(rec_id);
    	os.write_longlong(parent_rec_id);
    }

    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.StreamableValue#_read(org.omg.CORBA.portable.InputStream)
     */
    @Override
    public void _read(InputStream is) {
    	// The repository id tells the stream which value type to expect for the who field.
    	who = (UserIdentity)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/UserIdentity:1.0");
    	when = is.read_ulonglong();
    	what = (AuditRecordDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordDetails:1.0");
    	// Read order mirrors _write exactly; changing either side alone corrupts every later
    	// field.
    	reason = is.read_string();
    	tie_in_id = is.read_longlong();
    	meta_data = is.read_string();
    	rec_id = is.read_longlong();
    	parent_rec_id = is.read_longlong();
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
		return AuditRecordHelper.type();
    }
}
