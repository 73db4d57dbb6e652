/*
 * Static CORBA marshalling support for ValidateCloneFilePath. It moves values into and out of an
 * Any, reads and writes them as valuetypes on portable streams, and builds their TypeCode on first
 * use. That TypeCode names OracleCommand as the base and describes vfiles as an aliased sequence
 * of FileInfo, where each FileInfo has a string fileSize and a FileName value holding a string
 * fName.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ValidateCloneFilePathHelper
{
  /**
   * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
   * other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath s)
  {

    // Takes the TypeCode from the value itself, so a null s throws NullPointerException here.
    any.insert_Value (s, s._type ());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath extract (org.omg.CORBA.Any any)
  {
		// The cast throws ClassCastException if the Any holds a value of another class.
		return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
		// The first check skips locking once the TypeCode exists; the second, under the class
		// lock, stops two threads from both building it.
		if (_type == null)
		{
			synchronized (ValidateCloneFilePathHelper.class)
			{
				if (_type == null)
				{
  				// The no-argument ORB.init returns the singleton ORB, which serves here only as a
  				// TypeCode factory.
  				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// Bound 0 in create_sequence_tc and create_string_tc means unbounded, so
					// vfiles may hold any number of entries and the strings any length.
					_type = orb.create_value_tc (id (), "ValidateCloneFilePath", org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (),new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("vfiles",  "IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0", "ValidateCloneFilePath", "1.0",orb.create_alias_tc  (Symantec.NetBackup.NBARS.FileInfoSeqHelper.id (), "FileInfoSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0",orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fName", "IDL:fName:1.0", "FileName", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)});

				}
			}
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFilePath:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream must be a CORBA_2_3 InputStream, otherwise the cast throws ClassCastException;
    // the id tells the ORB which value type to expect.
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }
}
