/*
 * Converts between CORBA object references and the PolicyQueryFacet type: a lazily built TypeCode
 * describes it, insert/extract and read/write move references through Any values and streams, and
 * narrow or unchecked_narrow wrap a generic reference in a stub that shares its delegate.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
* Generated from IDL interface &quot;PolicyQueryFacet&quot;
*/

abstract public class PolicyQueryFacetHelper
{
	/**
	 * Volatile so the double-checked lock in type() hands the built TypeCode safely to other
	 * threads; the synchronized block builds it at most once.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		synchronized (PolicyQueryFacetHelper.class)
		{
			if (_type == null)
				_type = org.omg.CORBA.ORB.init()
					.create_interface_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0","PolicyQueryFacet");
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet that)
	{
		any.insert_Object(that);
	}

	public static Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacet extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyQueryFacet:1.0";
	}

	public static PolicyQueryFacet read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(Symantec.NetBackup.SL.PolicyMgmt._PolicyQueryFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, PolicyQueryFacet that)
	{
		_out.write_Object(that);
	}

	public static PolicyQueryFacet narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		if (that instanceof PolicyQueryFacet)
			return(PolicyQueryFacet)that;
		// Asks the object, possibly remotely, whether it supports this repository id; a false
		// answer becomes BAD_PARAM rather than a stub of the wrong type.
		if (!that._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		Symantec.NetBackup.SL.PolicyMgmt._PolicyQueryFacetStub result;
		result = new Symantec.NetBackup.SL.PolicyMgmt._PolicyQueryFacetStub();
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return result;
	}

	/**
	 * Same as narrow but without the _is_a check, so no type query is made and a reference of
	 * another type is still wrapped.
	 */
	public static PolicyQueryFacet unchecked_narrow(org.omg.CORBA.Object that)
	{
		if (that == null)
			return null;
		if (that instanceof PolicyQueryFacet)
			return(PolicyQueryFacet)that;
		Symantec.NetBackup.SL.PolicyMgmt._PolicyQueryFacetStub result;
		result = new Symantec.NetBackup.SL.PolicyMgmt._PolicyQueryFacetStub();
		result._set_delegate(((org.omg.CORBA.portable.ObjectImpl)that)._get_delegate());
		return result;
	}

}
