/*
 * Server-side skeleton that decodes each incoming request by operation name and calls the matching
 * abstract operation, which a subclass or the tie class provides. A static name table turns the
 * operation name into a switch index. Attribute accessors arrive under _get_ and _set_ names.
 * Return values are written to a normal reply. NBSLOpException from the page calls is turned into
 * an exception reply. Any other exception is left to propagate out of _invoke.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import java.util.HashMap;

public abstract class NonBackedUpFileIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, NonBackedUpFileIteratorOperations
{
	/**
	 * Shared by all servants and filled once when the class loads; each number is only a switch
	 * label and must match a case in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static 
	{
		  m_opsHash.put ("_get_position", 0);
		  m_opsHash.put ("_set_position", 1);
		  m_opsHash.put ("_set_pageSize", 2);
		  m_opsHash.put ("getNextPage", 3);
		  m_opsHash.put ("getPreviousPage", 4);
		  m_opsHash.put ("rowCount", 5);
		  m_opsHash.put ("release", 6);
		  m_opsHash.put ("pageAt", 7);
		  m_opsHash.put ("_get_pageSize", 8);
	}
  /**
   * Repository ids this servant reports, this interface first and then its DBInfoIterator base.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/NonBackedUpFileIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};
  public NonBackedUpFileIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    // Narrowing gives a typed reference to the activated object and throws BAD_PARAM if the
    // reference does not report this interface.
    NonBackedUpFileIterator __r = NonBackedUpFileIteratorHelper.narrow(__o);
    return __r;
  }
  public NonBackedUpFileIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    NonBackedUpFileIterator __r = NonBackedUpFileIteratorHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {		
    org.omg.CORBA.portable.OutputStream _out = null;
    // An unknown operation name has no entry, and the caller gets BAD_OPERATION back.
    Integer opsIndex = m_opsHash.get ( method );  
    if ( null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    
    // Every index in m_opsHash has a case, so _out is always set by the time the method returns.
    switch ( opsIndex.intValue() )
    {
      case 0: // _get_position
      {
         _out = handler.createReply();
         _out.write_long(position());
         break;
       }
       
      case 1: // _set_position
      {
         // For setters the reply stays empty; the new value is read from the request and passed
         // on.
         _out = handler.createReply();
         position(_input.read_long());
         break;
       }
       
      case 2: // _set_pageSize
      {
         _out = handler.createReply();
         pageSize(_input.read_long());
         break;
       }
       
      case 3: // getNextPage
      {
       // The normal reply is created before the call, but if getNextPage throws, _out is replaced
       // with an exception reply that carries the encoded NBSLOpException.
       try {
         _out = handler.createReply();
         NonBackedUpFileSeqHelper.write(_out, getNextPage());
         break;
        } 
        catch (Symantec.NetBackup.SL.NBSLOpException __ex) {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, __ex);
          break;
        }
       }
       
      case 4: // getPreviousPage
      {
       try {
         _out = handler.createReply();
         NonBackedUpFileSeqHelper.write(_out, getPreviousPage());
         break;
        } 
        catch (Symantec.NetBackup.SL.NBSLOpException __ex) {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, __ex);
          break;
        }
       }
       
      case 5: // rowCount
      {
         _out = handler.createReply();
         _out.write_long(rowCount());
         break;
       }
       
      case 6: // release
      {
         _out = handler.createReply();
         release();
         break;
       }
       
      case 7: // pageAt
      {
       try {
         // The page number is read from the request before the reply is created, because request
         // arguments must be consumed before the reply is built.
         int pageNo = _input.read_long();
         _out = handler.createReply();
         NonBackedUpFileSeqHelper.write(_out, pageAt(pageNo));
         break;
        } 
        catch (Symantec.NetBackup.SL.NBSLOpException __ex) {
          _out = handler.createExceptionReply();
          Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, __ex);
          break;
        }
       }
       
      case 8: // _get_pageSize
      {
         _out = handler.createReply();
         _out.write_long(pageSize());
         break;
       }
       
	  }
	  return _out;
  }
  
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    // Returns the same array whatever POA and object id are passed.
    return ids;
  }
  } // class NonBackedUpFileIteratorPOA
