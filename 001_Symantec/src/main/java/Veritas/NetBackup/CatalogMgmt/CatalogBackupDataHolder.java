package Veritas.NetBackup.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for CatalogBackupData.<br>
 * 
 * @see CatalogBackupData
 */

public final class CatalogBackupDataHolder implements Streamable
{
	/**
	 * The CatalogBackupData to be held by this holder.
	 */

	public CatalogBackupData	value;

	/**
	 * Default case.
	 */

	public CatalogBackupDataHolder ()
	{
	}

	/**
	 * Allow application to provide value.
	 * 
	 * @param initial
	 *            the initial value of this object.
	 */

	public CatalogBackupDataHolder (CatalogBackupData initial)
	{
		value = initial;
	}

	/*
	 * (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable._type()
	 */
     
	public TypeCode _type ()
	{
		// The holder reports the same cached TypeCode as the helper.
		return CatalogBackupDataHelper.type ();
	}

	/*
	 * (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable._read(InputStream)
	 */
     
	public void _read (InputStream _in)
	{
		// A new object replaces value; the previous one is not updated in place.
		value = CatalogBackupDataHelper.read (_in);
	}

	/*
	 * (non-Javadoc)
	 * @see org.omg.CORBA.portable.Streamable._write(OutputStream)
	 */
     
	public void _write (OutputStream _out)
	{
		CatalogBackupDataHelper.write (_out, value);
	}
} // CatalogBackupDataHolder
