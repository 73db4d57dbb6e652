/*
 * Tie servant that lets any ImageResultSet_1Operations object serve ImageResultSet_1 requests
 * without extending a skeleton class. Its four operations forward their arguments unchanged to the
 * held delegate and return its result. The delegate can be replaced at runtime through
 * _delegate(delegate), and a POA given at construction overrides the default POA.
 */
package Veritas.EMM;

public class ImageResultSet_1POATie
	extends ImageResultSet_1POA
{
	public ImageResultSet_1POATie(ImageResultSet_1Operations delegate)
	{
		// With this constructor _poa stays null, so _default_POA falls back to the superclass
		// choice.
		_delegate = delegate;
	}
	public ImageResultSet_1POATie(ImageResultSet_1Operations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public ImageResultSet_1 _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ImageResultSet_1 __r = ImageResultSet_1Helper.narrow(__o);
		return __r;
	}

	public ImageResultSet_1 _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ImageResultSet_1 __r = ImageResultSet_1Helper.narrow(__o);
		return __r;
	}

	public ImageResultSet_1Operations _delegate()
	{
		return _delegate;
	}

	public void _delegate(ImageResultSet_1Operations delegate)
	{
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A POA passed to the two-argument constructor takes precedence over the inherited
		// default.
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	public int fetch_frag(java.lang.String signature, int fetchType, int recordOffset, int recordCount, int skipFrags, Image_CommRecord_SeqHolder imageSeq)
	{
		// A null delegate, from a constructor or the setter, makes every forwarded call throw
		// NullPointerException.
		return _delegate.fetch_frag(signature, fetchType, recordOffset, recordCount, skipFrags, imageSeq);
	}

	public int fetch(java.lang.String signature, int fetchType, int recordOffset, int recordCount, Image_CommRecord_SeqHolder imageSeq)
	{
		return _delegate.fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	public int raw_fetch(java.lang.String signature, int fetchType, int recordOffset, int recordCount, ImageView_Record_SeqHolder imageSeq)
	{
		return _delegate.raw_fetch(signature, fetchType, recordOffset, recordCount, imageSeq);
	}

	public int keep_alive(java.lang.String signature, int override_timeout)
	{
		return _delegate.keep_alive(signature, override_timeout);
	}

	private ImageResultSet_1Operations _delegate;
	private org.omg.PortableServer.POA _poa;
}
