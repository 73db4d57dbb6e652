/*
 * Marshals CopyInfoSeq as a 32-bit count followed by that many CopyInfo structs, each handled by
 * CopyInfoHelper. type() caches an alias over an unbounded sequence of the CopyInfo TypeCode.
 * insert and extract carry such arrays through an Any.
 */
package Veritas.NetBackup.CatalogMgmt;

/**
 * Helper for CopyInfoSeq, an unbounded sequence of CopyInfo.
 */
abstract public class CopyInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(org.omg.CORBA.Any a, CopyInfo[] s)
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  public static CopyInfo[] extract(org.omg.CORBA.Any a)
  {
    // An Any with a tk_null TypeCode holds no value, so it is rejected before any reading.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) synchronized(CopyInfoSeqHelper.class) {
      if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "CopyInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, CopyInfoHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/CopyInfoSeq:1.0";
  }

  public static CopyInfo[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    try
    {
      int _available = istream.available();
      // Each CopyInfo takes several bytes, so a count above the bytes available cannot be
      // satisfied; an available() of 0 means unknown and skips the check.
      if (_available > 0 && _len0 > _available)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException e) { }
    CopyInfo value[] = new CopyInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; _o1++)
      value[_o1] = CopyInfoHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, CopyInfo[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
      CopyInfoHelper.write(ostream, value[_i0]);
  }
}
