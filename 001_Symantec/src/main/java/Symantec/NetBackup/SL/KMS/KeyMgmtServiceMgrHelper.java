/*
 * Converts key management service manager references to and from CORBA forms: stream read and
 * write, Any insert and extract, and narrowing a plain object reference to the typed interface.
 * Read and extract both go through narrow, so callers get the object itself, a stub that shares
 * its delegate, or null.
 */
package Symantec.NetBackup.SL.KMS;

public abstract class KeyMgmtServiceMgrHelper
{
	/**
	 * Cached type code. It is volatile so that the double-checked build in type is seen fully
	 * formed by other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode typeCode;
  public static org.omg.CORBA.TypeCode type()
  {
	  if(typeCode == null) {
		   synchronized(KeyMgmtServiceMgrHelper.class) {
		       if(typeCode == null) {
		    	   typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
		    			   id(), "KeyMgmtServiceMgr");
		       }
		   }
	  }
	  return typeCode;

  } // type

  public static void insert (org.omg.CORBA.Any a, KeyMgmtServiceMgr that)
  {
    a.insert_Object (that);
  }

  public static KeyMgmtServiceMgr extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/KMS/KeyMgmtServiceMgr:1.0";
  } // id

  public static KeyMgmtServiceMgr read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_KeyMgmtServiceMgrStub.class));
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, KeyMgmtServiceMgr value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  } // write

	  /**
	   * A local instance is cast directly. Otherwise _is_a checks the repository id, which can
	   * mean a remote call, and a mismatch throws BAD_PARAM instead of returning a stub.
	   */
	  public static KeyMgmtServiceMgr narrow (org.omg.CORBA.Object obj)
	  {
	    if (obj == null)
	      return null;
	    else if (obj instanceof KeyMgmtServiceMgr)
	      return (KeyMgmtServiceMgr)obj;
	    else if (!obj._is_a (id ()))
	      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	    else
	    {
	      _KeyMgmtServiceMgrStub stub = new _KeyMgmtServiceMgrStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	      return (KeyMgmtServiceMgr)stub;
	    }
	  }

	  public static KeyMgmtServiceMgr unchecked_narrow (org.omg.CORBA.Object obj)
	  {
	    if (obj == null)
	      return null;
	    else if (obj instanceof KeyMgmtServiceMgr)
	      return (KeyMgmtServiceMgr)obj;
	    else
	    {
	      _KeyMgmtServiceMgrStub stub = new _KeyMgmtServiceMgrStub();
	      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	      return (KeyMgmtServiceMgr)stub;
	    }
	  }  

} // class KeyMgmtServiceMgrHelper
