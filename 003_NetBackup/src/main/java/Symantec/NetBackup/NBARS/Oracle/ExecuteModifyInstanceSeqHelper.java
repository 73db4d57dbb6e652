/*
 * Marshals arrays of ExecuteModifyInstance as a CORBA sequence aliased under id(). write sends a
 * long element count, then each element as a value. read takes the count, checks it against the
 * bytes the stream reports as remaining, then reads that many values. insert and extract route the
 * array through an Any, and type() builds the alias TypeCode once and caches it.
 */
package Symantec.NetBackup.NBARS.Oracle;

abstract public class ExecuteModifyInstanceSeqHelper
{

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type is still tk_null holds no value yet, so extraction is refused with
    // BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; volatile so the double-checked lock in type() hands other threads a fully
   * built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceSeqHelper.class)
      {
        if (__typeCode == null)
        {
          // sequence of ExecuteModifyInstance values, aliased as ExecuteModifyInstanceSeq
          org.omg.CORBA.TypeCode elementType = org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0", "ExecuteModifyInstance", (short)0, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type (), new org.omg.CORBA.ValueMember[0]);
          org.omg.CORBA.TypeCode sequenceType = org.omg.CORBA.ORB.init ().create_sequence_tc (0, elementType);
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstanceSeqHelper.id (), "ExecuteModifyInstanceSeq", sequenceType);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceSeq:1.0";
  }

  public static Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance value[] = null;
    int _len0 = istream.read_long ();
    try
	{
		int nAvailable = istream.available();
		// A count larger than the bytes left cannot be filled, so for example a count of 500 with
		// 40 bytes available throws MARSHAL before the array is allocated; when available()
		// returns 0 or throws IOException, no check is made.
		if (nAvailable > 0 && _len0 > nAvailable)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " 
								+ nAvailable + " available and trying to assign " + _len0);
			}
	}
	catch (java.io.IOException e)
	{}
    value = new Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value ("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstance:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ExecuteModifyInstance[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0], (String)null);
  }

}
