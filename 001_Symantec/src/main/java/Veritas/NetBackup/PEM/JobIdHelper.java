/*
 * Handles JobId, an alias of the CORBA long type that travels as a plain Java int: insert,
 * extract, read and write move the int directly with no narrowing.
 */
package Veritas.NetBackup.PEM;

abstract public class JobIdHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  /*  default constructor */
  public JobIdHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, int s)
  {
     any.insert_long(s);
  } // insert(org.omg.CORBA.Any, int)

  public static int extract(org.omg.CORBA.Any any)
  {
        return any.extract_long();
  } // extract(org.omg.CORBA.Any)

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (JobIdHelper.class)
      {
        // The alias type code wraps the primitive tk_long type code under the JobId repository id
        // and name; it is built once, under the same double-checked lock the other helpers use.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "JobId",
                                                           org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)));
      }

    }

    return _type;
  } // type()

  public static java.lang.String id()
  {
    return "IDL:Veritas/NetBackup/PEM/JobId:1.0";
  } // id()

  public static int read(org.omg.CORBA.portable.InputStream _in)
  {
     int _result;
     _result = _in.read_long();
     return _result;
  } // read(org.omg.CORBA.portable.InputStream)

  public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
  {
     _out.write_long(_s);
  } // write(org.omg.CORBA.portable.OutputStream, int)
} // class JobIdHelper
