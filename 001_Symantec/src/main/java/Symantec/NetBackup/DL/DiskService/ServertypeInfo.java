/*
 * Carries capacity and usage figures plus master and name strings as an abstract value type.
 * _write sends the BaseObject state first, then the ten fields in a fixed order. _read reads them
 * back in exactly that order.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

public abstract class ServertypeInfo extends BaseObject implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this type's own repository ID and names no base type it may be truncated to.
	 */
	private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0" };

	public long capacity;
	public int diskGroups;
	public int diskVolumes;
	public long physicalCapacity;
	public long physicalUsed;
	public long totalCapacity;
	public long totalPhysicalCapacity;
	public String master = "";
	public String name = "";
	public long used;

	/**
	 * This field order must match _read and the member list in ServertypeInfoHelper.type().
	 * Swapping two writes would make the other side silently misread the values.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream os) {
		super._write(os);
		os.write_longlong(capacity);
		os.write_longlong(physicalUsed);
		os.write_longlong(totalPhysicalCapacity);
		os.write_longlong(totalCapacity);
		os.write_long(diskGroups);
		os.write_longlong(physicalCapacity);
		os.write_string(master);
		os.write_long(diskVolumes);
		os.write_string(name);
		os.write_longlong(used);
	}

	public void _read (org.omg.CORBA.portable.InputStream is) {
		super._read(is);
		capacity = is.read_longlong();
		physicalUsed = is.read_longlong();
		totalPhysicalCapacity = is.read_longlong();
		totalCapacity = is.read_longlong();
		diskGroups = is.read_long();
		physicalCapacity = is.read_longlong();
		master = is.read_string();
		diskVolumes = is.read_long();
		name = is.read_string();
		used = is.read_longlong();
	}

	public String[] _truncatable_ids () {
		return _truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type () {
		return ServertypeInfoHelper.type();
	}
}
