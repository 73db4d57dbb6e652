/*
 * Maps TemporaryFileInfo values to and from Any containers and CORBA 2.3 value streams, and
 * supplies their TypeCode. read and write pass id() as the repository id, while the field layout
 * itself comes from TemporaryFileInfo's own _read and _write.
 */
package Symantec.NetBackup.NBARS.Oracle;

 /**
 * Information that is used to move the temporary files from source to destination
 */
public abstract class TemporaryFileInfoHelper
{
  /**
   * Cached result of type(), set at most once under the class lock and volatile so other threads
   * see it fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo v)
  {
    // A null v fails here, since its _type() is called for the TypeCode.
    any.insert_Value (v, v._type ());
  }
  public static Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo extract (org.omg.CORBA.Any any)
  {
    // Throws ClassCastException if the Any holds some other value type.
    return (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo)any.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoHelper.class)
	{
	  // Four public unbounded strings and no base type; their order matches the order
	  // TemporaryFileInfo writes and reads its fields, so the two must stay in step.
	  if (_type == null)
	    _type = org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0","TemporaryFileInfo",(short)0, null, new org.omg.CORBA.ValueMember[]{
				new org.omg.CORBA.ValueMember("ttblspaceName","IDL:ttblspaceName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1),
				new org.omg.CORBA.ValueMember("tfileSize","IDL:tfileSize:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1),
				new org.omg.CORBA.ValueMember("srcTfileName","IDL:srcTfileName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1),
				new org.omg.CORBA.ValueMember("destTfileName","IDL:destTfileName:1.0","TemporaryFileInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,(short) 1)
			});
	}
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/TemporaryFileInfo:1.0";
  }
  public static Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo read (org.omg.CORBA.portable.InputStream is)
  {
    return (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val,id());
  }
}
