/*
 * Wraps a MediaQualifiers in a mutable value slot so it can serve as an out or inout argument.
 * _type, _read and _write delegate to MediaQualifiersHelper, and _read replaces value with a new
 * instance.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaQualifiers"
 */
public final class MediaQualifiersHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers value;
	public MediaQualifiersHolder ()
	{
	}
	public MediaQualifiersHolder (Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MediaQualifiersHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = MediaQualifiersHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		MediaQualifiersHelper.write (out,value);
	}
} // class MediaQualifiersHolder
