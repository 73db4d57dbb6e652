/*
 * Server-side skeleton for DatabaseInformationIterator. The ORB calls _invoke with an operation
 * name and an argument stream; the name is mapped to an index, and the matching abstract operation
 * runs and has its result written into a reply. Subclasses supply rowCount, getNextPage and
 * release, and an NBSLOpException from any of them becomes an exception reply. _this turns the
 * servant into a typed reference through the helper's narrow.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class DatabaseInformationIteratorPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationIteratorOperations
{

  /**
   * Shared by all instances and filled once in the static block. The indexes must match the case
   * labels in _invoke.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseInformationIterator:1.0"};
  static {
	  // Maps operation names to their dispatch index in _invoke
      m_opsHash.put ( "release", 0 );
      m_opsHash.put ( "getNextPage", 1 );
      m_opsHash.put ( "rowCount", 2 );
  }
  public DatabaseInformationIterator _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    DatabaseInformationIterator __r = DatabaseInformationIteratorHelper.narrow(__o);
    return __r;
  }

  public DatabaseInformationIterator _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    DatabaseInformationIterator __r = DatabaseInformationIteratorHelper.narrow(__o);
    return __r;
  }


	@Override
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
        // For example "getNextPage" maps to 1 and runs the case that writes the sequence. A name
        // not in the map raises BAD_OPERATION before any reply is created.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
          case 0: // release
          {
				try {
					// The normal reply is created before the call. If the operation throws, _out
					// is replaced by an exception reply carrying the NBSLOpException.
					_out = handler.createReply();
					this.release();
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
            break;
          }  
          case 1: // getNextPage
          {
				try {
					_out = handler.createReply();
					Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseInformationSeqHelper.write(_out,this.getNextPage());
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
            break;
          }  
          case 2: // rowCount
          {
				try {
				_out = handler.createReply();
				_out.write_long(this.rowCount());
				} catch (NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
            break;
          }  
            default:
        }
		return _out;
	}// _invoke()


	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) 
	{ 
		return ids; 
	}

}
