/*
 * Static CORBA marshalling support for ValidateCloneFileSpace, covering Any insertion and
 * extraction, valuetype reads and writes on portable streams, and a TypeCode built on first use.
 * That TypeCode has OracleCommand as its base and one vfiles member, an aliased unbounded sequence
 * of FileInfo values, each carrying a string fileSize and a FileName holding a string fName.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ValidateCloneFileSpaceHelper
{
  /**
   * Volatile so that threads skipping the lock in type() still see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace s)
  {

    // Uses the value's own _type(), so passing null throws NullPointerException.
    any.insert_Value (s, s._type ());
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace extract (org.omg.CORBA.Any any)
  {
		// Throws ClassCastException if the Any holds some other value class.
		return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace)any.extract_Value ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
		if (_type == null)
		{
			synchronized (ValidateCloneFileSpaceHelper.class)
			{
				// The check is repeated under the lock so that only the first thread builds the
				// TypeCode.
				if (_type == null)
				{
				org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
					// Sequence and string bounds of 0 mean unbounded.
					_type = orb.create_value_tc (id (), "ValidateCloneFileSpace", org.omg.CORBA.VM_NONE.value,Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("vfiles","IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0","ValidateCloneFileSpace","1.0",orb.create_alias_tc (Symantec.NetBackup.NBARS.FileInfoSeqHelper.id(),"FileInfoSeq",orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0",orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fName", "IDL:fName:1.0", "FileName", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))),null,org.omg.CORBA.PUBLIC_MEMBER.value)});
				}
			}
		}
		return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFileSpace:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace read (org.omg.CORBA.portable.InputStream istream)
  {
    // Requires a CORBA_2_3 InputStream; the repository id tells the ORB which valuetype to read.
    return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpace value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
