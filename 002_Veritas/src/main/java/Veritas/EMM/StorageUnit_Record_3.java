package Veritas.EMM;

/**
 * The storage unit record of StorageUnit_3's create, query and list calls. No caller or TypeCode shows its members, so it carries none.
 */
public final class StorageUnit_Record_3
	implements org.omg.CORBA.portable.IDLEntity
{

	/**
	 * With no members, every instance encodes to zero bytes.
	 */
	public StorageUnit_Record_3 ()
	{
	}
}
