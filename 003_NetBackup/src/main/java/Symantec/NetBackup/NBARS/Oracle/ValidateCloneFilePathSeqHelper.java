/*
 * Marshals arrays of ValidateCloneFilePath as a CORBA sequence: a length followed by each element
 * written as a valuetype. insert and extract route an Any through write and read, and type()
 * builds once an alias TypeCode over an unbounded sequence of the element valuetype. write and
 * read must stay symmetric, with the length first and then one value per element.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ValidateCloneFilePathSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[] s)
		{
			// Sets the Any's TypeCode before writing, so the Any is labelled even though the data
			// goes to a separate output stream.
			any.type (type ());
			write (any.create_output_stream (), s);
		}

  public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[] extract (org.omg.CORBA.Any any)
  {
    // An Any that was never given a value has a tk_null TypeCode; this guard turns that case into
    // BAD_OPERATION before any read is tried.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
   if (_type == null)
    {
      synchronized (ValidateCloneFilePathSeqHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Builds the element value TypeCode inline rather than calling
          // ValidateCloneFilePathHelper.type(), so any change to the element layout must be made
          // in both places.
          _type = orb.create_alias_tc (id (), "ValidateCloneFilePathSeq", orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFilePath:1.0", "ValidateCloneFilePath", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("vfiles","IDL:Symantec/NetBackup/NBARS/FileInfoSeq:1.0", "ValidateCloneFilePath", "1.0", orb.create_alias_tc  (Symantec.NetBackup.NBARS.FileInfoSeqHelper.id(),"FileInfoSeq",orb.create_sequence_tc (0, orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileInfo:1.0", "FileInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fileSize", "IDL:fileSize:1.0", "FileInfo", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("fn", "IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileInfo", "1.0",orb.create_value_tc ("IDL:Symantec/NetBackup/NBARS/FileName:1.0", "FileName", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("fName", "IDL:fName:1.0", "FileName", "1.0",orb.create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)} )));

        }
      }
    }
    return _type;
 }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneFilePathSeq:1.0";
  }

	public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[] read (org.omg.CORBA.portable.InputStream input)
	{
		// The element count comes first on the wire, as written by write.
		int length = input.read_long ();

		 // If available() throws IOException, the size check is skipped and reading goes ahead.
		 try
		 {
		   int available = input.available ();
		   // Compares the element count with the bytes left: with 40 bytes available and a length
		   // of 100, MARSHAL is thrown; when available() returns 0 no check is made.
		   if (available > 0 && length > available)
		    throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " +  length);
		 }
		   catch (java.io.IOException e) {}

		   Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[] result = new Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[length];
		// Each element is read as a separate valuetype under ValidateCloneFilePathHelper's
		// repository id.
		for (int i = 0; i < result.length; i++)
		result[i] = (Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePathHelper.id());
		      return result;
    }

  public static void write (org.omg.CORBA.portable.OutputStream output,Symantec.NetBackup.NBARS.Oracle.ValidateCloneFilePath[] values)
  {
    // Writes the count first so that read can size its array; a null values array throws
    // NullPointerException here.
    output.write_long (values.length);
    for (int i = 0; i < values.length; i++)
				((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(values[i], (String)null);
  }
}
