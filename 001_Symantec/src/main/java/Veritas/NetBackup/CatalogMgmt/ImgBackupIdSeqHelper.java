/*
 * Marshals ImgBackupId arrays as a CORBA sequence: a 32-bit count followed by that many strings.
 * The TypeCode is an alias over an unbounded sequence whose element type is taken from
 * ImgBackupIdHelper.type(). insert tags the Any before writing, and extract rejects an Any of kind
 * tk_null.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImgBackupIdSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ImgBackupIdSeqHelper()
  {
  }


  public static void insert(org.omg.CORBA.Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static String[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ImgBackupIdSeqHelper.class) {
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImgBackupIdSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, ImgBackupIdHelper.type()));
      }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ImgBackupIdSeq:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream _in)
  {
    final int _len0 = _in.read_long();
    try {
      final int x = _in.available();
      // The count is compared with the bytes left in the stream. With 12 bytes available, a count
      // of 50 throws MARSHAL. A zero result or an IOException from available() skips the check.
      if(x > 0 && (_len0 > x))
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch(final java.io.IOException ex) {
    }
    // A negative count passes the check and fails here with NegativeArraySizeException.
    final String[] _result = new String[_len0];
    for (int _i0=0;_i0<_result.length;_i0++)
    {
      _result[_i0] = _in.read_string();
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
  {
    // Each element goes through write_string, so a null array fails here on its length with
    // NullPointerException.
    _out.write_long(_s.length);
    for (int _i0=0;_i0<_s.length;_i0++)
    {
      _out.write_string(_s[_i0]);
    }
  }

}
