/*
 * Plain data record pairing a mount point char array with two int fields, its key and its access
 * mode. All three fields are public.
 */
package Veritas.EMM;

//
// IDL:Veritas/EMM/MdsDiskVolumeMountPoint_Record:1.0
//
public final class MdsDiskVolumeMountPoint_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public int diskVolumeMountPointKey;
	public char[] diskVolumeMountPoint;
	public int diskVolumeAccessMode;

	public MdsDiskVolumeMountPoint_Record()
	{
	}

	public MdsDiskVolumeMountPoint_Record(
		int diskVolumeMountPointKey,
		char[] diskVolumeMountPoint,
		int diskVolumeAccessMode
	)
	{
		// The array is stored by reference, not copied.
		this.diskVolumeMountPointKey = diskVolumeMountPointKey;
		this.diskVolumeMountPoint = diskVolumeMountPoint;
		this.diskVolumeAccessMode = diskVolumeAccessMode;
	}
}
