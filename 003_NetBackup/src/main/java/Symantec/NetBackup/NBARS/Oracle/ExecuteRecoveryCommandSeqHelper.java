/*
 * Marshals arrays of ExecuteRecoveryCommand as a CORBA sequence aliased under id(). write emits a
 * long element count followed by each element as a value. read takes the count, rejects one larger
 * than the bytes the stream reports, and reads that many values under
 * ExecuteRecoveryCommandHelper.id(). insert and extract go through an Any, and type() caches an
 * alias TypeCode built on the element helper's TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteRecoveryCommandSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[] extract (org.omg.CORBA.Any a)
  {
    // An Any still typed tk_null carries no value, so extraction throws BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandSeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.TypeCode sequenceType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.type ());
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandSeqHelper.id (), "ExecuteRecoveryCommandSeq", sequenceType);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteRecoveryCommandSeq:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand value[] = null;
    int _len0 = istream.read_long ();
    try
	{
		int nAvailable = istream.available();
		// For example, a count of 1000 with 24 bytes available throws MARSHAL before the array is
		// allocated; if available() returns 0 or throws IOException, no check is made.
		if (nAvailable > 0 && _len0 > nAvailable)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
								+ nAvailable + " available and trying to assign " + _len0);
			}
	}
	catch (java.io.IOException e)
	{}
    value = new Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommandHelper.id ());
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ExecuteRecoveryCommand[] value)
  {
    // value must not be null, because its length is read before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String)null);
  }

}
