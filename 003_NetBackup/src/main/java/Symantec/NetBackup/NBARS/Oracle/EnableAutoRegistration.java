package Symantec.NetBackup.NBARS.Oracle;

/**
 * Value object that encapsulates the enable discovery / auto registration details.
 */
public abstract class EnableAutoRegistration extends OracleCommand
			implements org.omg.CORBA.portable.StreamableValue {
			
	private static final long serialVersionUID = 1L;

	/**
	 * Repository ids this value type can be truncated to.
	 */
	private java.lang.String[] _truncatable_ids = { 
			"IDL:Symantec/NetBackup/NBARS/Oracle/EnableAutoRegistration:1.0" };

	/**
	 * Default constructor of this class.
	 */
	public EnableAutoRegistration() {
		super();
		
		return;
	}
	
	/**
	 * Write method that marshals the data for this class.
	 * 
	 * @param out
	 *            the output stream to marshal to.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		// Adds no fields of its own, so the wire form is exactly the OracleCommand form.
		super._write(out);
	}
	
	/**
	 * Read method that unmarshals the data for this class.
	 * 
	 * @param in
	 *            the input stream to unmarshal from.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Must read exactly what _write wrote, which is only the parent fields.
		super._read(in);
	}

	/**
	 * Returns a list of the types that can truncate to match this class.
	 */	
	public java.lang.String[] _truncatable_ids() { 
		return _truncatable_ids; 
	}

	/**
	 * Returns a CORBA TypeCode.
	 */	
	public org.omg.CORBA.TypeCode _type() {
		return EnableAutoRegistrationHelper.type();
	}

}
