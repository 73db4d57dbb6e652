package Symantec.NetBackup.SL.HPMgmt;

/**
 * Mutable holder for out and inout parameters of type FimEntity.
 */
public final class FimEntityHolder
implements org.omg.CORBA.portable.Streamable
{
	//
	//  instance variable
	//
	public Symantec.NetBackup.SL.HPMgmt.FimEntity value;

	//
	//  Constructors
	//
	public FimEntityHolder() {};
	//
	//  Constructor with parameter
	//
	public FimEntityHolder (Symantec.NetBackup.SL.HPMgmt.FimEntity value_)
	{
		value = value_;
	}	//  FimEntityHolder

	//
	//  Stream helper methods
	//
	public void _read(final org.omg.CORBA.portable.InputStream input)
	{
		this.value = Symantec.NetBackup.SL.HPMgmt.FimEntityHelper.read(input);
	}	//  _read

	public void _write(final org.omg.CORBA.portable.OutputStream output)
	{
		Symantec.NetBackup.SL.HPMgmt.FimEntityHelper.write(output, this.value);
	}	//  _write

	public org.omg.CORBA.TypeCode _type()
	{
		return FimEntityHelper.type();
	}	//  _type
}	//  end of class FimEntityHolder
