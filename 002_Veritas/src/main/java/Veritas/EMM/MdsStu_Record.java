package Veritas.EMM;

/**
 * A storage unit as MDS tracks it: name, media server and its version, master server and disk
 * volume media id.
 */
public final class MdsStu_Record
	implements org.omg.CORBA.portable.IDLEntity
{
	public char[] stuName;
	public char[] mediaServerName;
	/**
	 * Travels as a CORBA unsigned long held in a signed int. Versions above 2147483647 read back
	 * negative, e.g. 4294967295 becomes -1.
	 */
	public int mediaServerVersion;
	public char[] masterServerName;
	public char[] diskVolumeMediaId;

	public MdsStu_Record ()
	{
	}

	public MdsStu_Record (char[] stuName, char[] mediaServerName, int mediaServerVersion, char[] masterServerName, char[] diskVolumeMediaId)
	{
		this.stuName = stuName;
		this.mediaServerName = mediaServerName;
		this.mediaServerVersion = mediaServerVersion;
		this.masterServerName = masterServerName;
		this.diskVolumeMediaId = diskVolumeMediaId;
	}
}
