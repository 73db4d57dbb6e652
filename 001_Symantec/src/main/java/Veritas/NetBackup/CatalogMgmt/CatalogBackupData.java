package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Structure containing details about a catalog backup.<br>
 */

public final class CatalogBackupData
		implements IDLEntity
{
	// Properties

	private static final long	serialVersionUID	= 1L;

	/**
	 * The product type of this catalog backup.
	 */

	public int					product				= 0;

	/**
	 * The media on which this catalog backup is based.
	 */

	public String				backupMedia			= "";

	/**
	 * The date on which this catalog backup occurred.
	 */

	public long					backupDate			= 0;

	/**
	 * Expansion slots.
	 */

	public Any					exp[]				= null;

	/**
	 * Default constructor.
	 */

	public CatalogBackupData ()
	{
	}

	/**
	 * Populates the catalog backup details.
	 * 
	 * @param product
	 *            The product type of this catalog backup.
	 * @param backupMedia
	 *            The media on which this catalog backup is based.
	 * @param backupDate
	 *            The date on which this catalog backup occurred.
	 * @param exp
	 *            Expansion slots.
	 */

	public CatalogBackupData (int product, String backupMedia, long backupDate, Any exp[])
	{
		this.product = product;
		this.backupMedia = backupMedia;
		this.backupDate = backupDate;
		// The array is stored by reference, not copied.
		this.exp = exp;
	}
}
