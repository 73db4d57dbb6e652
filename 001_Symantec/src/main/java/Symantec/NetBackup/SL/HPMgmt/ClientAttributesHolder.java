/*
 * Carries a ClientAttributes reference for out and inout parameters: _read replaces value with
 * what ClientAttributesHelper.read unmarshals, _write marshals the current value through
 * ClientAttributesHelper.write, and _type reports the helper's cached TypeCode.
 */
package Symantec.NetBackup.SL.HPMgmt;

public final class ClientAttributesHolder
implements org.omg.CORBA.portable.Streamable
{
	//
	//  instance variable
	//
	public Symantec.NetBackup.SL.HPMgmt.ClientAttributes value;

	//
	//  Constructors
	//
	public ClientAttributesHolder() {};
	//
	//  Constructor with parameter
	//
	public ClientAttributesHolder (Symantec.NetBackup.SL.HPMgmt.ClientAttributes value_)
	{
		value = value_;
	}	//  ClientAttributesHolder

	//
	//  Stream helper methods
	//
	public void _read(final org.omg.CORBA.portable.InputStream input)
	{
		// Overwrites any earlier value, so the old reference is dropped.
		this.value = Symantec.NetBackup.SL.HPMgmt.ClientAttributesHelper.read(input);
	}	//  _read

	public void _write(final org.omg.CORBA.portable.OutputStream output)
	{
		Symantec.NetBackup.SL.HPMgmt.ClientAttributesHelper.write(output, this.value);
	}	//  _write

	public org.omg.CORBA.TypeCode _type()
	{
		return ClientAttributesHelper.type();
	}	//  _type
}	//  end of class ClientAttributesHolder
