/*
 * Marshals ImgBackupId, an alias of an unbounded CORBA string, as a Java String through
 * read_string and write_string. insert tags the Any with the alias TypeCode from type() before
 * writing. extract reads the value back through the Any's input stream.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ImgBackupIdHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ImgBackupIdHelper()
  {
  }


  public static void insert(org.omg.CORBA.Any any, String s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }


  public static String extract(org.omg.CORBA.Any any)
  {
    // A new Any that was never given a value has kind tk_null, so reading it is refused with
    // BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ImgBackupIdHelper.class) {
      if (_type == null) {
        // ImgBackupIdSeqHelper builds its sequence on this TypeCode, while ImageCopyTypeInfoHelper
        // builds the same alias again inline.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ImgBackupId", org.omg.CORBA.ORB.init().create_string_tc(0));
      }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ImgBackupId:1.0";
  }

  public static String read(org.omg.CORBA.portable.InputStream _in)
  {
    final String _result = _in.read_string();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    _out.write_string(_s);
  }

}
