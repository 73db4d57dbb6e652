/*
 * Lets a MediaResultSet_1Operations object serve MediaResultSet_1 requests by composition instead
 * of by extending the skeleton. The skeleton dispatches each request to MediaFetch here, which
 * passes every argument unchanged to the held delegate, including the holder the delegate fills. A
 * POA given to the two-argument constructor replaces the inherited default POA.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class MediaResultSet_1POATie
	extends MediaResultSet_1POA
{
    /**
     * Receives every forwarded call and can be replaced through the setter; if it is null,
     * MediaFetch throws NullPointerException.
     */
    private MediaResultSet_1Operations _delegate;

    private POA _poa;
    public MediaResultSet_1POATie(MediaResultSet_1Operations delegate)
	{
	    this._delegate = delegate;
	}

    public MediaResultSet_1POATie(MediaResultSet_1Operations delegate, POA poa) {
    	this._delegate = delegate;
    	this._poa = poa;
    	}
    public MediaResultSet_1 _this()
    {
    	org.omg.CORBA.Object __o = _this_object();
    	MediaResultSet_1 __r = MediaResultSet_1Helper.narrow(__o);
    	return __r;
    }
    public MediaResultSet_1 _this(ORB orb)
    {
    	org.omg.CORBA.Object __o = _this_object(orb);
    	MediaResultSet_1 __r = MediaResultSet_1Helper.narrow(__o);
    	return __r;
    }
    public MediaResultSet_1Operations _delegate() {
        return this._delegate;
    }
    public void _delegate(MediaResultSet_1Operations delegate) {
        this._delegate = delegate;
    }
    public POA _default_POA()
    {
        // A POA passed at construction takes precedence; with the one-argument constructor it
        // stays null and the superclass default is used.
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }
//implementation of MediaFetch method
	
	public int MediaFetch (String Signature, int FetchType, int RecordOffset, int RecordCount, Media_Record_SeqHolder SeqData)
	{
		return _delegate.MediaFetch(Signature,FetchType, RecordOffset, RecordCount, SeqData);
	} // MediaFetch
} // class MediaResultSet_1POATie
