/*
 * Marshals FATServerConfigurationInfo as a CORBA value type, both for streams and for Any
 * containers. read and write pass this type's repository id to the value-stream calls, so the
 * value's own _read and _write set the field layout. type() builds one value TypeCode on first
 * use, naming the BaseObject base and five public members, and caches it in a volatile static
 * field.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper class for : FATServerConfigurationInfo
 *
 */
abstract public class FATServerConfigurationInfoHelper
{
	/**
	 * Cached TypeCode, null until the first type() call; volatile so the built object is published
	 * safely.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Insert FATServerConfigurationInfo into an any
     *
     * @param a an Any
     * @param v the FATServerConfigurationInfo
     */
    public static void insert (org.omg.CORBA.Any a, FATServerConfigurationInfo v)
    {
        // The TypeCode comes from the value itself, so a null v throws NullPointerException here.
        a.insert_Value (v, v._type());
    }

    /**
     * Extract a FATServerConfigurationInfo from an Any
     *
     * @param a the Any
     * @return the extracted FATServerConfigurationInfo
     */
    public static FATServerConfigurationInfo extract (org.omg.CORBA.Any a)
    {
	    // The cast throws ClassCastException when the Any holds a value of another type.
	    return (FATServerConfigurationInfo)a.extract_Value();
    }

	/**
    * TypeCode for FATServerConfigurationInfo
    *
    * @return the TypeCode
    */
    public static org.omg.CORBA.TypeCode type ()
    {
  		// Double-checked locking: the outer test avoids the lock after the first build, and the
  		// inner one stops two threads from both building.
  		if (_type == null)
        {
            synchronized (FATServerConfigurationInfoHelper.class)
            {
                // Members appear in the same order _write marshals the fields, and all five share
                // the same primitive TypeCode and public visibility.
                if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_value_tc(
                 id(), 
                 "FATServerConfigurationInfo", 
                 org.omg.CORBA.VM_NONE.value,
                 Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(),
                 new org.omg.CORBA.ValueMember[] {
                   new org.omg.CORBA.ValueMember("maxNumberOfPipes", 
          			  "IDL:*primitive*:1.0", 
          			  "FATServerConfigurationInfo",
          			  "1.0", 
          			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)),
          			  null,
          			  org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember("recommendedNumberOfPipes", 
          			  "IDL:*primitive*:1.0", 
          			  "FATServerConfigurationInfo",
          			  "1.0", 
          			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)),
          			  null,
          			  org.omg.CORBA.PUBLIC_MEMBER.value),
                   new org.omg.CORBA.ValueMember("numberOfPipes", 
            			  "IDL:*primitive*:1.0",
            			  "FATServerConfigurationInfo",
            			  "1.0", 
            			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)),
            			  null,
            			  org.omg.CORBA.PUBLIC_MEMBER.value),
               new org.omg.CORBA.ValueMember("maxNumberOfLUNsPerPort", 
            			  "IDL:*primitive*:1.0", 
            			  "FATServerConfigurationInfo",
            			  "1.0", 
            			  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)),
            			  null,
            			  org.omg.CORBA.PUBLIC_MEMBER.value),
                 new org.omg.CORBA.ValueMember("maxNumberOfPorts", 
            			  "IDL:*primitive*:1.0",
            			  "FATServerConfigurationInfo", 
            			  "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x00000003)),
            			  null,
            			  org.omg.CORBA.PUBLIC_MEMBER.value)
                 });
                  }
            }
            // Every call after the first returns the same cached instance.
            return _type;
  
    }
    /**
     * Repository id of FATServerConfigurationInfo
     *
     * @return the repository id
     */
    public static String id()
    {
    	// Must match the id in _truncatable_ids and the strings that read and write pass.
    	return "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0";
    }
    
     /**
     * Read FATServerConfigurationInfo from a marshalled stream
     *
     * @param is the stream
     * @return the read FATServerConfigurationInfo
     */
    public static FATServerConfigurationInfo read (org.omg.CORBA.portable.InputStream is)
    {
        // The repository id lets the value stream resolve this type; the cast throws
        // ClassCastException if a value of another type arrives.
        return (FATServerConfigurationInfo)((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");

    }

    /**
     * Write FATServerConfigurationInfo into a marshalled stream
     *
     * @param os the stream
     * @param val the FATServerConfigurationInfo
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, FATServerConfigurationInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, "IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");

    }
}
