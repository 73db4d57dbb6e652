/*
 * Marshals ExecuteApplicationCommand arrays as the IDL sequence ExecuteApplicationCommandSeq: a
 * 32-bit element count followed by each element as a CORBA value. It also builds and caches the
 * alias TypeCode for the sequence. Arrays move in and out of Any objects through that same stream
 * format.
 */
package Symantec.NetBackup.NBARS;

public abstract class ExecuteApplicationCommandSeqHelper
{

  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] that)
  {
    // The Any's TypeCode is set before the elements are written to an output stream obtained from
    // the Any.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] extract (org.omg.CORBA.Any a)
  {
    // An Any of kind tk_null is rejected with BAD_OPERATION before anything is read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (Symantec.NetBackup.NBARS.ExecuteApplicationCommandSeqHelper.class) {
        if (_type == null) {
          // Alias over an unbounded sequence (bound 0). Its element TypeCode is rebuilt here to
          // match ExecuteApplicationCommandHelper.type(), so both must change together.
          _type =
        org.omg.CORBA.ORB.init().create_alias_tc (id (), "ExecuteApplicationCommandSeq",
                                                org.omg.CORBA.ORB.init().create_sequence_tc (0, 
                                                           org.omg.CORBA.ORB.init().create_value_tc (Symantec.NetBackup.NBARS.ExecuteApplicationCommandHelper.id (), "ExecuteApplicationCommand", 
                org.omg.CORBA.VM_NONE.value, 
          Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type(),
          new org.omg.CORBA.ValueMember[] {})));
        }
      }
    return _type;
  }

  public static String id () 
  {
    return "IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommandSeq:1.0";
  }

  public static Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Symantec.NetBackup.NBARS.ExecuteApplicationCommand _result[] = null;
    int _l_result5 = _in.read_long ();
    try
      {
        // Checks the count against the bytes available. A count of 5 with 2 available throws
        // MARSHAL. If available() returns 0 or throws IOException, the check is skipped.
        int x = _in.available();
        if (x > 0 && _l_result5 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ x +" available and trying to assign "+_l_result5);
      }
    catch (java.io.IOException e)
      {
        // length check is best effort only
      }
    // A negative count makes this allocation throw NegativeArraySizeException.
    _result = new Symantec.NetBackup.NBARS.ExecuteApplicationCommand[_l_result5];
        for (int i = 0; i < _result.length; i ++)
          _result[i] = (Symantec.NetBackup.NBARS.ExecuteApplicationCommand)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/NBARS/ExecuteApplicationCommand:1.0");
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.NBARS.ExecuteApplicationCommand[] _s)
  {
    // Elements are written with a null repository id, while read passes the element id.
    _out.write_long (_s.length);
        for (int i = 0; i < _s.length; i ++)
          ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String) null);
  }

}
