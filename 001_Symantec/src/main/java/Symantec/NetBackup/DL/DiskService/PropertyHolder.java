/*
 * Wraps one Property so it can be passed as an out or inout argument; _read and _write delegate to
 * PropertyHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class PropertyHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.DiskService.Property value;

	public PropertyHolder () {
	}

	public PropertyHolder (Symantec.NetBackup.DL.DiskService.Property initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream is) {
		value = PropertyHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os) {
		PropertyHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return PropertyHelper.type();
	}
}
