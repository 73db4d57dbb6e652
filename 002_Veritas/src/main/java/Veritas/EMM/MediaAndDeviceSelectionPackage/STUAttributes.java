package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * Storage unit attributes of a media and drive pair; MediaDrivePairHelper's TypeCode gives it one placeholder member.
 */
public final class STUAttributes
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * STUAttributesHelper sends it as a signed four-byte CORBA long.
	 */
	public int placeholder;

	public STUAttributes ()
	{
	}

	public STUAttributes (int placeholder)
	{
		this.placeholder = placeholder;
	}
}
