/*
 * Turns generic CORBA object references into typed KMSModifiableFacet references and moves them in
 * and out of Any values and streams. The repository id from id() feeds both type() and the _is_a
 * check in narrow; read and extract unwrap through narrow, while insert and write pass the
 * reference through unchanged. type() builds the interface TypeCode once and caches it with
 * double-checked locking.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL interface "KMSModifiableFacet"
 */

public abstract class KMSModifiableFacetHelper
{
	/**
	 * Volatile so the double-checked locking in type() hands other threads a fully built TypeCode
	 * and never a half-set field.
	 */
	private static volatile TypeCode _type = null;
	public static TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (KMSModifiableFacetHelper.class)
			{
				// Checked again under the lock because two threads can both pass the outer check;
				// without it each would create its own TypeCode.
				if (_type == null)
				_type = ORB.init().create_interface_tc (id (), "KMSModifiableFacet");
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet s)
	{
		any.insert_Object (s);
	}
	public static Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0";
	}
	public static KMSModifiableFacet read (org.omg.CORBA.portable.InputStream _in)
	{
		// Passing the stub class lets the ORB build the stub itself, so narrow usually returns it
		// at once through the instanceof branch.
		return narrow (_in.read_Object (_KMSModifiableFacetStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.KMSFacetsV1.KMSModifiableFacet s)
	{
		_out.write_Object ( s);
	}
	public static KMSModifiableFacet narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		// Objects already of this type are returned as they are, with no remote _is_a round trip.
		if (obj instanceof KMSModifiableFacet) return (KMSModifiableFacet)obj;
 else if (obj._is_a ("IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0"))
 {
 // A remote object that confirms the id gets a fresh stub sharing obj's delegate, so both
 // references reach the same target.
 _KMSModifiableFacetStub stub = new _KMSModifiableFacetStub ();
stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
 return stub;
 }
 // Any object that denies the id ends here.
 throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
	public static KMSModifiableFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null) return null;
		if (obj instanceof KMSModifiableFacet)
 return (KMSModifiableFacet)obj;
 // No _is_a check is made, so the caller must already know obj supports this interface.
 _KMSModifiableFacetStub stub = new _KMSModifiableFacetStub ();
stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
 return stub;
	}
}
