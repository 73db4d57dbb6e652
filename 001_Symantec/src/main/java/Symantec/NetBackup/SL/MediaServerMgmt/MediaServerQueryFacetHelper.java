/*
 * A static helper for the query facet reference type. It supplies the TypeCode and repository ID
 * and moves references into and out of Any values and streams. read and extract both end in
 * narrow, which returns a matching object as it is or wraps another reference's delegate in a
 * stub.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

public abstract class MediaServerQueryFacetHelper
{
  /**
   * Built lazily by type(); volatile, so the double-checked locking there publishes a fully built
   * TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type() 
  {
    if (_type == null) 
    {
      synchronized (MediaServerQueryFacetHelper.class) 
      {
        if (_type == null) 
	{
          _type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0", "MediaServerQueryFacet");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, MediaServerQueryFacet s)
  {
    any.insert_Object(s);
  }

  public static MediaServerQueryFacet extract (org.omg.CORBA.Any any)
  {
     return narrow(any.extract_Object());
  }

  public static String id() 
  {
    return "IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0";
  }

  public static MediaServerQueryFacet read (org.omg.CORBA.portable.InputStream in) 
  {
    return narrow( in.read_Object( _MediaServerQueryFacetStub.class ) );
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MediaServerQueryFacet s) 
  {
    out.write_Object( s );
  }

  public static MediaServerQueryFacet narrow (org.omg.CORBA.Object obj) 
  {
    if ( obj == null )
    {
	return null;
    }
    else if ( obj instanceof MediaServerQueryFacet )
    {
	return (MediaServerQueryFacet)obj;
    }
    else if ( obj._is_a( id() ) ) 
    {
      _MediaServerQueryFacetStub stub = new _MediaServerQueryFacetStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

      return stub;
    }
    else
    {
	throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
  }

  public static MediaServerQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
	return null;
    }
    else if ( obj instanceof MediaServerQueryFacet)
    {
	return (MediaServerQueryFacet)obj;
    }
    else
    {
    	// Wraps without any _is_a check, so the type is assumed, not verified.
    	_MediaServerQueryFacetStub stub = new _MediaServerQueryFacetStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

	return stub;
    }
  }

}
