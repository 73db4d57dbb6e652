/*
 * Holds a MediaServer for use as an out or inout argument, reading it, writing it and reporting
 * its type code through MediaServerHelper. value stays null until it is set or read.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaServer"
 */
public final class MediaServerHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer value;
	public MediaServerHolder ()
	{
	}
	public MediaServerHolder (Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MediaServerHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = MediaServerHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		MediaServerHelper.write (out,value);
	}
} // class MediaServerHolder
