package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 * The status argument of statusUpdate. No caller or TypeCode shows its members, so it carries none.
 */
public final class ResourceStatus
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * With no members, every instance marshals to zero bytes.
	 */
	public ResourceStatus ()
	{
	}
}
