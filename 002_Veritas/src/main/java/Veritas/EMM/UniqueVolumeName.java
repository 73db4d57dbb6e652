/*
 * Value struct of three public strings that the helpers marshal in declaration order; the
 * no-argument constructor starts each field empty, while the three-argument one stores its
 * arguments as given, nulls included.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

final public class UniqueVolumeName implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public		java.lang.String StorageServerName = "";
	public		java.lang.String StorageServerType = "";
	public		java.lang.String VolumeName = "";

	public UniqueVolumeName()
	{
	}

	public UniqueVolumeName(java.lang.String StorageServerName, java.lang.String StorageServerType, java.lang.String VolumeName)
	{
		this.StorageServerName = StorageServerName;
		this.StorageServerType = StorageServerType;
		this.VolumeName = VolumeName;
	}
}
