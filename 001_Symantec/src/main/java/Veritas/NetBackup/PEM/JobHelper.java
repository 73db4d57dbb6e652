/*
 * Converts Job references to and from CORBA streams and Any values, and supplies their type code
 * and repository id. References coming in through read or extract go through narrow, which returns
 * a local Job as is or wraps a remote one in a _JobStub that shares its delegate. JobHolder takes
 * type, read and write from here.
 */
package Veritas.NetBackup.PEM;

abstract public class JobHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public JobHelper()
  {
  }

  /**
   * Built once on the first call under a lock on the class; the second null check stops two
   * threads that both saw null from each creating one.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (JobHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Job");
      }
    }

    return _type;
  } // type()

  public static void insert(org.omg.CORBA.Any any, Job s)
  {
    any.insert_Object(s);
  } // insert(org.omg.CORBA.Any, Job)

  public static Job extract(org.omg.CORBA.Any any)
  {
    return JobHelper.narrow(any.extract_Object());
  } // extract(org.omg.CORBA.Any)

  public static java.lang.String id()
  {
    return "IDL:Veritas/NetBackup/PEM/Job:1.0";
  } // id()

  public static Job read(org.omg.CORBA.portable.InputStream _in)
  {
    return JobHelper.narrow(_in.read_Object(_JobStub.class));
  } // read(org.omg.CORBA.portable.InputStream)

  public static void write(org.omg.CORBA.portable.OutputStream _out, Job s)
  {
    _out.write_Object(s);
  } // write(org.omg.CORBA.portable.OutputStream, Job)

  /**
   * Null returns null; an object failing the _is_a test against the Job repository id throws
   * BAD_PARAM.
   */
  public static Job narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Job)
      return (Job)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _JobStub stub = new _JobStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // narrow(final org.omg.CORBA.Object)

  public static Job unchecked_narrow(final org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Job)
      return (Job)obj;
    else
    {
      _JobStub stub = new _JobStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  } // unchecked_narrow(final org.omg.CORBA.Object)
} // class JobHelper
