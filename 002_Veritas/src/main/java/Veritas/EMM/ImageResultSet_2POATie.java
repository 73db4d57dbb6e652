/*
 * Tie servant for ImageResultSet_2. The ImageResultSet_2POA skeleton decodes each request and
 * calls one of the six operations here. Each operation forwards its arguments unchanged to the
 * held ImageResultSet_2Operations delegate and returns the delegate's status, and the delegate
 * fills any holder. This leaves the implementing class free to extend another class. An optional
 * POA passed at construction replaces the default POA, and the delegate can be swapped later.
 */
package Veritas.EMM;

public class ImageResultSet_2POATie
	extends ImageResultSet_2POA
{
	public ImageResultSet_2POATie(ImageResultSet_2Operations delegate)
	{
		_delegate = delegate;
	}
	public ImageResultSet_2POATie(ImageResultSet_2Operations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ImageResultSet_2 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		// _this_object activates through _default_POA when needed, so a POA given to the
		// constructor is where the servant lands.
		ImageResultSet_2 __r = ImageResultSet_2Helper.narrow(__o);
		return __r;
	}

	public ImageResultSet_2 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ImageResultSet_2 __r = ImageResultSet_2Helper.narrow(__o);
		return __r;
	}

	public ImageResultSet_2Operations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ImageResultSet_2Operations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Null only when the one-argument constructor was used, since nothing else assigns _poa.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public int fetch(java.lang.String signature, int fetchType, int recordOffset, int recordCount, Image_CommRecord_SeqHolder imageSeq)
	{
		// A null delegate, from a constructor or the setter, makes every forwarded call throw
		// NullPointerException.
		return _delegate.fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	public int fetch_frag(java.lang.String signature, int fetchType, int recordOffset, int recordCount, int skipFrags, Image_CommRecord_SeqHolder imageSeq)
	{
		return _delegate.fetch_frag(signature, fetchType, recordOffset, recordCount, skipFrags, imageSeq);
	}

	public int raw_fetch(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_SeqHolder imageSeq)
	{
		return _delegate.raw_fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	public int fetch_replicas(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageRD_CommRecord_SeqHolder imageSeq)
	{
		return _delegate.fetch_replicas(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	public int keep_alive(java.lang.String signature, int override_timeout)
	{
		return _delegate.keep_alive(signature, override_timeout);
	}

	public int raw_fetch_2(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_2_SeqHolder imageSeq)
	{
		return _delegate.raw_fetch_2(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	private ImageResultSet_2Operations _delegate;
	private org.omg.PortableServer.POA _poa;
}
