/*
 * Server-side skeleton: the ORB calls _invoke with an operation name. The name is mapped to an
 * index, the arguments are read from the request stream in declared order, a reply stream is
 * created, and the matching abstract operation is called on the subclass. _this yields a typed
 * reference for this servant, and _all_interfaces reports the repository ids the servant answers
 * to.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;

public abstract class JobAsyncDetailsCallBackPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, JobAsyncDetailsCallBackOperations
{

  /**
   * Maps each operation name to its case in the _invoke switch; an entry added here needs a
   * matching case, or the call falls into the default and returns a null reply.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
	{
		 m_opsHash.put ( "updateJobTryFileDetails", Integer.valueOf(0));
		 m_opsHash.put ( "updateImageFileData", Integer.valueOf(1));
	}

  /**
   * Most-derived interface first, then its base, so the servant answers as either type.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0", "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0"};

  /**
   * Gets the reference through _this_object on the default ORB and narrows it to the typed
   * interface.
   */
  public JobAsyncDetailsCallBack _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobAsyncDetailsCallBack __r = JobAsyncDetailsCallBackHelper.narrow(__o);
    return __r;
  }

  public JobAsyncDetailsCallBack _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobAsyncDetailsCallBack __r = JobAsyncDetailsCallBackHelper.narrow(__o);
    return __r;
  }

	 @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, final org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler rh) {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // Any operation name not in the map, for example a misspelled one, is rejected with
    // BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
     throw new BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() ) {
    case 0: {
	    Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] _arg0;
	    // Arguments must be read in the same order the caller wrote them: first the JobIDWithMask
	    // sequence, then the JobTryFileDetails value type.
	    _arg0=Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.read(_input);
	    Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails _arg1;
	    _arg1=(Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
	    // Both operations return void, so the reply stream carries no result values.
	    _out=rh.createReply();
	    this.updateJobTryFileDetails(_arg0, _arg1);
	    break;
    }

    case 1: {
	    Symantec.NetBackup.SL.JobMgmt.ImageFileData _arg0;
	    _arg0=(Symantec.NetBackup.SL.JobMgmt.ImageFileData)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileData:1.0");
	    _out=rh.createReply();
	    this.updateImageFileData(_arg0);
	    break;
    }

    // Only reached for an index with no case; the map holds only 0 and 1, so the current entries
    // never get here.
    default:
     break;
    }
    return _out;
  }

  // repository ids of the interfaces this servant supports
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
    return ids;
  }

} // class JobAsyncDetailsCallBackPOA
