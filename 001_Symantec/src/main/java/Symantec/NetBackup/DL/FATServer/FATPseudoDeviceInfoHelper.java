/*
 * Marshals FATPseudoDeviceInfo as a CORBA value type, both for streams and for Any containers.
 * read and write hand off to the value-stream calls with this type's repository id, so the value's
 * own _read and _write fix the field layout. type() builds one value TypeCode on first use and
 * caches it. That TypeCode describes the BaseObject base and four members, with the nested
 * FATPortInfo port described inline.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper class for : FATPseudoDeviceInfo
 *
 */
abstract public class FATPseudoDeviceInfoHelper
{
	/**
	 * Cached TypeCode, null until the first type() call; volatile so the built object is seen
	 * fully by other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert FATPseudoDeviceInfo into an any
     *
     * @param a an Any
     * @param v the FATPseudoDeviceInfo
     */
    public static void insert (org.omg.CORBA.Any a, FATPseudoDeviceInfo v)
    {
        // The TypeCode is taken from the value itself, so a null v throws NullPointerException
        // here, and a subclass that overrides _type() supplies its own.
        a.insert_Value (v, v._type());
    }

    /**
     * Extract a FATPseudoDeviceInfo from an Any
     *
     * @param a the Any
     * @return the extracted FATPseudoDeviceInfo
     */
    public static FATPseudoDeviceInfo extract (org.omg.CORBA.Any a)
    {
  		// The cast throws ClassCastException when the Any holds a value of another type.
  		return (FATPseudoDeviceInfo)a.extract_Value();
    }

	/**
    * TypeCode for FATPseudoDeviceInfo
    *
    * @return the TypeCode
    */
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    	// inner test prevents a second build by a racing thread.
    	if (_type == null)
        {
            synchronized (FATPseudoDeviceInfoHelper.class)
            {
                // Members are listed in the order _write marshals them: lun, devicePort, status,
                // inquiryPageCode83. The devicePort entry embeds all seven FATPortInfo members.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "FATPseudoDeviceInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("lun", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("devicePort", "IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0", "FATPortInfo", org.omg.CORBA.VM_NONE.value, (org.omg.CORBA.TypeCode)null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("portd", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("vendor", "IDL:vendor:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portNumber", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("mode", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("model", "IDL:model:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("portWWN", "IDL:portWWN:1.0", "FATPortInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("status", "IDL:*primitive*:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)), null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("inquiryPageCode83", "IDL:inquiryPageCode83:1.0", "FATPseudoDeviceInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
            }
        }
        return _type;
    }

    /**
     * Repository id of FATPseudoDeviceInfo
     *
     * @return the repository id
     */
    public static String id()
    {
    	// Must match the id held in _truncatable_ids and the strings that read and write pass.
    	return "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0";
    }

     /**
     * Read FATPseudoDeviceInfo from a marshalled stream
     *
     * @param is the stream
     * @return the read FATPseudoDeviceInfo
     */
    public static FATPseudoDeviceInfo read (org.omg.CORBA.portable.InputStream is)
    {
        // Passes this type's repository id so the value stream can resolve FATPseudoDeviceInfo;
        // the cast throws ClassCastException if a value of another type arrives.
        return (FATPseudoDeviceInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
    }

    /**
     * Write FATPseudoDeviceInfo into a marshalled stream
     *
     * @param os the stream
     * @param val the FATPseudoDeviceInfo
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, FATPseudoDeviceInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATPseudoDeviceInfo:1.0");
    }
}
