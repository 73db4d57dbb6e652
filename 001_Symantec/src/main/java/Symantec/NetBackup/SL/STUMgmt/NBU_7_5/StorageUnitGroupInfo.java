/*
 * Carries a storage unit group's fields plus six role flags as a CORBA value type, extending the
 * package-level StorageUnitGroupInfo. _write and _read handle the parent's fields first, then the
 * six booleans in one fixed order. StorageUnitGroupInfoHelper supplies the repository id and the
 * type code.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

/** 
 * @Description IDL valuetype for storageunit group information
 */ 
 

abstract public class StorageUnitGroupInfo extends Symantec.NetBackup.SL.STUMgmt.StorageUnitGroupInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {StorageUnitGroupInfoHelper.id()};

	public boolean isSnapshot;
	public boolean isPrimary;
	public boolean isRepSource;
	public boolean isRepTarget;
	public boolean isMirror;
	public boolean isIndependentCopy;

	/**
	 * Order matters here: _read must take the booleans in this same sequence, or each later flag
	 * lands in the wrong field.
	 */
	public void _write ( org.omg.CORBA.portable.OutputStream os )
	{
		super._write(os);
		os.write_boolean(isSnapshot);
		os.write_boolean(isPrimary);
		os.write_boolean(isRepSource);
		os.write_boolean(isRepTarget);
		os.write_boolean(isMirror);
		os.write_boolean(isIndependentCopy);
	}

	public void _read ( org.omg.CORBA.portable.InputStream is )
	{
		super._read(is);
		isSnapshot = is.read_boolean();
		isPrimary = is.read_boolean();
		isRepSource = is.read_boolean();
		isRepTarget = is.read_boolean();
		isMirror = is.read_boolean();
		isIndependentCopy = is.read_boolean();
	}

	public String[] _truncatable_ids() { return _truncatable_ids; }

	public org.omg.CORBA.TypeCode _type() { return StorageUnitGroupInfoHelper.type (); }
}
