/*
 * Converts generic CORBA references into typed KMSQueryableFacet references and carries them
 * through Any values and streams. id() supplies the repository id that both type() and narrow use;
 * read and extract finish in narrow, while insert and write store the reference unchanged. The
 * TypeCode is built on the first type() call and reused afterwards.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KMSQueryableFacet"
 */

public abstract class KMSQueryableFacetHelper
{
	/**
	 * Volatile so that a TypeCode set under the lock is seen fully built by threads that skip the
	 * lock.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (KMSQueryableFacetHelper.class)
			{
				// A second check under the lock keeps two racing first calls from each creating a
				// TypeCode.
				if (_type == null)
				_type = ORB.init().create_interface_tc (id (), "KMSQueryableFacet");
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet s)
	{
		any.insert_Object (s);
	}
	public static Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0";
	}
	public static KMSQueryableFacet read (org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class hint lets the ORB return a ready stub, which narrow then accepts through
		// instanceof.
		return narrow (_in.read_Object (_KMSQueryableFacetStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.KMSFacetsV1.KMSQueryableFacet s)
	{
		_out.write_Object ( s);
	}
	public static KMSQueryableFacet narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// An object already of this type is cast directly, with no remote call.
		if (obj instanceof KMSQueryableFacet) return (KMSQueryableFacet)obj;
 else if (obj._is_a ("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSQueryableFacet:1.0"))
 {
 // The new stub reuses obj's delegate, so it addresses the same remote object.
 _KMSQueryableFacetStub stub = new _KMSQueryableFacetStub ();
stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
 return stub;
 }
 // Raised when obj reports that it does not support this id.
 throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static KMSQueryableFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof KMSQueryableFacet)
 return (KMSQueryableFacet)obj;
 // Wraps obj with no _is_a check; a wrong type goes unnoticed here.
 _KMSQueryableFacetStub stub = new _KMSQueryableFacetStub ();
stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
 return stub;
	}
}
