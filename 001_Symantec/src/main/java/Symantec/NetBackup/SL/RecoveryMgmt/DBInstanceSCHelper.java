/*
 * Converts single DBInstanceSC values to and from Anys and CORBA streams and supplies their
 * TypeCode. insert and extract use the Any's own value support, while read and write pass the
 * object to the valuetype methods of a CORBA_2_3 stream, tagged with id(). type lazily builds a
 * value TypeCode whose six members are in the same order in which DBInstanceSC._write writes its
 * fields, and caches it in a volatile static field. DBInstanceSC._type and
 * DBInstanceSCHolder._type both return this cached TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSCHelper.java */

/**
* Helper for the DBInstanceSC value type: Any insertion and extraction,
* TypeCode and stream marshaling.
*/
 
public abstract class DBInstanceSCHelper
{
   /**  Cached TypeCode. */
   private static volatile org.omg.CORBA.TypeCode _type = null;

   /** Inserts the instance into the provided any
    * @param a    a
    * @param v    v
    */
   public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC v)
   {
	   // The TypeCode comes from the value itself, so v must be non-null; this call invokes
	   // v._type(), which returns the cached TypeCode from type().
	   a.insert_Value (v, v._type ());
   }

   /**
    * Extracts the any 
	* @return result 
	* @param a    a
	*/
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC extract (org.omg.CORBA.Any a)
   {
	   // The cast throws ClassCastException when the Any holds a value of some other class.
	   return (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC)(a.extract_Value ());
   }

   /**Returns the TypeCode
    * @return _type
    */
   public static org.omg.CORBA.TypeCode type ()
   {
	   // Fast path: once built, the TypeCode is returned without locking, which is safe only
	   // because _type is volatile.
	   if (_type == null)
	   {
		   // Serializes the first construction among threads that all saw null.
		   synchronized (DBInstanceSCHelper.class)
		   {
			   // Second check inside the lock, so a thread that waited here does not rebuild a
			   // TypeCode that another thread has just published. The TypeCode has no value
			   // modifiers, no concrete base, and six public members named and ordered like the
			   // fields that DBInstanceSC._write marshals: two primitive time members followed by
			   // four unbounded strings. A field added to or reordered in DBInstanceSC needs the
			   // same change in this list and in the inline copy in DBInstanceSCSeqHelper.
			   if (_type == null)
			   _type = org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCHelper.id (),
					                                              "DBInstanceSC",
		                                                           org.omg.CORBA.VM_NONE.value,
		                                                           null,
		                                                           new org.omg.CORBA.ValueMember[] { 
						   new org.omg.CORBA.ValueMember ("startTime",
								                          "IDL:*primitive*:1.0",
								                          "DBInstanceSC",
								                          "1.0",
								                          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
		                                                          null,
		                                                          org.omg.CORBA.PUBLIC_MEMBER.value
								                         ),
		                                                          new org.omg.CORBA.ValueMember (
		                                                        		  "endTime",
		                                                        		  "IDL:*primitive*:1.0",
		                                                        		  "DBInstanceSC",
		                                                        		  "1.0",
		                                                        		  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)),
						                                                          null,
						                                                          org.omg.CORBA.PUBLIC_MEMBER.value
		                                                        		  ),
		                                                        		  new org.omg.CORBA.ValueMember (
		                                                        				  "dbName",
		                                                        				  "IDL:dbName:1.0",
		                                                        				  "DBInstanceSC",
		                                                        				  "1.0",
		                                                        				  org.omg.CORBA.ORB.init ().create_string_tc (0),
						                                                          null,
						                                                          org.omg.CORBA.PUBLIC_MEMBER.value
		                                                        				  ),
		                                                        				  new org.omg.CORBA.ValueMember (
		                                                        						  "dbVersion",
		                                                        						  "IDL:dbVersion:1.0",
		                                                        						  "DBInstanceSC",
		                                                        						  "1.0",
		                                                        						  org.omg.CORBA.ORB.init ().create_string_tc (0),
						                                                          null,
						                                                          org.omg.CORBA.PUBLIC_MEMBER.value
		                                                        						  ),
		                                                        						  new org.omg.CORBA.ValueMember (
		                                                        								  "backupHost",
		                                                        								  "IDL:backupHost:1.0",
		                                                        								  "DBInstanceSC",
		                                                        								  "1.0",
		                                                        								  org.omg.CORBA.ORB.init ().create_string_tc (0),
						                                                          null,
						                                                          org.omg.CORBA.PUBLIC_MEMBER.value
		                                                        								  ),
		                                                        								  new org.omg.CORBA.ValueMember (
		                                                        										  "hostOS",
		                                                        										  "IDL:hostOS:1.0",
		                                                        										  "DBInstanceSC",
		                                                        										  "1.0",
		                                                        										  org.omg.CORBA.ORB.init ().create_string_tc (0),
						                                                          null,
						                                                          org.omg.CORBA.PUBLIC_MEMBER.value
		                                                        										  )
		                                                          }
		                                                  );
		   }
	   }
	   // Non-null after the first call, and every later call returns the same instance.
	   return _type;
   }

   /** Returns the repository id. 
    * @return id
    */
   public static String id ()
   {
	   // This id is used both as the TypeCode id and as the repository id that read and write pass
	   // to the stream.
	   return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0";
   }

	/** reads an instance of the value from the marshaling stream and returns it as a DBInstanceSC.  
	 * @return Symantec
	 * @param is    is
	 */
   public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC read (org.omg.CORBA.portable.InputStream is)
   {
	   // The cast to CORBA_2_3 InputStream is required for read_value and throws
	   // ClassCastException on any other stream; the returned object is then cast to DBInstanceSC.
	   return (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
   }

	/** writes the contents of the passed value object into the Marshaling stream passed.
	 * @param os   os
	 * @param val   val
	 */
   public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC val)
   {
       ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val,id());
   }

} // class DBInstanceSCHelper
