/*
 * Converts between CORBA object references and StorageServiceControlFacet. read and extract both
 * obtain a plain reference and pass it through narrow. narrow checks the remote type with _is_a
 * and wraps the reference's delegate in a _StorageServiceControlFacetStub. unchecked_narrow does
 * the same wrap without the check. type() lazily builds and caches the interface TypeCode used by
 * the holder.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceControlFacetHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageServiceControlFacetHelper.class)
			{
			  if (_type == null)
			  {
				_type = org.omg.CORBA.ORB.init ().
					create_interface_tc (
						id (),
						"StorageServiceControlFacet");
			  }
			}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any a, StorageServiceControlFacet that)
	{
		a.insert_Object (that);
	}
	public static StorageServiceControlFacet extract (org.omg.CORBA.Any a)
	{
		org.omg.CORBA.Object obj = a.extract_Object ();
		StorageServiceControlFacet facet = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacetHelper.narrow (obj); 
		return facet;
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0";
	}
	public static StorageServiceControlFacet read (org.omg.CORBA.portable.InputStream istream)
	{
		// Passing _StorageServiceControlFacetStub.class tells the stream which stub class to use
		// for the reference before narrow checks it.
		org.omg.CORBA.Object obj = istream.read_Object (_StorageServiceControlFacetStub.class);
		StorageServiceControlFacet facet = Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceControlFacetHelper.narrow (obj); 
		return facet;
	}
	public static void write (org.omg.CORBA.portable.OutputStream ostream, StorageServiceControlFacet value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}
	/**
	 * Null comes back as null, and a reference already of this type is returned unchanged.
	 * Otherwise _is_a asks whether the reference supports id(); a no throws BAD_PARAM, and a yes
	 * wraps its delegate in a new stub. The cast to ObjectImpl requires the reference to be one.
	 */
	public static StorageServiceControlFacet narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof StorageServiceControlFacet)
			return (StorageServiceControlFacet)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		else
		{
			_StorageServiceControlFacetStub stub = new _StorageServiceControlFacetStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
	/**
	 * Same as narrow without the _is_a query, so no BAD_PARAM is ever thrown here.
	 */
	public static StorageServiceControlFacet unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof StorageServiceControlFacet)
			return (StorageServiceControlFacet)obj;
		else
		{
			_StorageServiceControlFacetStub stub = new _StorageServiceControlFacetStub ();
			stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
			return stub;
		}
	}
}
