/*
 * Marshals arrays of ValidateCloneFileSpace as a CORBA sequence: a length, then each element as a
 * valuetype. insert and extract pass an Any's streams to write and read, and type() builds once an
 * alias TypeCode over an unbounded sequence of the element valuetype. read depends on write
 * putting the length first.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ValidateCloneFileSpaceSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any,ValidateCloneFileSpace[] s)
		{
			// Labels the Any with the sequence TypeCode before the data is written.
			any.type (type ());
			write (any.create_output_stream (), s);
		}

  public static ValidateCloneFileSpace[] extract (org.omg.CORBA.Any any)
  {
    // Rejects an Any that has never been given a value, signalled by its tk_null TypeCode.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
   if (_type == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpaceSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The element TypeCode is spelled out here in full instead of being taken from
          // ValidateCloneFileSpaceHelper.type(), so the two must be kept in step.
          _type = orb.create_alias_tc (id (), "ValidateCloneFileSpaceSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFileSpace:1.0", "ValidateCloneFileSpace", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("vfiles", "IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0", "ValidateCloneFileSpace", "1.0",orb.create_alias_tc  (Symantec.NetBackup.NBARS.FileInfoSeqHelper.id(),"FileInfoSeq",orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0",orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fName", "IDL:fName:1.0", "FileName", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)} )));
        }
      }
    }
    return _type;
 }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFileSpaceSeq:1.0";
  }

	public static ValidateCloneFileSpace[] read (org.omg.CORBA.portable.InputStream input)
	{
		// Reads the element count that write puts first.
		int length = input.read_long ();

		 try
		 {
		   int available = input.available ();
		   // For example, a length of 100 with 40 bytes available throws MARSHAL, while an
		   // available() result of 0, or an IOException from it, skips the check.
		   if (available > 0 && length > available)
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +  length);
		 }
		   catch (java.io.IOException e) {}

		ValidateCloneFileSpace[] result = new ValidateCloneFileSpace[length];
		// Each element is read as its own valuetype under ValidateCloneFileSpaceHelper's id.
		for (int i = 0; i < result.length; i++)
		result[i] = (ValidateCloneFileSpace)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(Symantec.NetBackup.NBARS.Oracle.ValidateCloneFileSpaceHelper.id());
		      return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream output,ValidateCloneFileSpace[] values)
  {
    // The count goes first so read can allocate the array; a null array throws
    // NullPointerException.
    output.write_long (values.length);
    for (int i = 0; i < values.length; i++)
				((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(values[i], (String)null);
  }
}
