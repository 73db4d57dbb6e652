package Symantec.NetBackup.SL.EventManagement;

/**
 * Value type that adds a drive ID and media server name to the base event fields.
 */
public abstract class DriveEvent extends Symantec.NetBackup.SL.EventManagement.NBSLEvent
		implements org.omg.CORBA.portable.StreamableValue {
	private static final long serialVersionUID = 1L;
// instance variables of Symantec.NetBackup.SL.EventManagement.DriveEvent
	public String driveId = "";
	public String mediaServerName = "";

// read and write methods
// _write method
	public void _write(org.omg.CORBA.portable.OutputStream os) {
		// The base event fields go first; reading must take them in the same order.
		super._write(os);
		// write driveId value
		// The drive ID is written before the server name, as declared in the TypeCode.
		os.write_string(driveId);
		// write mediaServerName value
		// Swapping this with the drive ID would make readers mix up the two fields.
		os.write_string(mediaServerName);
	}

// _read
	public void _read(org.omg.CORBA.portable.InputStream is) {
		// The base event fields are read first so the stream order matches writing.
		super._read(is);
		// read driveId value
		String _value = is.read_string();
		// The first string after the base fields is always the drive ID.
		this.driveId = _value;
		// read mediaServerName value
		_value = is.read_string();
		// The second string is the media server name, reusing the same local.
		this.mediaServerName = _value;
	}
// truncatable_ids

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/EventManagement/DriveEvent:1.0"};

	/**
	 * Only this type's repository ID is listed, so receivers cannot truncate it to the base type.
	 */
	public String[] _truncatable_ids() {
		return _truncatable_ids;
	}

// _type method
	public org.omg.CORBA.TypeCode _type() {
		// Shares the one TypeCode cached in the helper.
		return Symantec.NetBackup.SL.EventManagement.DriveEventHelper.type();
	}

} // class DriveEvent
