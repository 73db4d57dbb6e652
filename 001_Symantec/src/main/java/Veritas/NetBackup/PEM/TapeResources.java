/*
 * Plain data struct for a tape resource record, marshalled field by field by TapeResourcesHelper.
 * Its four string fields default to empty strings, and the exp array defaults to null.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class TapeResources implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public TapeResources(){}

	public String mediaId = "";
	public String driveName = "";
	public String drivePath = "";
	public String pool = "";
	public Any[] exp;

	public TapeResources(
		String mediaId,
		String driveName,
		String drivePath,
		String pool,
		Any[] exp
	)
	{
		this.mediaId = mediaId;
		this.driveName = driveName;
		this.drivePath = drivePath;
		this.pool = pool;
		this.exp = exp;
	}

}
