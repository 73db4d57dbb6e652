/*
 * Extends the package-level StorageUnitInfo value type with six role flags and streams them for
 * CORBA. _write and _read first pass to the parent for its fields, then handle the six booleans in
 * one fixed order that the type code in StorageUnitInfoHelper mirrors.
 */
package Symantec.NetBackup.SL.STUMgmt.NBU_7_5;

/** 
 * @Description IDL valuetype for storageunit information
 */ 
 

abstract public class StorageUnitInfo extends Symantec.NetBackup.SL.STUMgmt.StorageUnitInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {StorageUnitInfoHelper.id()};

	public boolean isSnapshot;
	public boolean isPrimary;
	public boolean isRepSource;
	public boolean isRepTarget;
	public boolean isMirror;
	public boolean isIndependentCopy;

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

	/**
	 * Reads in the exact order _write wrote, so swapping two of these lines would silently
	 * exchange those flags.
	 */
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

	public org.omg.CORBA.TypeCode _type() { return StorageUnitInfoHelper.type (); }
}
