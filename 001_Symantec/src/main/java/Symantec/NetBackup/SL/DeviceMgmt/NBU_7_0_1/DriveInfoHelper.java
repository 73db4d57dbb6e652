package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Marshalling and TypeCode helpers for the version-specific DriveInfo valuetype.
 */
public abstract class DriveInfoHelper
{
  /** a cached copy of own type code
  
  	@serial */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;

  /**
   * insert helper
   * @param a Any to insert into
   * @param value to be inserted
   */
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo value)   {
    // Uses the value's own type, so a null value throws here.
    a.insert_Value(value, value._type());
  }

  /**
   * extract helper
   * @param a Any to extract from
   * @return object to be extracted
   */
  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo extract (org.omg.CORBA.Any a)   {
     // The cast fails if the Any holds a different valuetype.
     return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo) a.extract_Value ();
  }

  /**
   * get typecode for this class
   * @return typecode of the object - if not already created try to create one
   */
  public static org.omg.CORBA.TypeCode type ()   {
    // Double-checked lazy creation; the field is volatile so other threads see a fully built
    // TypeCode.
    if (__typeCode == null)
    {       

		// Only one thread builds the TypeCode; others wait and then reuse it.
		synchronized(DriveInfoHelper.class) {

    		// Rechecked under the lock, since another thread may have built it meanwhile.
    		if (__typeCode == null)
	   		{  
      		//not yet defined, try to create one
				__typeCode = 
				   org.omg.CORBA.ORB.init().create_value_tc(id(), "DriveInfo", org.omg.CORBA.VM_NONE.value, 
				   Symantec.NetBackup.SL.DeviceMgmt.DriveInfoHelper.type() ,
				   new org.omg.CORBA.ValueMember[] {
				 		new org.omg.CORBA.ValueMember("isReachable", "IDL:*primitive*:1.0", "DriveInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),  null, org.omg.CORBA.PUBLIC_MEMBER.value)
				 																											 }
				);

			}
		}
    }	

    // Same instance on every later call.
    return __typeCode;
  }

  /**
   * get repository id
   * @return repository ID of this class 
   */
  public static java.lang.String id ()   {
  
    // Must match the truncatable id in DriveInfo and the id used on the wire.
    return "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/DriveInfo:1.0";
  }

 

  /**
   * read method
   * @param in the stream to read from
   * @return object to be read
   */
  public static Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo read (org.omg.CORBA.portable.InputStream in)   {
  	
    // The cast fails if the stream holds a valuetype of another type under this id.
    return (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(id());
  }

  /**
   * write method
   * @param out the outputstream to write to
   * @param val the value to be written out
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.DriveInfo val)   {
  	
   ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(val, id());
  }

}
