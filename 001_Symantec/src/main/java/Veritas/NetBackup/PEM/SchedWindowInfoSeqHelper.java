/*
 * Marshals an array of schedule windows as a CORBA sequence: a 32-bit element count, then each
 * element through SchedWindowInfoHelper. type() describes it as a SchedWindowInfoSeq alias over an
 * unbounded sequence whose element struct is restated inline, so that member list must stay in
 * step with SchedWindowInfoHelper's own TypeCode.
 */
package Veritas.NetBackup.PEM;

abstract public class SchedWindowInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public SchedWindowInfoSeqHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.PEM.SchedWindowInfo[] that)
  {
     any.type(type());
     write(any.create_output_stream(),that);
  }

  /**
   * An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any reading;
   * otherwise the count and elements come from the Any's input stream.
   */
  public static Veritas.NetBackup.PEM.SchedWindowInfo[] extract(org.omg.CORBA.Any any)
 {
     if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
         throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
     }
     org.omg.CORBA.portable.InputStream in = any.create_input_stream();

     return read(in);
 }

  public static synchronized org.omg.CORBA.TypeCode type()
  {
     if (_type == null)
     {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.NetBackup.PEM.SchedWindowInfoSeqHelper.id(), "SchedWindowInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.PEM.SchedWindowInfoHelper.id(), "SchedWindowInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("schedName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("schedType" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("windowOpens", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null), new org.omg.CORBA.StructMember("windowCloses", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null)})));
 }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/PEM/SchedWindowInfoSeq:1.0";
  }

  public static Veritas.NetBackup.PEM.SchedWindowInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.PEM.SchedWindowInfo value[] = null;
    // The count is read before any element, because it decides how many slots the array gets.
    int _len0 = istream.read_long();
    //check bounds
    try
    {
        // available() gives the bytes left when the stream knows them; a count above that is
        // rejected with MARSHAL before the array is allocated, for example a count of 500 with 120
        // bytes left. A result of 0, or an IOException, skips the check and reading goes on.
        int x = istream.available();
        if (x  > 0   &&   _len0 > x)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
    }
    catch (java.io.IOException e)
    {

    }
    value = new Veritas.NetBackup.PEM.SchedWindowInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.NetBackup.PEM.SchedWindowInfoHelper.read(istream);
    return value;
  }

  /**
   * Writes value.length as the count so read() allocates exactly that many slots; a null array, or
   * a null element through SchedWindowInfoHelper.write, fails with NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.PEM.SchedWindowInfo[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.NetBackup.PEM.SchedWindowInfoHelper.write(ostream,value[_i0]);
  }

}
