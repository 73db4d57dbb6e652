/*
 * Abstract CORBA value type carrying two strings, hardware and operatingSystem, that marshal
 * themselves field by field. _write and _read must visit the fields in the same order, hardware
 * first, or a receiver would swap them.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class HWOSInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private final static long serialVersionUID = 1;
    /**
     * Holds only this type's own repository id, which _truncatable_ids returns as the whole chain.
     */
    private String[] _truncatable_ids = {
	HWOSInfoHelper.id ()
    };
    /**
     * Both strings start empty rather than null, so a fresh instance can be written at once.
     */
    public String hardware = "";
    public String operatingSystem = "";

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
	//
        //  process the 'hardware'
        //
	String hardwareCopy = hardware;
	os.write_string (hardwareCopy);

	//
        //  process the 'operatingSystem'
        //
	String operatingSystemCopy = operatingSystem;
	os.write_string (operatingSystemCopy);
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
	//
        //  process the 'hardware'
        //
	hardware = is.read_string ();

	//
        //  process the 'operatingSystem'
        //
	operatingSystem = is.read_string ();
    }
    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return HWOSInfoHelper.type ();
    }
}
