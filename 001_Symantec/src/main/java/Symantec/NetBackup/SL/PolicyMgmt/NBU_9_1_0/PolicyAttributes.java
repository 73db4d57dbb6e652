/*
 * Extends the NBU_8_2_1 PolicyAttributes class with one int, volumeAccessProtocol, which is
 * marshalled after everything the base class writes. _type and _truncatable_ids report this
 * level's TypeCode and repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_9_1_0;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes
        implements org.omg.CORBA.portable.StreamableValue
{

  public int volumeAccessProtocol;

  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = {PolicyAttributesHelper.id()};


	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// The base state goes first, so _read must consume it first and then read the int.
		super._write(ostream);
		int tmpInt;

		tmpInt = this.volumeAccessProtocol;
		ostream.write_long(tmpInt);

}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		super._read(istream);
		int tmpInt;


		tmpInt = istream.read_long();
		this.volumeAccessProtocol = tmpInt;

}
	
	
	
	public String[] _truncatable_ids() {return _truncatable_ids;}
	
	public org.omg.CORBA.TypeCode _type() {return PolicyAttributesHelper.type();}

} // class PolicyAttributes
