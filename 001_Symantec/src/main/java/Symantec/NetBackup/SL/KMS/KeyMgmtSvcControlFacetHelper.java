/*
 * Converts control facet references to and from CORBA forms: stream read and write, Any insert and
 * extract, and narrowing a plain object reference to the typed facet interface. Read and extract
 * go through narrow, so callers get the object itself, a stub that shares its delegate, or null.
 * The type code is built once and then cached.
 */
package Symantec.NetBackup.SL.KMS;

public abstract class KeyMgmtSvcControlFacetHelper
{
	/**
	 * Volatile so that the double-checked build in type hands other threads a fully formed type
	 * code.
	 */
	private volatile static org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type()
  {
	  if(typeCode == null) {
		   synchronized(KeyMgmtSvcControlFacetHelper.class) {
		       if(typeCode == null) {
		    	   typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
		    			   id(), "KeyMgmtSvcControlFacet");
		       }
		   }
	  }
	  return typeCode;
  } // type

  public static void insert (org.omg.CORBA.Any a, KeyMgmtSvcControlFacet that)
  {
    a.insert_Object (that);
  }

  public static KeyMgmtSvcControlFacet extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcControlFacet:1.0";
  } // id

  public static KeyMgmtSvcControlFacet read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_KeyMgmtSvcControlFacetStub.class));
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyMgmtSvcControlFacet value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  } // write

  public static KeyMgmtSvcControlFacet narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof KeyMgmtSvcControlFacet)
      return (KeyMgmtSvcControlFacet)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _KeyMgmtSvcControlFacetStub stub = new _KeyMgmtSvcControlFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (KeyMgmtSvcControlFacet)stub;
    }
  }

  /**
   * Skips the _is_a check. Any non-null reference that is not already a local facet is wrapped in
   * a stub without asking the remote object its type.
   */
  public static KeyMgmtSvcControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof KeyMgmtSvcControlFacet)
      return (KeyMgmtSvcControlFacet)obj;
    else
    {
      _KeyMgmtSvcControlFacetStub stub = new _KeyMgmtSvcControlFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return (KeyMgmtSvcControlFacet)stub;
    }
  }  

} // class KeyMgmtSvcControlFacetHelper
