/*
 * Lets any MediaResultSet_2Operations object act as a MediaResultSet_2 servant by composition.
 * MediaResultSet_2POA._invoke unmarshals a request and calls MediaFetch_2 here. That method
 * forwards the same arguments to the delegate, including the holder the delegate fills, and
 * returns the delegate's result unchanged.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MediaResultSet_2POATie
	extends MediaResultSet_2POA
{
    /**
     * Can be replaced at run time through _delegate(...), after which calls go to the new object;
     * if it is null, MediaFetch_2 throws NullPointerException.
     */
    private MediaResultSet_2Operations _delegate;

    private POA _poa;
    public MediaResultSet_2POATie(MediaResultSet_2Operations delegate)
	{
	    this._delegate = delegate;
	}

    public MediaResultSet_2POATie(MediaResultSet_2Operations delegate, POA poa) {
    	this._delegate = delegate;
    	this._poa = poa;
    	}
    public MediaResultSet_2 _this()
    {
    	org.omg.CORBA.Object __o = _this_object();
    	MediaResultSet_2 __r = MediaResultSet_2Helper.narrow(__o);
    	return __r;
    }
    public MediaResultSet_2 _this(ORB orb)
    {
    	org.omg.CORBA.Object __o = _this_object(orb);
    	MediaResultSet_2 __r = MediaResultSet_2Helper.narrow(__o);
    	return __r;
    }
    public MediaResultSet_2Operations _delegate() {
        return this._delegate;
    }
    public void _delegate(MediaResultSet_2Operations delegate) {
          this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A POA passed to the two-argument constructor takes precedence; otherwise the inherited
        // default is used.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
//implementation of MediaFetch_2 method
	
	public int MediaFetch_2 (String Signature, int FetchType, int RecordOffset, int RecordCount, Media_Record_2_SeqHolder SeqData)
	{
		return _delegate.MediaFetch_2(Signature,FetchType, RecordOffset, RecordCount, SeqData);
	} // MediaFetch_2
  
} // class MediaResultSet_2POATie
