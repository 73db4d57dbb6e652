/*
 * Plain CORBA struct pairing two int keys, a disk volume key and a media server key; both
 * constructors only set its public fields.
 */
package Veritas.EMM;

public final class MdsReservedDiskVolume_Record implements org.omg.CORBA.portable.IDLEntity{
        private static final long serialVersionUID = 1L;

	/** disk volume key */
	public int	diskVolumeKey;     

	/** media server key */
	public int	mediaServerKey;    

	public MdsReservedDiskVolume_Record ()
	{
	}

	public MdsReservedDiskVolume_Record (
			int _diskVolumeKey,
			int _mediaServerKey)
	{
		diskVolumeKey = _diskVolumeKey;
		mediaServerKey = _mediaServerKey;
	}
}
