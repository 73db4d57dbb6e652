/*
 * Moves SecurityCredentials_1 references through Any values and streams, and converts plain CORBA
 * objects to this type. read and extract both pass their result through narrow, while write and
 * insert hand the reference on unchanged. unchecked_narrow is the variant that converts without
 * asking the object its type.
 */
package Veritas.EMM;

public abstract class SecurityCredentials_1Helper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.SecurityCredentials_1 s)
  {
    a.insert_Object(s);
  } 

  public static Veritas.EMM.SecurityCredentials_1 extract (org.omg.CORBA.Any a)
  {
    return narrow(a.extract_Object());
  } 

  public static org.omg.CORBA.TypeCode type ()
  {
   // The interface TypeCode is built once under double-checked locking over the volatile field.
   if (_type == null)
	   {
	       synchronized (Veritas.EMM.SecurityCredentials_1Helper.class)
		{
			if (_type == null)
			{
			_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "SecurityCredentials_1");
			}
		}
	}
   return _type;
  } 

  public static String id()
	  {
    return "IDL:Veritas/EMM/SecurityCredentials_1:1.0";
  }
  
  public static Veritas.EMM.SecurityCredentials_1 read (org.omg.CORBA.portable.InputStream in)
  {
    // The result still goes through narrow, which returns it unchanged when it already implements
    // this interface.
    return(narrow (in.read_Object(_SecurityCredentials_1Stub.class)));
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.SecurityCredentials_1 s)
  {
    _out.write_Object(s);
  } 

  
  public static Veritas.EMM.SecurityCredentials_1 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
	  {
      return null;
    } 
    // Local implementations and existing stubs are returned as they are. Otherwise _is_a asks the
    // object, possibly remotely, whether it supports this repository id.
    if (obj instanceof Veritas.EMM.SecurityCredentials_1)
	  {
      return (Veritas.EMM.SecurityCredentials_1)obj;
    } 
    if (obj._is_a("IDL:Veritas/EMM/SecurityCredentials_1:1.0"))
	  {
	      // The new stub takes over the original delegate, so calls through it reach the same
	      // target object.
	      _SecurityCredentials_1Stub stub = new _SecurityCredentials_1Stub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
   	else
	    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  } 

  
  /**
   * Like narrow but without the _is_a query: any non-null object is wrapped, so a mismatched type
   * is not detected here.
   */
  public static Veritas.EMM.SecurityCredentials_1 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    } 
    if (obj instanceof Veritas.EMM.SecurityCredentials_1)
	    {
      return (Veritas.EMM.SecurityCredentials_1)obj;
    } 
	_SecurityCredentials_1Stub stub = new _SecurityCredentials_1Stub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	return stub;
  } 

  
}
