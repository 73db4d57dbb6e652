/*
 * Streamable box around a MediaDrivePair array: _read replaces value from the stream, and _write
 * sends whatever value holds, both through MediaDrivePairSeqHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class MediaDrivePairSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public MediaDrivePair[] value;

	public MediaDrivePairSeqHolder ()
	{
	}
	public MediaDrivePairSeqHolder (final MediaDrivePair[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return MediaDrivePairSeqHelper.type ();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaDrivePairSeqHelper.read (in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MediaDrivePairSeqHelper.write (out,value);
	}
}
