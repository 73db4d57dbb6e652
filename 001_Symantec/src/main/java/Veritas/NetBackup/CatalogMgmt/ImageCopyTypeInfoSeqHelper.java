/*
 * Marshals ImageCopyTypeInfo arrays as a CORBA sequence: a 32-bit element count, then each element
 * through ImageCopyTypeInfoHelper. type() is an alias named ImageCopyTypeInfoSeq over an unbounded
 * sequence, and the struct TypeCode is spelled out again inline. extract rejects an Any of kind
 * tk_null and reads every other kind as this sequence.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImageCopyTypeInfoSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ImageCopyTypeInfoSeqHelper()
  {
  }


  public static void insert(org.omg.CORBA.Any any, ImageCopyTypeInfo[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static ImageCopyTypeInfo[] extract(org.omg.CORBA.Any any)
  {
    // Only tk_null is rejected here. An Any holding some other type is still read as this
    // sequence, with no further check.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ImageCopyTypeInfoSeqHelper.class) {
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImageCopyTypeInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
          org.omg.CORBA.ORB.init().create_struct_tc(ImageCopyTypeInfoHelper.id(),"ImageCopyTypeInfo",new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("backupId",
          org.omg.CORBA.ORB.init().create_alias_tc(ImgBackupIdHelper.id(),"ImgBackupId",
          org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("copyType",
          org.omg.CORBA.ORB.init().create_enum_tc(ImageCopyTypeHelper.id(),"ImageCopyType",new String[] {
          "IMAGE_COPYTYPE_PRIMARY", "IMAGE_COPYTYPE_ALL" }),null)})));
      }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ImageCopyTypeInfoSeq:1.0";
  }

  public static ImageCopyTypeInfo[] read(org.omg.CORBA.portable.InputStream _in)
  {
    final int _len0 = _in.read_long();
    try {
      // The count is checked against the bytes left in the stream, on the basis that every element
      // takes at least one byte. With 40 bytes left, a count of 1000 throws MARSHAL before the
      // array is allocated. When available() returns 0 or throws IOException, the check is
      // skipped.
      final int x = _in.available();
      if(x > 0 && (_len0 > x))
       throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch(final java.io.IOException ex) {
    }
    // A negative count passes the check above and then fails here with NegativeArraySizeException.
    final ImageCopyTypeInfo[] _result = new ImageCopyTypeInfo[_len0];
    for (int _i0=0;_i0<_result.length;_i0++)
    {
      _result[_i0] = ImageCopyTypeInfoHelper.read(_in);
    }
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, ImageCopyTypeInfo[] _s)
  {
    // The count goes first so that read can size its array. A null array fails here with
    // NullPointerException.
    _out.write_long(_s.length);
    for (int _i0=0;_i0<_s.length;_i0++)
    {
      ImageCopyTypeInfoHelper.write(_out, _s[_i0]);
    }
  }

}
