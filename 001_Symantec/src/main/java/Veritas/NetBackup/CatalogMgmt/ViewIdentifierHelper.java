/*
 * Marshals ViewIdentifier, carried in a Java long, as an unsigned 64-bit value through
 * read_ulonglong and write_ulonglong. insert and extract use the Any's ulonglong accessors
 * directly, so an inserted Any carries the primitive type, not the ViewIdentifier alias that
 * type() builds.
 */
package Veritas.NetBackup.CatalogMgmt;

abstract public class ViewIdentifierHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public ViewIdentifierHelper()
  {
  }


  public static void insert(org.omg.CORBA.Any any, long s)
  {
    // Values above Long.MAX_VALUE have no positive Java form and round-trip as negative longs.
    any.insert_ulonglong(s);
  }


  public static long extract(org.omg.CORBA.Any any)
  {
    return any.extract_ulonglong();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null) {
      synchronized (ViewIdentifierHelper.class) {
      if (_type == null) {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ViewIdentifier", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24)));
      }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/CatalogMgmt/ViewIdentifier:1.0";
  }

  public static long read(org.omg.CORBA.portable.InputStream _in)
  {
    final long _result = _in.read_ulonglong();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
  {
    _out.write_ulonglong(_s);
  }

}
