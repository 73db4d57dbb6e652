/*
 * Marshals jobIdSeq, an int array, by passing read and write straight to
 * Veritas.CSF.ULongSeqHelper. This helper adds its own repository id and TypeCode but no wire
 * format of its own. insert tags the Any with the jobIdSeq alias before writing, and extract
 * rejects an Any of kind tk_null.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class jobIdSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public jobIdSeqHelper()
  {
  }


  public static void insert(org.omg.CORBA.Any any, int[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static int[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (jobIdSeqHelper.class) {
      if (_type == null) {
        // Two aliases are stacked here, jobIdSeq over ULongSeq, on top of an unbounded sequence.
        // This matches the successJobIdSeq member that JobFetchInfoHelper builds.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "jobIdSeq", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.ULongSeqHelper.id(),"ULongSeq",
        org.omg.CORBA.ORB.init().create_sequence_tc(0,
 org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)))));
      }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/jobIdSeq:1.0";
  }

  public static int[] read(org.omg.CORBA.portable.InputStream _in)
  {
    // Length checks and element decoding all happen in ULongSeqHelper.
    final int[] _result = Veritas.CSF.ULongSeqHelper.read(_in);
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, int[] _s)
  {
    Veritas.CSF.ULongSeqHelper.write(_out, _s);
  }

}
