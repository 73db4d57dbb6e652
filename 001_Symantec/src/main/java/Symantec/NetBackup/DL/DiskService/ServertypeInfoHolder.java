/*
 * Wraps one ServertypeInfo for out and inout parameters. _read replaces value with a freshly read
 * instance, and _write sends the current value through ServertypeInfoHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class ServertypeInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public Symantec.NetBackup.DL.DiskService.ServertypeInfo value;

	public ServertypeInfoHolder () {
	}

	public ServertypeInfoHolder (Symantec.NetBackup.DL.DiskService.ServertypeInfo initial) {
		value = initial;
	}

	public void _read (org.omg.CORBA.portable.InputStream is) {
		value = ServertypeInfoHelper.read(is);
	}

	public void _write (org.omg.CORBA.portable.OutputStream os) {
		ServertypeInfoHelper.write(os, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return ServertypeInfoHelper.type();
	}
}
