package Veritas.NetBackup.JM;

/**
 * IDL struct for a resource a job requires. No caller reads or sets a member, so it carries none
 * and takes no bytes on the wire.
 */
public final class RequiredResource implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/**
	 * There is nothing to fill, because the helper reads and writes zero bytes.
	 */
	public RequiredResource () {}
}
