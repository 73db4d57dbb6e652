/*
 * Server-side skeleton for UserManager. The ORB calls _invoke with an operation name and an
 * argument stream; the name is looked up in a static name-to-index table, the arguments are
 * unmarshalled, and the matching abstract operation on the subclass is called. Its result, or its
 * NBSLOpException, is written into a reply stream obtained from the response handler. Subclasses
 * supply the operations, and _this activates the servant and returns a narrowed reference.
 */
package Symantec.NetBackup.SL.UserMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

abstract public class UserManagerPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, UserManagerOperations
{
  /**
   * Repository ids reported by _all_interfaces: this interface first, then the CommonMgmt id it
   * extends.
   */
  private String[] ids = { Symantec.NetBackup.SL.UserMgmt.UserManagerHelper.id(), "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};  public UserManager _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    UserManager result = UserManagerHelper.narrow(obj);
    return result;
  }

  /**
   * Maps each operation name accepted by _invoke to its switch case; a name added to the interface
   * must also be added here, or calls to it fail with BAD_OPERATION.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
     {   
          m_opsHash.put("grantUser",		        0);
          m_opsHash.put("isManagerActive",	        1);
          m_opsHash.put("checkUserWithJavaAuth",	2);
          m_opsHash.put("revokeUser",	        	3);
          m_opsHash.put("listUsers",	        	4);
          m_opsHash.put("lookupUser",	        	5);
          
     }
    
  public UserManager _this(org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object obj = this._this_object(orb);
	UserManager result = UserManagerHelper.narrow(obj);
	return result;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String opName,
					             org.omg.CORBA.portable.InputStream in,
					             org.omg.CORBA.portable.ResponseHandler handler)
					             throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
	// Unknown names are rejected before any argument is read.
	Integer opsIndex = m_opsHash.get(opName);
	if(null == opsIndex)
		throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

	switch(opsIndex)
	{
	  case 0:        // UserManager/grantUser
	   {
	     try {
	       UserInfo aUserInfo = null;
	       // Arguments are read in declaration order: the UserInfo value, then serverName as a
	       // wide string. createReply is obtained before the operation runs, and if the operation
	       // throws NBSLOpException an exception reply replaces it.
	       aUserInfo = (UserInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(UserInfoHelper.id());	
	       String serverName = null;
	       serverName = in.read_wstring ();	
	       out = handler.createReply();
	       boolean _arg_result = this.grantUser (aUserInfo, serverName);
	       out.write_boolean (_arg_result);
	     }
	     catch(NBSLOpException ex0){
	    	out = handler.createExceptionReply();
	    	NBSLOpExceptionHelper.write(out, ex0 );
	     }
	     break;
	   }

	  // isManagerActive takes no arguments and declares no user exception, so this case has no try
	  // block.
	  case 1:       // UserManager/isManagerActive
	   {
	     out = handler.createReply();
	     boolean _arg_result = this.isManagerActive ();
	     out.write_boolean (_arg_result);
	     break;
	   }

	  case 2:       // UserManager/ checkUserWithJavaAuth
	   {
		  try {
			  UserInfo aUserInfo = null;
		      aUserInfo = (Symantec.NetBackup.SL.UserMgmt.UserInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(Symantec.NetBackup.SL.UserMgmt.UserInfoHelper.id());	
			  out = handler.createReply();
			  boolean _arg_result = this.checkUserWithJavaAuth (aUserInfo);
			  out.write_boolean (_arg_result);
		  }catch(Symantec.NetBackup.SL.NBSLOpException ex0){
				out = handler.createExceptionReply();
			    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out, ex0 );
		  }
	     break;
	   }
	  case 3:        // UserManager/revokeUser
	   {
	     try {
	       UserInfo aUserInfo = null;
	       aUserInfo = (UserInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(UserInfoHelper.id());	
	       String serverName = null;
	       serverName = in.read_wstring ();	
	       out = handler.createReply();
	       boolean _arg_result = this.revokeUser (aUserInfo, serverName);
	       out.write_boolean (_arg_result);
	     }
	     catch(NBSLOpException ex0){
	    	out = handler.createExceptionReply();
	    	NBSLOpExceptionHelper.write(out, ex0 );
	     }
	     break;
	   }
	  // listUsers must return a non-null array, because UserInfoSeqHelper.write writes its length
	  // first.
	  case 4:        // UserManager/listUsers
	   {
		  try {
		     out = handler.createReply();
		     UserInfo[] _arg_result = this.listUsers ();
		     UserInfoSeqHelper.write(out, _arg_result);
	       }
		  catch(NBSLOpException ex0){
		     out = handler.createExceptionReply();
		     NBSLOpExceptionHelper.write(out, ex0 );
		  }
	     break;
	   }
	  case 5:        // UserManager/lookupUser
	   {
	     try {
	    	   UserInfo aUserInfo = null;
	    	   aUserInfo = (UserInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(UserInfoHelper.id());	
	    	   out = handler.createReply();
	    	   boolean _arg_result = this.lookupUser (aUserInfo);
	    	   out.write_boolean (_arg_result);
	       }
		   catch(NBSLOpException ex0){
		     out = handler.createExceptionReply();
		     NBSLOpExceptionHelper.write(out, ex0 );
		   }
	     break;
	   }
	default:
         break;
	}
    
    // Every matched case assigns out, with either a normal reply or an exception reply.
    return out;
  }

  /**
   * Ignores both arguments and returns the same ids array on every call.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }}
