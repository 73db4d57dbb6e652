/*
 * Plain data carrier for one set of media selection criteria that travels through CORBA as a
 * struct. MediaQualifiersHelper reads and writes these fields in declaration order, so the field
 * set here must stay in step with that helper and with its type code.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaQualifiers"
 */
public final class MediaQualifiers
	implements org.omg.CORBA.portable.IDLEntity
{        
	private static final long serialVersionUID = 1L;
	public int idType;
	/**
	 * Defaults to an empty string rather than null, while attributes has no default and stays null
	 * until it is assigned.
	 */
	public String idValue = "";
	public int retentionLevel;
	public boolean allowMultipleRetentionLevels;
	public int legacyDensity;
	public int tapeFormat;
	public boolean writeAccess;
	public Veritas.EMM.MediaAndDeviceSelectionPackage.Question attributes;
	public MediaQualifiers ()
	{
	} // ctor

	public MediaQualifiers (int _idType, String _idValue, int _retentionLevel, boolean _allowMultipleRetentionLevels, int _legacyDensity, int _tapeFormat, boolean _writeAccess, Veritas.EMM.MediaAndDeviceSelectionPackage.Question _attributes)
	{
		idType = _idType;
		idValue = _idValue;
		retentionLevel = _retentionLevel;
		allowMultipleRetentionLevels = _allowMultipleRetentionLevels;
		legacyDensity = _legacyDensity;
		tapeFormat = _tapeFormat;
		writeAccess = _writeAccess;
		attributes = _attributes;
	} // ctor

} // class MediaQualifiers
